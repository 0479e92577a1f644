/*
 * Loads the mod once through StandInLauncher before any test runs, then reads the shared static
 * registries. The tests check that blocks and items sit under the expected ids in order, that each
 * block has its own class and returns its matching item, and that the torches_in_glass tab lists
 * those items with the expected icon, search bar and translated title.
 */
package net.dalletra.torchinglass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TorchinglassModTest {
	/**
	 * Expected ids in registration order; the tests compare whole lists, so a wrong order or an
	 * extra entry fails.
	 */
	private static final List<ResourceLocation> IDS = Stream.of(("glass wood stone acacia birch crimson dark_oak jungle "
			+ "mangrove spruce cherry bamboo warped cobble iron netherrack obsidian").split(" "))
			.map(name -> new ResourceLocation("torchinglass", name + "_torch")).toList();
	private static CreativeModeTab tab;

	@BeforeClass
	public static void start() throws Exception {
		tab = StandInLauncher.load().get(new ResourceLocation("torchinglass", "torches_in_glass"));
	}

	@Test
	public void registersTheBlocksInOrderEachOfItsOwnClass() {
		assertEquals(IDS, List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		// For example, dark_oak_torch loses its underscores and gains block, giving
		// darkoaktorchblock, which must equal the lowercased simple name DarkOakTorchBlock.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(id.m_135815_().replace("_", "") + "block",
				block.getClass().getSimpleName().toLowerCase()));
	}

	@Test
	public void eachBlockGivesBackTheItemUnderItsId() {
		assertEquals(IDS, List.copyOf(ForgeRegistries.ITEMS.keySet()));
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	public void tabListsTheItemsInOrderUnderItsTitleWithTheTorchIcon() throws Exception {
		assertEquals(IDS.stream().map(ForgeRegistries.ITEMS::get).toList(), tab.contents());
		assertSame(Blocks.f_50081_, tab.icon.get().block());
		assertTrue(tab.searchBar);
		String lang = new String(getClass().getResourceAsStream("/assets/torchinglass/lang/en_us.json").readAllBytes());
		// The key is matched together with its quotes, so a longer key that merely contains it
		// does not pass.
		assertTrue(lang.contains("\"" + tab.title.key() + "\""));
	}
}
