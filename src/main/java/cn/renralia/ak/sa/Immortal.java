/*
 * A Player whose held item is not empty by m_41619_ gets that item put on a 300-tick cooldown;
 * then any living entity, player or not, receives two MobEffectInstances.
 */
package cn.renralia.ak.sa;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Immortal {
    public static void doSlash(LivingEntity playerIn) {
        if (playerIn instanceof Player player) {
            ItemStack heldItem = player.m_21205_();
            if (!heldItem.m_41619_()) {
                int cooldownTicks = 300;
                player.m_36335_().m_41524_(heldItem.m_41720_(), cooldownTicks);
            }
        }
        // Both effects last 140 ticks, with amplifiers 6 and 3.
        playerIn.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 140,6));
        playerIn.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 140,3));
    }
}
