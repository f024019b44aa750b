// Minecraft stand-in, with MinecraftMixin woven in as Mixin would.
package net.minecraft.client;

import cn.renralia.ak.mixin.MinecraftMixin;
import net.minecraft.world.entity.Entity;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Minecraft extends MinecraftMixin {
    /**
     * Vanilla also outlines players for spectators holding the outline key.
     */
    public boolean shouldEntityAppearGlowing(Entity entity) {
        var cir = new CallbackInfoReturnable<Boolean>("shouldEntityAppearGlowing", true);
        changeGlowOutline(entity, cir);
        return cir.isCancelled() ? cir.getReturnValueZ() : entity.glowing;
    }
}
