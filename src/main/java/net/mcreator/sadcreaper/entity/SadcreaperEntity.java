/*
 * A hostile mob with no behaviour of its own, whose constructor passes the registered type and
 * level straight to Monster.
 */
package net.mcreator.sadcreaper.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SadcreaperEntity extends Monster {
	public SadcreaperEntity(EntityType<SadcreaperEntity> type, Level world) {
		super(type, world);
	}
}
