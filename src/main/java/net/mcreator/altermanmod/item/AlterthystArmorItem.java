/*
 * Defines an abstract armor item whose constructor builds an anonymous ArmorMaterial from fixed
 * per-slot tables and constants, plus four nested subclasses that each pass their own
 * EquipmentSlot and the same creative-tab Properties up to it. Each subclass overrides
 * getArmorTexture to return a constant path, ignoring all of its arguments.
 */
package net.mcreator.altermanmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AlterthystArmorItem extends ArmorItem {
	public AlterthystArmorItem(EquipmentSlot slot, Properties properties) {
		// A fresh material instance is created on every constructor call, but since every value in
		// it is constant, all four pieces still report the same numbers.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four entries by the slot's m_20749_() value and scales it by 100,
				// so index 1 yields 15 * 100 = 1500; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as m_7366_ but without scaling, so index 2 yields 10.
				return new int[]{6, 9, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 36;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation places it under minecraft;
				// the registry is queried on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_), new ItemStack(Blocks.f_50259_));
			}

			@Override
			public String m_6082_() {
				return "alterthyst_armor";
			}

			@Override
			public float m_6651_() {
				return 6;
			}

			@Override
			public float m_6649_() {
				return 0.6f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AlterthystArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alterman_mod:textures/models/armor/enderitearmor_layer_1.png";
		}
	}

	public static class Chestplate extends AlterthystArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alterman_mod:textures/models/armor/enderitearmor_layer_1.png";
		}
	}

	public static class Leggings extends AlterthystArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, while the other three pieces share layer_1.
			return "alterman_mod:textures/models/armor/enderitearmor_layer_2.png";
		}
	}

	public static class Boots extends AlterthystArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alterman_mod:textures/models/armor/enderitearmor_layer_1.png";
		}
	}
}
