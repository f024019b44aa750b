// Minecraft stand-in: the game's start, running each job once.
package net.minecraft.client.main;

import cn.renralia.ak.AlchemyKingdom;
import cn.renralia.ak.sa.*;
import mods.flammpfeil.slashblade.capability.concentrationrank.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Main {
    /**
     * Unlike the game's entry point, which launches the client, this runs each feature once and
     * prints what it got.
     */
    public static void main(String[] args) {
        new AlchemyKingdom();
        Player player = new Player(new Level(false));
        player.mainHand = new ItemStack(new Item());
        Immortal.doSlash(player);
        System.out.println("Immortal: cooldowns " + player.m_36335_().values());
        Dragon.doSlash(player, 0, 60, new Vec3(0, 0, 0), true, 5, 1, 2, 2, 0);
        System.out.println("Dragon: entities " + player.m_9236_().entities.size());
        player.m_7292_(new MobEffectInstance(AlchemyKingdom.EffectAbout.Ice.get(), 9, 0));
        System.out.println("Ice: glows " + new Minecraft().shouldEntityAppearGlowing(player));
        var rank = player.getCapability(ConcentrationRankCapabilityProvider.RANK_POINT).get();
        for (int i = 0; i < 5; i++) rank.addRankPoint(player, 100);
        System.out.println("Rank: talent 0 stops at " + rank.getRank(0));
    }
}
