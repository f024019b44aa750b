/*
 * Declares the player-variables capability and the entity listener that gives each Player a new
 * PlayerVariables.
 */
package cn.renralia.ak.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;

public class AKVariables {
    public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

    public static void attachPlayerVariables(Entity entity) {
        // Other entities get nothing, so looking this capability up on them yields an empty
        // Optional.
        if (entity instanceof Player) entity.capabilities.put(PLAYER_VARIABLES_CAPABILITY, new PlayerVariables());
    }

    public static class PlayerVariables {
        public int talent;
    }
}
