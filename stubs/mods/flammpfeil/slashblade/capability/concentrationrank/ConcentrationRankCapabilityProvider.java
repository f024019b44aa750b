// SlashBlade stand-in.
package mods.flammpfeil.slashblade.capability.concentrationrank;

import net.minecraftforge.common.capabilities.Capability;

public class ConcentrationRankCapabilityProvider {
    public static final Capability<IConcentrationRank> RANK_POINT = new Capability<>();
}
