// SlashBlade stand-in.
package mods.flammpfeil.slashblade.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
    public Entity owner;
    public Vec3 motion;

    protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
    public void m_5602_(Entity owner) { this.owner = owner; }
    /**
     * Ignores inaccuracy; vanilla shoot adds random spread.
     */
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        motion = new Vec3(x, y, z).m_82490_(velocity / Math.sqrt(x * x + y * y + z * z));
    }
}
