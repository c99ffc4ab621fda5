package mivitec.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import mivitec.block.ShitBlock;
import mivitec.block.SuperShitBlock;
import mivitec.block.Toilet2Block;
import mivitec.block.Toilet3Block;
import mivitec.block.Toilet4Block;
import mivitec.block.ToiletBlock;

public class NewPoopModModBlocks {
	/**
	 * Every block registers under the mivitec namespace. Each name below becomes the block's
	 * id and also its item's name through NewPoopModModItems.block(), so names must stay lowercase
	 * and unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mivitec");
	/**
	 * Constructors run later, during registration, not when this field initializes.
	 */
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", ToiletBlock::new);
	public static final RegistryObject<Block> SHIT = REGISTRY.register("shit", ShitBlock::new);
	public static final RegistryObject<Block> SUPER_SHIT = REGISTRY.register("super_shit", SuperShitBlock::new);
	public static final RegistryObject<Block> TOILET_2 = REGISTRY.register("toilet_2", Toilet2Block::new);
	public static final RegistryObject<Block> TOILET_3 = REGISTRY.register("toilet_3", Toilet3Block::new);
	public static final RegistryObject<Block> TOILET_4 = REGISTRY.register("toilet_4", Toilet4Block::new);
}
