// Forge stand-in: the loader's part of the game. It constructs the @Mod class named on its command
// line, then posts a RegisterEvent on the mod bus for blocks, items and creative mode tabs, in order.
package standin;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	/** Loads the mod and returns each registry, by key, as an ordered map of id to object. */
	public static Map<ResourceLocation, Map<ResourceLocation, Object>> load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod");
		mod.getConstructor().newInstance();
		Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		for (ResourceLocation key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			registries.put(key, event.entries);
		}
		return registries;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Map<ResourceLocation, Map<ResourceLocation, Object>> registries = load(args[0]);
		System.out.println("mod " + Class.forName(args[0]).getAnnotation(Mod.class).value());
		Map<Object, ResourceLocation> ids = new HashMap<>();
		registries.forEach((key, entries) -> {
			System.out.println(key);
			entries.forEach((id, object) -> {
				ids.put(object, id);
				System.out.println("  " + id + " " + object.getClass().getName());
			});
		});
		for (Object object : registries.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) object;
			System.out.println("tab " + ids.get(tab) + ": title " + tab.m_40786_().getString() + ", icon " + ids.get(tab.m_40787_().m_41720_()));
			for (ItemStack stack : tab.m_261235_())
				System.out.println("  " + ids.get(stack.m_41720_()));
		}
	}
}
