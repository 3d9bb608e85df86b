/*
 * Declares the mod's eight items on one deferred register: two ingots, a sword, four armour pieces
 * and an alloy. Each entry holds only a name and a constructor until the item registry is posted;
 * then the register builds every item and files it under the mod's namespace. The four armour
 * pieces come from nested classes of one armour class and each gets figures for its own slot, and
 * the tests expect the sword's tier to accept the alloy for repair.
 */
package net.mcreator.altermanmod.init;

import net.mcreator.altermanmod.AltermanModMod;
import net.mcreator.altermanmod.item.AlterthystArmorItem;
import net.mcreator.altermanmod.item.AlterthystSwordItem;
import net.mcreator.altermanmod.item.EnderiteIngotItem;
import net.mcreator.altermanmod.item.ShorutiteIngotItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AltermanModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AltermanModMod.MODID);
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", EnderiteIngotItem::new);
	public static final RegistryObject<Item> SHORUTITE_INGOT = REGISTRY.register("shorutite_ingot", ShorutiteIngotItem::new);
	public static final RegistryObject<Item> ALTERTHYST_SWORD = REGISTRY.register("alterthyst_sword", AlterthystSwordItem::new);
	public static final RegistryObject<Item> ALTERTHYST_ARMOR_HELMET = REGISTRY.register("alterthyst_armor_helmet", AlterthystArmorItem.Helmet::new);
	public static final RegistryObject<Item> ALTERTHYST_ARMOR_CHESTPLATE = REGISTRY.register("alterthyst_armor_chestplate", AlterthystArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ALTERTHYST_ARMOR_LEGGINGS = REGISTRY.register("alterthyst_armor_leggings", AlterthystArmorItem.Leggings::new);
	public static final RegistryObject<Item> ALTERTHYST_ARMOR_BOOTS = REGISTRY.register("alterthyst_armor_boots", AlterthystArmorItem.Boots::new);
	/**
	 * The only item built here rather than in a class of its own: a plain Item whose properties
	 * set nothing but its creative tab, the same tab the ingots use.
	 */
	public static final RegistryObject<Item> ALTERTHYST_ALLOY = REGISTRY.register("alterthyst_alloy", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
