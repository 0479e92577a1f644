/*
 * Registers a BlockItem for each torch block in TorchinglassModBlocks, so that each block has an
 * item form. All of them go through one helper that pairs the item with its block handle. REGISTRY
 * must stay above the item fields for the same static-order reason as the block register. The
 * fields follow the order of the block list, one item per block.
 */
package net.dalletra.torchinglass.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorchinglassModItems {
	/**
	 * Uses the same namespace string as the block register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "torchinglass");
	public static final RegistryObject<Item> GLASS_TORCH = block(TorchinglassModBlocks.GLASS_TORCH);
	public static final RegistryObject<Item> WOOD_TORCH = block(TorchinglassModBlocks.WOOD_TORCH);
	public static final RegistryObject<Item> STONE_TORCH = block(TorchinglassModBlocks.STONE_TORCH);
	public static final RegistryObject<Item> ACACIA_TORCH = block(TorchinglassModBlocks.ACACIA_TORCH);
	public static final RegistryObject<Item> BIRCH_TORCH = block(TorchinglassModBlocks.BIRCH_TORCH);
	public static final RegistryObject<Item> CRIMSON_TORCH = block(TorchinglassModBlocks.CRIMSON_TORCH);
	public static final RegistryObject<Item> DARK_OAK_TORCH = block(TorchinglassModBlocks.DARK_OAK_TORCH);
	public static final RegistryObject<Item> JUNGLE_TORCH = block(TorchinglassModBlocks.JUNGLE_TORCH);
	public static final RegistryObject<Item> MANGROVE_TORCH = block(TorchinglassModBlocks.MANGROVE_TORCH);
	public static final RegistryObject<Item> SPRUCE_TORCH = block(TorchinglassModBlocks.SPRUCE_TORCH);
	public static final RegistryObject<Item> CHERRY_TORCH = block(TorchinglassModBlocks.CHERRY_TORCH);
	public static final RegistryObject<Item> BAMBOO_TORCH = block(TorchinglassModBlocks.BAMBOO_TORCH);
	public static final RegistryObject<Item> WARPED_TORCH = block(TorchinglassModBlocks.WARPED_TORCH);
	public static final RegistryObject<Item> COBBLE_TORCH = block(TorchinglassModBlocks.COBBLE_TORCH);
	public static final RegistryObject<Item> IRON_TORCH = block(TorchinglassModBlocks.IRON_TORCH);
	public static final RegistryObject<Item> NETHERRACK_TORCH = block(TorchinglassModBlocks.NETHERRACK_TORCH);
	public static final RegistryObject<Item> OBSIDIAN_TORCH = block(TorchinglassModBlocks.OBSIDIAN_TORCH);


	/**
	 * The item is named from the block's id through m_135815_. getId() works before the block
	 * exists, but block.get() must stay inside the supplier. Forge registers blocks before items,
	 * so calling get() eagerly at class load would fail. Each item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
