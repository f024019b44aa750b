/*
 * Checks the dragon and immortal slash arts, the ice glow, and how talent caps rank gains. The
 * static block builds the mod before any Player exists, so each player gets PlayerVariables.
 */
package cn.renralia.ak.entity;

import static mods.flammpfeil.slashblade.capability.concentrationrank.ConcentrationRankCapabilityProvider.RANK_POINT;
import static org.junit.jupiter.api.Assertions.*;

import cn.renralia.ak.AlchemyKingdom;
import cn.renralia.ak.network.AKVariables;
import cn.renralia.ak.sa.*;
import java.util.*;
import mods.flammpfeil.slashblade.util.KnockBacks;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class AlchemyKingdomTest {
    static { new AlchemyKingdom(); }
    Level level = new Level(false);
    Player player = new Player(level);

    @Test void dragon() {
        Level client = new Level(true);
        player.yaw = 90;
        player.getCapability(RANK_POINT).get().setRankPoint(250);
        // Two server-side slashes run here, with the ninth argument at 2 and then 1; the
        // client-side call below must add nothing.
        for (int count = 2; count > 0; count--) Dragon.doSlash(player, 30, 60, new Vec3(0, 1, 0), true, 7, 2, 2, count, 5);
        Dragon.doSlash(new Player(client), 30, 60, new Vec3(0, 1, 0), true, 7, 2, 2, 2, 5);
        DragonEntity dragon = (DragonEntity) level.entities.get(0);
        EntitySword sword = (EntitySword) level.entities.get(1);
        // Rank 2 fits 250 points under getRankLevel, since 250 / 100 = 2. Motion x of -2.0 fits
        // yaw 90, whose look vector at pitch 0 is (-1, 0, 0), scaled to velocity 2.
        assertEquals(List.of(3, 0, -2.0, 7.0, 2, KnockBacks.cancel, player, 5, player, 3.0), List.of(level.entities.size(), client.entities.size(),
                dragon.motion.f_82479_, dragon.damage, dragon.rank, dragon.knockBack, dragon.owner, sword.color, sword.vehicle, sword.position.f_82480_));
    }

    @Test void immortal() {
        Player emptyHanded = new Player(level);
        player.mainHand = new ItemStack(new Item());
        Immortal.doSlash(player);
        // This player's main hand holds ItemStack(null), which counts as empty.
        Immortal.doSlash(emptyHanded);
        assertEquals("[300] []", player.m_36335_().values() + " " + emptyHanded.m_36335_().values());
        // Effects sit in a HashMap, so comparing them as sets ignores order; record equality
        // checks effect, duration and amplifier.
        assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19600_, 140, 6), new MobEffectInstance(MobEffects.f_19606_, 140, 3)),
                Set.copyOf(emptyHanded.effects.values()));
    }

    @Test void iceGlows() {
        assertFalse(new Minecraft().shouldEntityAppearGlowing(player));
        player.m_7292_(new MobEffectInstance(AlchemyKingdom.EffectAbout.Ice.get(), 9, 0));
        assertTrue(new Minecraft().shouldEntityAppearGlowing(player));
    }

    @Test void talentCapsGains() {
        var rank = player.getCapability(RANK_POINT).get();
        for (int talent = -1; talent <= 4; talent++) {
            player.getCapability(AKVariables.PLAYER_VARIABLES_CAPABILITY).get().talent = talent;
            rank.setRankPoint(0);
            for (int i = 0; i < 9; i++) rank.addRankPoint(player, 100);
            // Indexed by talent + 1: talent -1 keeps 0, talents 0 to 3 stop at 300 to 600, and
            // talent 4 keeps all 900 from nine gains of 100.
            assertEquals(new long[] {0, 300, 400, 500, 600, 900}[talent + 1], rank.getRankPoint());
        }
    }
}
