/*
 * Sets up the block registry for the "torchinglass" namespace and queues seventeen torch block
 * entries on it. Each block object is built lazily by its supplier when Forge runs block
 * registration, not when this class loads. REGISTRY has to be declared above the entries because
 * Java runs static initialisers in source order, and every entry calls register on it. The
 * returned handles are shared with TorchinglassModItems and TorchinglassModTabs, which call get()
 * only after registration. No entry reaches the game until REGISTRY is registered on the mod event
 * bus.
 */
package net.dalletra.torchinglass.init;

import net.dalletra.torchinglass.block.AcaciaTorchBlock;
import net.dalletra.torchinglass.block.BambooTorchBlock;
import net.dalletra.torchinglass.block.BirchTorchBlock;
import net.dalletra.torchinglass.block.CherryTorchBlock;
import net.dalletra.torchinglass.block.CobbleTorchBlock;
import net.dalletra.torchinglass.block.CrimsonTorchBlock;
import net.dalletra.torchinglass.block.DarkOakTorchBlock;
import net.dalletra.torchinglass.block.GlassTorchBlock;
import net.dalletra.torchinglass.block.IronTorchBlock;
import net.dalletra.torchinglass.block.JungleTorchBlock;
import net.dalletra.torchinglass.block.MangroveTorchBlock;
import net.dalletra.torchinglass.block.NetherrackTorchBlock;
import net.dalletra.torchinglass.block.ObsidianTorchBlock;
import net.dalletra.torchinglass.block.SpruceTorchBlock;
import net.dalletra.torchinglass.block.StoneTorchBlock;
import net.dalletra.torchinglass.block.WarpedTorchBlock;
import net.dalletra.torchinglass.block.WoodTorchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorchinglassModBlocks {
	/**
	 * Every name registered below becomes an id in this namespace, and TorchinglassModItems and
	 * TorchinglassModTabs create their own registries under the same string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "torchinglass");
	/**
	 * The lambda is stored, not run, so calling get() on a handle before block registration fails.
	 * Each block supplier runs once during registration.
	 */
	public static final RegistryObject<Block> GLASS_TORCH = REGISTRY.register("glass_torch", () -> new GlassTorchBlock());
	public static final RegistryObject<Block> WOOD_TORCH = REGISTRY.register("wood_torch", () -> new WoodTorchBlock());
	public static final RegistryObject<Block> STONE_TORCH = REGISTRY.register("stone_torch", () -> new StoneTorchBlock());
	public static final RegistryObject<Block> ACACIA_TORCH = REGISTRY.register("acacia_torch", () -> new AcaciaTorchBlock());
	public static final RegistryObject<Block> BIRCH_TORCH = REGISTRY.register("birch_torch", () -> new BirchTorchBlock());
	public static final RegistryObject<Block> CRIMSON_TORCH = REGISTRY.register("crimson_torch", () -> new CrimsonTorchBlock());
	public static final RegistryObject<Block> DARK_OAK_TORCH = REGISTRY.register("dark_oak_torch", () -> new DarkOakTorchBlock());
	public static final RegistryObject<Block> JUNGLE_TORCH = REGISTRY.register("jungle_torch", () -> new JungleTorchBlock());
	public static final RegistryObject<Block> MANGROVE_TORCH = REGISTRY.register("mangrove_torch", () -> new MangroveTorchBlock());
	public static final RegistryObject<Block> SPRUCE_TORCH = REGISTRY.register("spruce_torch", () -> new SpruceTorchBlock());
	public static final RegistryObject<Block> CHERRY_TORCH = REGISTRY.register("cherry_torch", () -> new CherryTorchBlock());
	public static final RegistryObject<Block> BAMBOO_TORCH = REGISTRY.register("bamboo_torch", () -> new BambooTorchBlock());
	public static final RegistryObject<Block> WARPED_TORCH = REGISTRY.register("warped_torch", () -> new WarpedTorchBlock());
	public static final RegistryObject<Block> COBBLE_TORCH = REGISTRY.register("cobble_torch", () -> new CobbleTorchBlock());
	public static final RegistryObject<Block> IRON_TORCH = REGISTRY.register("iron_torch", () -> new IronTorchBlock());
	public static final RegistryObject<Block> NETHERRACK_TORCH = REGISTRY.register("netherrack_torch", () -> new NetherrackTorchBlock());
	/**
	 * Names must be unique within this register, because DeferredRegister rejects a duplicate
	 * name. A new torch also needs a matching line in TorchinglassModItems and
	 * TorchinglassModTabs.
	 */
	public static final RegistryObject<Block> OBSIDIAN_TORCH = REGISTRY.register("obsidian_torch", () -> new ObsidianTorchBlock());
}
