// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
    public final Map<Capability<?>, Object> capabilities = new HashMap<>();
    private final Level level;
    public Vec3 position = new Vec3(0, 0, 0);
    public float yaw, pitch;
    public Entity vehicle;
    public boolean glowing;

    public Entity(EntityType<?> type, Level level) {
        this.level = level;
        MinecraftForge.EVENT_BUS.forEach(listener -> listener.accept(this));
    }

    public Level m_9236_() { return level; }
    public Vec3 m_20182_() { return position; }
    /**
     * Fixed at 1.62 for every entity; vanilla returns each type's eye height, which changes with
     * pose.
     */
    public float m_20192_() { return 1.62F; }
    public float m_5675_(float partialTicks) { return yaw; }
    public Vec3 m_20154_() { return Vec3.m_82498_(pitch, yaw); }
    public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
    public void m_146884_(Vec3 position) { this.position = position; }
    public void m_7998_(Entity vehicle, boolean force) { this.vehicle = vehicle; }
    public void m_5496_(Object sound, float volume, float pitch) {} // no sound device here

    @SuppressWarnings("unchecked") // Forge's LazyOptional, as java.util.Optional
    public <T> Optional<T> getCapability(Capability<T> cap) { return Optional.ofNullable((T) capabilities.get(cap)); }
    public <T> Optional<T> getCapability(Capability<T> cap, Object side) { return getCapability(cap); }
}
