/*
 * Checks the mod after one shared load: the registries, the network channel, the item properties,
 * and the alterman's type, renderer, model and animation. Helpers fetch items by name, gather an
 * item's properties into a list in a fixed order, and look up asset files on the classpath. Every
 * test reads the state that load leaves in the static registries and in
 * AltermanModExample.RENDERERS, so no test runs load again.
 */
package net.mcreator.altermanmod;

import static net.mcreator.altermanmod.init.AltermanModModEntities.ALTERMAN;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.altermanmod.client.renderer.AltermanRenderer;
import net.mcreator.altermanmod.entity.AltermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class AltermanModTest {
	@BeforeAll
	static void load() {
		AltermanModExample.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(AltermanModMod.MODID, name));
	}

	/**
	 * Lists tab, stack size, rarity, fire resistance, the m_5812_ answer for a null stack and the
	 * tooltip lines added for a fresh stack, in that order, so that one expected list covers an
	 * item.
	 */
	static List<Object> facts(Item item) {
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(new ItemStack(item), new Level(), tooltip, null);
		Item.Properties p = item.properties;
		return List.of(p.tab, p.maxStackSize, p.rarity, p.fireResistant, item.m_5812_(null), tooltip);
	}

	/**
	 * Turns a location into a classpath path, e.g. alterman_mod:textures/entities/texture.png into
	 * /assets/alterman_mod/textures/entities/texture.png, and is true only if that file is found.
	 */
	static boolean shipped(ResourceLocation texture) {
		return AltermanModTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
	}

	@Test
	void loadRegistersEightItemsAndTheAlterman() {
		// Eight matches the entries of AltermanModModItems, and the entity registry must hold the
		// alterman and nothing else.
		assertEquals(8, ForgeRegistries.ITEMS.entries.size());
		assertEquals(Set.of(new ResourceLocation("alterman_mod:alterman")), ForgeRegistries.ENTITIES.entries.keySet());
	}

	@Test
	void messagesTakeIndicesInCallOrderAndPeersOnAnotherVersionAreRefused() {
		// The two calls must take indices 0 and 1 in call order, and both acceptors must take
		// protocol "1" and refuse "2".
		AltermanModMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		AltermanModMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), AltermanModMod.PACKET_HANDLER.messages());
		for (var acceptor : List.of(AltermanModMod.PACKET_HANDLER.clientAcceptedVersions(), AltermanModMod.PACKET_HANDLER.serverAcceptedVersions()))
			assertEquals(List.of(true, false), List.of(acceptor.test("1"), acceptor.test("2")));
	}

	@Test
	void ingots() {
		// The enderite ingot keeps every default of Item.Properties (64 a stack, common, no
		// tooltip). The shorutite ingot stacks to 8, is uncommon, answers true to m_5812_ and adds
		// one tooltip line.
		assertEquals(List.of(CreativeModeTab.f_40753_, 64, Rarity.COMMON, false, false, List.of()), facts(item("enderite_ingot")));
		assertEquals(List.of(CreativeModeTab.f_40753_, 8, Rarity.UNCOMMON, false, true, List.of(new TextComponent("The Mythic Shorus Ingot"))),
				facts(item("shorutite_ingot")));
	}

	@Test
	void sword() {
		SwordItem sword = (SwordItem) item("alterthyst_sword");
		var repair = sword.tier.m_6282_();
		// A stack size of 1 follows from the tier's durability, since making properties damageable
		// caps the stack at one.
		assertEquals(List.of(CreativeModeTab.f_40757_, 1, Rarity.COMMON, true, true, List.of(new TextComponent("The sword of End and Altend."))), facts(sword));
		// 5000 is the durability the tier gives, and 26 is the damage after the tier's bonus is
		// added to the sword's own figure. The tier's repair ingredient takes the alloy but not
		// the enderite ingot.
		assertEquals(List.of(5000, 26f, -2.4f, 30, true, false), List.of(sword.properties.maxDamage, sword.attackDamage, sword.attackSpeed,
				sword.tier.m_6601_(), repair.test(new ItemStack(item("alterthyst_alloy"))), repair.test(new ItemStack(item("enderite_ingot")))));
	}

	@Test
	void armourPiecesReadTheirOwnSlotsEntries() {
		// The figures that don't depend on the slot are read from the helmet's material alone.
		ArmorMaterial material = ((ArmorItem) item("alterthyst_armor_helmet")).material;
		var repair = material.m_6230_();
		// 36, 6 and 0.6 are the material's m_6646_, m_6651_ and m_6649_. Its repair ingredient
		// must take the listed vanilla item and block, but not the alloy.
		assertEquals(List.of(36, 6f, 0.6f, new ResourceLocation("minecraft:entity.wither.hurt"), true, true, false),
				List.of(material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_7344_().location(), repair.test(new ItemStack(Items.f_151049_)),
						repair.test(new ItemStack(Blocks.f_50259_)), repair.test(new ItemStack(item("alterthyst_alloy")))));
		// Listed in EquipmentSlot order FEET, LEGS, CHEST, HEAD, so row i holds what the material
		// should give for the slot at index i. A piece that reads another slot's entry fails on
		// its own row.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Each row is durability, defence and texture layer; only the leggings use layer 2.
		int[][] durabilityDefenceLayer = {{1300, 6, 1}, {1500, 9, 2}, {1600, 10, 1}, {1100, 6, 1}};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armour = (ArmorItem) item("alterthyst_armor_" + pieces[i]);
			int[] expected = durabilityDefenceLayer[i];
			// Entity, slot and layer type are all null, so the expected texture has to follow from
			// the item alone.
			String texture = armour.getArmorTexture(new ItemStack(armour), null, null, null);
			// pieces[i] names the failing piece in the message, and shipped checks that the
			// texture file really exists.
			assertEquals(List.of(CreativeModeTab.f_40757_, expected[0], expected[1], "alterman_mod:textures/models/armor/enderitearmor_layer_" + expected[2] + ".png", true),
					List.of(armour.properties.tab, armour.properties.maxDamage, armour.defense, texture, shipped(new ResourceLocation(texture))), pieces[i]);
		}
	}

	@Test
	void theRegisteredTypeCreatesTheAlterman() {
		// Creating the entity works only because load put the attributes first, and the entity
		// must carry the very type object that made it.
		assertSame(ALTERMAN.get(), assertInstanceOf(AltermanEntity.class, ALTERMAN.get().m_20615_(new Level())).type);
	}

	static AltermanRenderer renderer() {
		// Null if no renderer was registered for the type; the cast fails if a renderer of another
		// class was registered.
		return (AltermanRenderer) AltermanModExample.RENDERERS.get(ALTERMAN.get());
	}

	@Test
	void theRegisteredRendererDrawsAllSixParts() {
		var renderer = renderer();
		// A null entity must be enough, so the texture can't depend on the entity.
		ResourceLocation texture = renderer.m_5478_(null), eyes = new ResourceLocation("alterman_mod:textures/entities/texture1.png");
		assertEquals(new ResourceLocation("alterman_mod:textures/entities/texture.png"), texture);
		// Exactly one layer is expected, and its render type must be built from texture1.
		assertEquals(List.of(RenderType.m_110488_(eyes)), renderer.layers.stream().map(layer -> layer.m_5708_()).toList());
		assertTrue(shipped(texture) && shipped(eyes));
		var model = renderer.model;
		var drawn = new HashSet<>();
		// The consumer records each part that emits a cube. Rendering walks the part tree, so a
		// part is recorded only if it has cubes of its own and hangs below the root.
		model.m_7695_(new PoseStack(), (part, cube) -> drawn.add(part), 0, 0, 1, 1, 1, 1);
		// containsAll lets extra parts, such as the root, through.
		assertTrue(drawn.containsAll(List.of(model.body, model.head, model.arml, model.armr, model.legl, model.legr)));
	}

	@Test
	void animationTurnsTheHeadAndSwingsTheLegsOpposite() {
		var model = renderer().model;
		// Head pitch 90 with limb swing 0.5 and amount 1: the head's x rotation should be 90
		// degrees in radians, 1.5708, and the legs should swing by nonzero angles of opposite
		// sign.
		model.m_6973_(null, 0.5f, 1, 0, 0, 90);
		assertEquals(1.5708f, model.head.f_104203_, 1e-4);
		assertNotEquals(0, model.legl.f_104203_);
		assertEquals(-model.legl.f_104203_, model.legr.f_104203_);
		// With a swing amount of 0, every limb must rest at exactly 0 (delta 0), so the swing has
		// to scale with the amount.
		model.m_6973_(null, 0.5f, 0, 0, 0, 0);
		for (var limb : List.of(model.arml, model.armr, model.legl, model.legr))
			assertEquals(0, limb.f_104203_, 0);
	}
}
