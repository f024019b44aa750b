/*
 * Keeps one shared EntityType for each custom projectile, the dragon and the sword.
 */
package cn.renralia.ak.registry;

import cn.renralia.ak.entity.DragonEntity;
import cn.renralia.ak.entity.EntitySword;

import net.minecraft.world.entity.EntityType;

public class AKEntityRegistries {
    public static final EntityType<DragonEntity> DragonS = new EntityType<>();
    public static final EntityType<EntitySword> EntitySwordS = new EntityType<>();
}
