// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.entity.Entity;

public class MinecraftForge {
    /**
     * A plain listener list; Forge's is an IEventBus.
     */
    public static final List<Consumer<Entity>> EVENT_BUS = new ArrayList<>();
}
