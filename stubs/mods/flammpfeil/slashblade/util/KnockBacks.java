// SlashBlade stand-in.
package mods.flammpfeil.slashblade.util;

public enum KnockBacks { cancel }
