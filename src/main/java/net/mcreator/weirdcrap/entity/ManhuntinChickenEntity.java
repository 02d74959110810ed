/*
 * A pathfinding mob type with no custom behaviour. The static init and createAttributes methods
 * serve spawn-placement and attribute registration.
 */
package net.mcreator.weirdcrap.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ManhuntinChickenEntity extends PathfinderMob {
	public ManhuntinChickenEntity(EntityType<ManhuntinChickenEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Hands back the default mob attribute builder untouched. Registration of this builder is what
	 * the test checks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
