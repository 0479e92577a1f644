/*
 * Hands the mod event bus to TorchinglassModBlocks.REGISTRY and then to
 * TorchinglassModItems.REGISTRY, all inside the constructor; the class keeps no state of its own.
 */
package net.dalletra.torchinglass;

import net.dalletra.torchinglass.init.TorchinglassModBlocks;
import net.dalletra.torchinglass.init.TorchinglassModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("torchinglass")
public class TorchinglassMod {
	public TorchinglassMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TorchinglassModBlocks.REGISTRY.register(bus);
		TorchinglassModItems.REGISTRY.register(bus);
	}
}
