// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		public CreativeModeTab registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab> configurator) {
			CreativeModeTab tab = new CreativeModeTab();
			// The configurator gets the tab itself here, where Forge passes a tab builder.
			configurator.accept(tab);
			tabs.put(id, tab);
			return tab;
		}
	}
}
