// Minecraft stand-in.
package net.minecraft.util;

import java.util.Random;

public class Mth {
    /**
     * Takes java.util.Random, where Minecraft's version takes its RandomSource.
     */
    public static float m_216283_(Random random, float min, float max) { return min + random.nextFloat() * (max - min); }
}
