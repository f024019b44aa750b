// SlashBlade stand-in.
package mods.flammpfeil.slashblade.util;

import net.minecraft.world.phys.Vec3;

public class VectorHelper {
    public static Vec3 getVectorForRotation(float pitch, float yaw) { return Vec3.m_82498_(pitch, yaw); }
}
