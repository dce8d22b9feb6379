// Stand-in; see README.
package net.minecraft.world.effect;

public class MobEffects { public static final MobEffect f_19606_ = new MobEffect(); }
