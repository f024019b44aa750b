/*
 * Registers the player-variable listener on construction and holds one shared ice effect.
 */
package cn.renralia.ak;

import cn.renralia.ak.network.AKVariables;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.common.MinecraftForge;

public class AlchemyKingdom {
    public AlchemyKingdom() {
        // Only entities built after this line get PlayerVariables, so this constructor must run
        // before any player is created.
        MinecraftForge.EVENT_BUS.add(AKVariables::attachPlayerVariables);
    }

    public static class EffectAbout {
        private static final MobEffect ICE = new MobEffect();
        public static final Supplier<MobEffect> Ice = () -> ICE;
    }
}
