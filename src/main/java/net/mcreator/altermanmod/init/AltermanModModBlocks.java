/*
 * Holds the mod's block register under the mod id, with no entries, so posting the block registry
 * adds nothing from here.
 */
package net.mcreator.altermanmod.init;

import net.mcreator.altermanmod.AltermanModMod;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class AltermanModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AltermanModMod.MODID);
}
