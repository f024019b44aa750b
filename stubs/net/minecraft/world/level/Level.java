// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level {
    public final List<Entity> entities = new ArrayList<>();
    private final Random random = new Random();
    private final boolean clientSide;

    public Level(boolean clientSide) { this.clientSide = clientSide; }
    public boolean m_5776_() { return clientSide; }
    /**
     * Always adds; vanilla can refuse and returns whether it did.
     */
    public void m_7967_(Entity entity) { entities.add(entity); }
    public Random m_213780_() { return random; }
    public long m_46467_() { return 0; } // no ticks pass here
}
