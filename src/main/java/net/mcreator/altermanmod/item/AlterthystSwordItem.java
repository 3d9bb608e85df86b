/*
 * Defines a sword item built on an anonymous Tier of constant values, whose ingredient comes from
 * the mod's item registry. It also adds a fixed one-line tooltip and overrides m_5812_ to return
 * true on the client.
 */
package net.mcreator.altermanmod.item;

import java.util.List;

import net.mcreator.altermanmod.init.AltermanModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AlterthystSwordItem extends SwordItem {
	public AlterthystSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// ALTERTHYST_ALLOY.get() runs each time this method is called rather than at
				// construction, so the registered item is read only when the ingredient is
				// requested.
				return Ingredient.m_43927_(new ItemStack(AltermanModModItems.ALTERTHYST_ALLOY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base tooltip lines ahead of the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The sword of End and Altend."));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
