// Stand-in; see README.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	private static final ResourceKey<?> DAMAGE_TYPE = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	public static final ResourceKey<?> f_268722_ = ResourceKey.m_135785_(DAMAGE_TYPE, new ResourceLocation("drown"));
	public static final ResourceKey<?> f_268433_ = ResourceKey.m_135785_(DAMAGE_TYPE, new ResourceLocation("generic"));
}
