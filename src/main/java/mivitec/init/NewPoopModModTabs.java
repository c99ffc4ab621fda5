/*
 * Defines one creative tab, poop_mod, with the key item_group.mivitec.poop_mod, a stack of
 * SHIT_ON_PAPER as its shown item, and a callback that lists its contents. Every item and block
 * lookup is inside a lambda, so nothing is resolved when this class loads, only when the builder
 * calls these suppliers.
 */
package mivitec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NewPoopModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mivitec");
	public static final RegistryObject<CreativeModeTab> POOP_MOD = REGISTRY.register("poop_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mivitec.poop_mod")).m_257737_(() -> new ItemStack(NewPoopModModItems.SHIT_ON_PAPER.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through their item form from m_5456_, and the other entries are
				// registered items. Entries appear in the order of these calls, and only TOILET,
				// SHIT and SUPER_SHIT are added from the blocks.
				tabData.m_246326_(NewPoopModModBlocks.TOILET.get().m_5456_());
				tabData.m_246326_(NewPoopModModItems.TOILET_PAPER.get());
				tabData.m_246326_(NewPoopModModItems.SHIT_ON_PAPER.get());
				tabData.m_246326_(NewPoopModModItems.SHIT_INGOT.get());
				tabData.m_246326_(NewPoopModModItems.SHITTY_SWORD.get());
				tabData.m_246326_(NewPoopModModItems.SHITTY_PICKAXE.get());
				tabData.m_246326_(NewPoopModModItems.SHITTY_SHOVEL.get());
				tabData.m_246326_(NewPoopModModItems.SHITTY_AXE.get());
				tabData.m_246326_(NewPoopModModItems.SHITTY_HOE.get());
				tabData.m_246326_(NewPoopModModItems.SHITTY_HELMET.get());
				tabData.m_246326_(NewPoopModModItems.SHITTY_CHESTPLATE.get());
				tabData.m_246326_(NewPoopModModItems.SHITTY_LEGGINGS.get());
				tabData.m_246326_(NewPoopModModItems.SHITTY_BOOTS.get());
				tabData.m_246326_(NewPoopModModBlocks.SHIT.get().m_5456_());
				tabData.m_246326_(NewPoopModModBlocks.SUPER_SHIT.get().m_5456_());
			}).m_257652_());
}
