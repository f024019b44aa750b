// SlashBlade stand-in.
package mods.flammpfeil.slashblade.capability.concentrationrank;

import net.minecraft.world.entity.LivingEntity;

public interface IConcentrationRank {
    enum ConcentrationRanks {
        NONE, D, C, B, A, S, SS, SSS;
        public final int level = ordinal();
    }

    long getRankPoint();
    void setRankPoint(long point);
    /**
     * Ignores the time argument, unlike SlashBlade, where rank points decay over time.
     */
    default ConcentrationRanks getRank(long time) { return ConcentrationRanks.values()[(int) Math.min(getRankPoint() / 100, 7)]; }
    default int getRankLevel(long time) { return getRank(time).level; }
    default void addRankPoint(LivingEntity entity, long point) { setRankPoint(Math.max(0, getRankPoint() + point)); }
}
