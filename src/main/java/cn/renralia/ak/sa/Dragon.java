/*
 * Spawns a DragonEntity projectile just ahead of a living entity, using the caller's damage, roll,
 * knockback and lifetime and a speed drawn at random, plus an EntitySword above the entity when
 * count is 2. The shorter overloads only fill in or reorder arguments for the full one, which does
 * all the work and returns at once when the level's m_5776_ is true.
 */
package cn.renralia.ak.sa;

import cn.renralia.ak.entity.DragonEntity;
import cn.renralia.ak.entity.EntitySword;
import cn.renralia.ak.registry.AKEntityRegistries;

import mods.flammpfeil.slashblade.capability.concentrationrank.ConcentrationRankCapabilityProvider;
import mods.flammpfeil.slashblade.util.KnockBacks;
import mods.flammpfeil.slashblade.util.VectorHelper;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Dragon {
    public static void doSlash(LivingEntity playerIn, float roll, int lifetime, Vec3 centerOffset, boolean critical, double damage, float minSpeed, float maxSpeed, int count, int colorCode) {
        // Knockback defaults to KnockBacks.cancel; every other argument is passed through
        // unchanged.
        doSlash(playerIn, roll, lifetime, centerOffset, critical, damage, KnockBacks.cancel, minSpeed, maxSpeed, count, colorCode);
    }

    public static void doSlash(LivingEntity playerIn, float roll, int lifetime, Vec3 centerOffset, boolean critical, double damage, KnockBacks knockback, float minSpeed, float maxSpeed, int count, int colorCode) {
        // colorCode moves to fourth position in the full overload.
        doSlash(playerIn, roll, lifetime, colorCode, centerOffset, critical, damage, knockback, minSpeed, maxSpeed, count);
    }

    public static void doSlash(LivingEntity playerIn, float roll, int lifetime, int colorCode, Vec3 centerOffset, boolean critical, double damage, KnockBacks knockback, float minSpeed, float maxSpeed, int count) {
        if (playerIn.m_9236_().m_5776_())return;
        // Base point: the entity's position raised by 0.75 of m_20192_, then pushed 0.3 along
        // m_20154_.
        Vec3 pos = playerIn.m_20182_().m_82520_(0, playerIn.m_20192_() * 0.75, 0).m_82549_(playerIn.m_20154_().m_82490_(0.3F));
        pos = pos.m_82549_(VectorHelper.getVectorForRotation(-90.0F, playerIn.m_5675_(0.0F)).m_82490_(centerOffset.f_82480_));
        // centerOffset.z is added twice, sideways at yaw plus 90 here and along m_20154_ on the
        // next step; for an offset of (0, 0, 1) the point moves 1 sideways and 1 forward.
        pos = pos.m_82549_(VectorHelper.getVectorForRotation(0.0F, playerIn.m_5675_(0.0F) + 90.0F).m_82490_(centerOffset.f_82481_));
        pos = pos.m_82549_(playerIn.m_20154_().m_82490_(centerOffset.f_82481_));
        Level worldIn = playerIn.m_9236_();
        DragonEntity drive = new DragonEntity(AKEntityRegistries.DragonS,playerIn.m_9236_());
        playerIn.m_9236_().m_7967_(drive);
        // The speed is drawn fresh on each call between minSpeed and maxSpeed, stored on the
        // drive, and read back through getSpeed for the launch call.
        float speed = Mth.m_216283_(drive.m_9236_().m_213780_(), minSpeed, maxSpeed);
        drive.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
        drive.setDamage(damage);
        drive.setSpeed(speed);
        drive.m_6686_(playerIn.m_20154_().f_82479_, playerIn.m_20154_().f_82480_, playerIn.m_20154_().f_82481_, drive.getSpeed(), 0);
        drive.m_5602_(playerIn);
        drive.setRotationRoll(roll);
        // The drive always gets color 0; colorCode only reaches the sword spawned below.
        drive.setColor(0);
        drive.setIsCritical(critical);
        drive.setKnockBack(knockback);
        drive.setLifetime(lifetime);
        if (playerIn != null) {
            // The rank is copied only when the capability is present, evaluated at the level time
            // from m_46467_.
            playerIn.getCapability(ConcentrationRankCapabilityProvider.RANK_POINT).ifPresent((rankCapability) -> {
                drive.setRank(rankCapability.getRankLevel(playerIn.m_9236_().m_46467_()));
            });
        }
        // Any other count, such as 1 or 3, spawns the drive alone.
        if(count == 2) {
            EntitySword ss = new EntitySword(AKEntityRegistries.EntitySwordS, worldIn);
            worldIn.m_7967_(ss);
            ss.setIsCritical(false);
            ss.m_5602_(playerIn);
            ss.setColor(colorCode);
            ss.setRoll(0);
            ss.setDamage(0);
            ss.m_7998_(playerIn, true);
            ss.setDelay(20);
            // The sword is placed 3 blocks above the entity's position, with its delay set to 20.
            ss.m_146884_(playerIn.m_20182_().m_82520_(0, 3, 0));
            playerIn.m_5496_(SoundEvents.f_11757_, 0.2F, 1.45F);
        }
    }


}
