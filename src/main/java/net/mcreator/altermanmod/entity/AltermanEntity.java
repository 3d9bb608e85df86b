/*
 * A hostile mob with no behaviour of its own: the constructor passes its type and level straight
 * to Monster.
 */
package net.mcreator.altermanmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AltermanEntity extends Monster {
	public AltermanEntity(EntityType<AltermanEntity> type, Level world) {
		super(type, world);
	}
}
