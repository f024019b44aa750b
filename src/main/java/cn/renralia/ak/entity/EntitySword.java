/*
 * Holds a sword projectile's critical flag, color, roll, damage and delay, each set by its own
 * setter with no getters.
 */
package cn.renralia.ak.entity;

import mods.flammpfeil.slashblade.entity.Projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EntitySword extends Projectile {
    /**
     * Package-private, so the test in this package reads color directly.
     */
    boolean isCritical;
    int color, delay;
    float roll;
    double damage;

    public EntitySword(EntityType<? extends Projectile> type, Level level) { super(type, level); }

    public void setIsCritical(boolean isCritical) { this.isCritical = isCritical; }
    public void setColor(int color) { this.color = color; }
    public void setRoll(float roll) { this.roll = roll; }
    public void setDamage(double damage) { this.damage = damage; }
    public void setDelay(int delay) { this.delay = delay; }
}
