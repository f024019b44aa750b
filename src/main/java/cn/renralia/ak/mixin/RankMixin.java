/*
 * Overrides the concentration-rank point gain so that a player's talent value limits the rank
 * levels at which positive points still count. It reads the current rank level, sets positive
 * points to zero when talent does not allow that level, and then hands the points to the
 * interface's default addRankPoint.
 */
package cn.renralia.ak.mixin;

import cn.renralia.ak.network.AKVariables;

import mods.flammpfeil.slashblade.capability.concentrationrank.ConcentrationRank;
import mods.flammpfeil.slashblade.capability.concentrationrank.IConcentrationRank;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(ConcentrationRank.class)
public abstract class RankMixin implements IConcentrationRank {

    @Override
    public void addRankPoint(LivingEntity entityIn, long point){
        long time = entityIn.m_9236_().m_46467_();
        ConcentrationRanks rank = this.getRank(time);
        int level = rank.level;
        // Only positive points are filtered, so zero or negative points always pass through
        // unchanged.
        if (point > 0) {
            if(entityIn instanceof Player){
                int talent = (entityIn.getCapability(AKVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElseGet(null)).talent;
                // players whose talent does not allow the current rank gain no more points
                if(!talentAllows(talent,level)){
                    point = 0;
                }
            }
        }
        IConcentrationRank.super.addRankPoint(entityIn, point);
    }

    /**
     * Talent 0 to 3 allows levels up to talent plus 2, talent 4 or more allows any level, and a
     * negative talent allows none; for example, talent 1 at level 4 returns false.
     */
    private boolean talentAllows(int talent,int level){
        if(talent >= 4){
            return true;
        }
        if(talent == 3){
            return level <= 5;
        }
        if(talent == 2){
            return level <= 4;
        }
        if(talent == 1){
            return level <= 3;
        }
        if(talent == 0){
            return level <= 2;
        }
        return false;
    }
}
