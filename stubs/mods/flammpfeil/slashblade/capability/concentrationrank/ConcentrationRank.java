// SlashBlade stand-in, with RankMixin woven in as Mixin would.
package mods.flammpfeil.slashblade.capability.concentrationrank;

import cn.renralia.ak.mixin.RankMixin;

public class ConcentrationRank extends RankMixin {
    private long rankPoint;

    public long getRankPoint() { return rankPoint; }
    public void setRankPoint(long point) { rankPoint = point; }
}
