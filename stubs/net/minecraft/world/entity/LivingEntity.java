// Minecraft stand-in; holds the rank SlashBlade gives each living entity.
package net.minecraft.world.entity;

import java.util.*;
import mods.flammpfeil.slashblade.capability.concentrationrank.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    public ItemStack mainHand = new ItemStack(null);

    public LivingEntity(EntityType<?> type, Level level) {
        super(type, level);
        capabilities.put(ConcentrationRankCapabilityProvider.RANK_POINT, new ConcentrationRank());
    }

    public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
    /**
     * Replaces any existing instance; vanilla keeps the stronger or longer one.
     */
    public void m_7292_(MobEffectInstance instance) { effects.put(instance.effect(), instance); }
    public ItemStack m_21205_() { return mainHand; }
}
