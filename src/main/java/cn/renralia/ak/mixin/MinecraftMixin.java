/*
 * Hooks the head of Minecraft.shouldEntityAppearGlowing, so any LivingEntity for which m_21023_
 * holds with the Ice effect from AlchemyKingdom.EffectAbout is reported as glowing. For every
 * other entity the callback stays unset and the original method decides.
 */
package cn.renralia.ak.mixin;

import cn.renralia.ak.AlchemyKingdom;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Minecraft.class)
public class MinecraftMixin {

    @Shadow @Nullable public LocalPlayer f_91074_;

    @Inject(method = "shouldEntityAppearGlowing", at = @At("HEAD"), cancellable = true)
    public void changeGlowOutline(Entity entity, CallbackInfoReturnable<Boolean> cir) {
        // 带有冰冻效果的生物显示发光轮廓
        if (entity instanceof LivingEntity livingEntity) {
            if (entity != null && livingEntity.m_21023_(AlchemyKingdom.EffectAbout.Ice.get())){
                // Setting a value on this cancellable callback cancels the original method, so its
                // own glow checks are skipped for this entity.
                cir.setReturnValue(true);
            }

        }
    }
}
