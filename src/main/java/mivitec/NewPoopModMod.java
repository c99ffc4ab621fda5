/*
 * Hooks the mod's block, item and creative tab registries onto the mod event bus when the loader
 * constructs this @Mod("mivitec") class, so their entries get registered during loading.
 */
package mivitec;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import mivitec.init.NewPoopModModBlocks;
import mivitec.init.NewPoopModModItems;
import mivitec.init.NewPoopModModTabs;

@Mod("mivitec")
public class NewPoopModMod {
	public NewPoopModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewPoopModModBlocks.REGISTRY.register(bus);
		NewPoopModModItems.REGISTRY.register(bus);
		NewPoopModModTabs.REGISTRY.register(bus);
	}
}
