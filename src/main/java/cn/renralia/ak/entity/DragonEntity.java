/*
 * Holds the dragon projectile's damage, speed, roll, color, lifetime, rank, critical flag and
 * knockback, each set through its own setter; speed alone can also be read back.
 */
package cn.renralia.ak.entity;

import mods.flammpfeil.slashblade.entity.Projectile;
import mods.flammpfeil.slashblade.util.KnockBacks;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DragonEntity extends Projectile {
    /**
     * Fields are package-private, so the test in this package reads damage, rank and knockBack
     * directly; renaming one breaks it.
     */
    double damage;
    float speed, rotationRoll;
    int color, lifetime, rank;
    boolean isCritical;
    KnockBacks knockBack;

    public DragonEntity(EntityType<? extends Projectile> type, Level level) { super(type, level); }

    public void setDamage(double damage) { this.damage = damage; }
    public void setSpeed(float speed) { this.speed = speed; }
    public float getSpeed() { return speed; }
    public void setRotationRoll(float rotationRoll) { this.rotationRoll = rotationRoll; }
    public void setColor(int color) { this.color = color; }
    public void setIsCritical(boolean isCritical) { this.isCritical = isCritical; }
    public void setKnockBack(KnockBacks knockBack) { this.knockBack = knockBack; }
    public void setLifetime(int lifetime) { this.lifetime = lifetime; }
    public void setRank(int rank) { this.rank = rank; }
}
