/*
 * Checks the goobular goober. Its egg must make a small MISC mob that takes damage, and a
 * server-side tick must leave its animation stopped; the egg and the portal opener must also sit
 * in vanilla tabs. On a ClientLevel, the model must swing the feet with walking and play the spawn
 * animation once a tick starts it, and the renderer must scale by the entity's scale. Every bone
 * named by the spawn, walk and leave animations must exist in the model.
 */
package net.mcreator.goober.client.renderer;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goober.Game;
import net.mcreator.goober.client.model.Modelgoober;
import net.mcreator.goober.client.model.animations.gooberAnimation;
import net.mcreator.goober.entity.GooberEntity;
import net.mcreator.goober.init.GoobularModEntities;
import net.mcreator.goober.init.GoobularModItems;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

class GooberTest {
	/**
	 * Loading fills the renderer map, so Game.server must run before the lookup. The cast requires
	 * goober's renderer to be a GooberRenderer.
	 */
	private static GooberRenderer renderer() {
		Game.server();
		return (GooberRenderer) ModLoader.RENDERERS.get(GoobularModEntities.GOOBER.get());
	}

	/**
	 * Model rotations are held in radians. Converting them lets the tests compare against degree
	 * values.
	 */
	private static float degrees(float radians) {
		return (float) Math.toDegrees(radians);
	}

	@Test
	void theEggMakesAGooberThatTheProcedureLetsBeHurt() {
		ServerLevel level = Game.overworld();
		Game.useOn(new ItemStack(GoobularModItems.GOOBER_SPAWN_EGG.get()), level, null, new BlockPos(0, 0, 300));
		GooberEntity goober = assertInstanceOf(GooberEntity.class, level.m_8583_().get(level.m_8583_().size() - 1));
		assertEquals(MobCategory.MISC, goober.m_6095_().m_20674_());
		// The goober's type is 0.6 wide and 0.9 high.
		assertEquals(0.6F, goober.m_6095_().m_20678_());
		assertEquals(0.9F, goober.m_6095_().m_20679_());
		// A hit of 4 is accepted and leaves 6, so the goober starts at 10 health.
		assertTrue(goober.m_6469_(new DamageSource(DamageTypes.f_268433_), 4));
		assertEquals(6, goober.m_21223_());
		goober.m_8119_();
		// On the server level a tick does not start animationState0. The client tick in the next
		// test does.
		assertFalse(goober.animationState0.m_216984_());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		assertTrue(tabs.getValue(CreativeModeTabs.f_256731_.m_135782_()).m_261235_().stream().anyMatch(stack -> stack.m_41720_() == GoobularModItems.GOOBER_SPAWN_EGG.get()));
		assertTrue(tabs.getValue(CreativeModeTabs.f_256869_.m_135782_()).m_261235_().stream().anyMatch(stack -> stack.m_41720_() == GoobularModItems.PORTAL_OPENER.get()));
	}

	@Test
	void theRendererPlaysTheSpawnAndWalkAnimationsAtTheGoobersScale() {
		GooberRenderer renderer = renderer();
		Modelgoober<GooberEntity> model = renderer.m_7200_();
		ClientLevel level = new ClientLevel();
		// The anonymous subclass fixes the entity's scale at 2, so the renderer's scaling can be
		// checked.
		GooberEntity goober = new GooberEntity(GoobularModEntities.GOOBER.get(), level) {
			@Override
			public float m_6134_() {
				return 2.0F;
			}
		};
		// With limbSwing 1 and amount 1, the feet turn -2 and +2 degrees, opposite for the two
		// feet.
		model.m_6973_(goober, 1.0F, 1.0F, 0, 0, 0);
		assertEquals(-2.0F, degrees(model.foot1.f_104203_), 1e-4);
		assertEquals(2.0F, degrees(model.foot2.f_104203_), 1e-4);
		goober.m_8119_();
		assertTrue(goober.animationState0.m_216984_());
		// The age passed is tickCount plus 5, then plus 15, so the body's y scale reads 0 at five
		// ticks after the start and is back to 1 at fifteen.
		model.m_6973_(goober, 0, 0, goober.f_19797_ + 5, 0, 0);
		assertEquals(0.0F, model.body.f_233554_, 1e-4);
		model.m_6973_(goober, 0, 0, goober.f_19797_ + 15, 0, 0);
		// At fifteen ticks the portal part sits rotated 69.37 degrees about x at y 19, z -2. The
		// tolerance is looser in degrees.
		assertEquals(69.37F, degrees(model.portal.f_104203_), 1e-3);
		assertEquals(19.0F, model.portal.f_104201_, 1e-4);
		assertEquals(-2.0F, model.portal.f_104202_, 1e-4);
		assertEquals(1.0F, model.body.f_233554_, 1e-4);
		PoseStack poseStack = new PoseStack();
		// Scaling applies the entity's scale of 2 on all three axes to the pose matrix.
		renderer.m_7546_(goober, poseStack, 0);
		assertEquals(new Vector3f(2, 2, 2), poseStack.m_85850_().m_85861_().getScale(new Vector3f()));
	}

	@Test
	void everyBoneTheAnimationsNameIsInTheModel() {
		// Builds the mesh into its root part. Looking a child up by name on root finds only direct
		// children, so every animated bone must sit directly under root.
		ModelPart root = Modelgoober.createBodyLayer().m_171564_();
		for (AnimationDefinition animation : List.of(gooberAnimation.spawn, gooberAnimation.walk, gooberAnimation.leave))
			for (String bone : animation.f_232257_().keySet())
				assertDoesNotThrow(() -> root.m_171324_(bone), bone);
	}
}
