/*
 * Adds one creative mode tab, with a search bar, that lists every torch from
 * TorchinglassModBlocks. The class annotation makes Forge call buildTabContentsModded on the mod
 * event bus. That method passes the builder a title key, an icon supplier built from
 * Blocks.f_50081_ and a content callback. The callback reads the block handles only when the tab
 * is filled, which happens after registration.
 */
package net.dalletra.torchinglass.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TorchinglassModTabs {

	/**
	 * The method must stay static, because the annotation-based subscriber binds static methods
	 * only.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id torchinglass:torches_in_glass must not clash with any other tab id.
		event.registerCreativeModeTab(new ResourceLocation("torchinglass", "torches_in_glass"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.torchinglass.torches_in_glass"))
				.m_257737_(() -> new ItemStack(Blocks.f_50081_))
				.m_257501_((parameters, tabData) -> {
					// Entries appear in the tab in the order they are added here, which matches
					// the block register order. A torch left out of this list is still registered,
					// but it does not show in this tab.
					tabData.m_246326_(TorchinglassModBlocks.GLASS_TORCH.get().m_5456_());
					tabData.m_246326_(TorchinglassModBlocks.WOOD_TORCH.get().m_5456_());
					tabData.m_246326_(TorchinglassModBlocks.STONE_TORCH.get().m_5456_());
					tabData.m_246326_(TorchinglassModBlocks.ACACIA_TORCH.get().m_5456_());
					tabData.m_246326_(TorchinglassModBlocks.BIRCH_TORCH.get().m_5456_());
					tabData.m_246326_(TorchinglassModBlocks.CRIMSON_TORCH.get().m_5456_());
					tabData.m_246326_(TorchinglassModBlocks.DARK_OAK_TORCH.get().m_5456_());
					tabData.m_246326_(TorchinglassModBlocks.JUNGLE_TORCH.get().m_5456_());
					tabData.m_246326_(TorchinglassModBlocks.MANGROVE_TORCH.get().m_5456_());
					tabData.m_246326_(TorchinglassModBlocks.SPRUCE_TORCH.get().m_5456_());
					tabData.m_246326_(TorchinglassModBlocks.CHERRY_TORCH.get().m_5456_());
					tabData.m_246326_(TorchinglassModBlocks.BAMBOO_TORCH.get().m_5456_());
					tabData.m_246326_(TorchinglassModBlocks.WARPED_TORCH.get().m_5456_());
					tabData.m_246326_(TorchinglassModBlocks.COBBLE_TORCH.get().m_5456_());
					tabData.m_246326_(TorchinglassModBlocks.IRON_TORCH.get().m_5456_());
					tabData.m_246326_(TorchinglassModBlocks.NETHERRACK_TORCH.get().m_5456_());
					tabData.m_246326_(TorchinglassModBlocks.OBSIDIAN_TORCH.get().m_5456_());
				}).withSearchBar());
	}
}
