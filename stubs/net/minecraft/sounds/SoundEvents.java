// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * A plain Object here; vanilla's fields are SoundEvents.
     */
    public static final Object f_11757_ = new Object();
}
