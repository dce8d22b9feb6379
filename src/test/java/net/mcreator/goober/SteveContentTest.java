/*
 * Checks the steve content after loading. Every spawn egg must place its own mob one block up, at
 * the full health its createAttributes gives. Truesteve's equipment, AI goals, boss bar, sounds
 * and damage rules are pinned down. So are the light-blocking steve blocks with their items and
 * sounds, the creative tab contents and order, renderer skins present as resources, the painting
 * and sounds, and weapon and armour tiers and slots. A spawned mob is read as the last entry of
 * the overworld's entity list, so each check must read it straight after the spawn that added it.
 */
package net.mcreator.goober;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.goober.entity.THESTEVEEntity;
import net.mcreator.goober.entity.TruesteveEntity;
import net.mcreator.goober.init.GooberModBlocks;
import net.mcreator.goober.init.GooberModEntities;
import net.mcreator.goober.init.GooberModItems;
import net.mcreator.goober.init.GooberModPaintings;
import net.mcreator.goober.init.GooberModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class SteveContentTest {
	/**
	 * The ten steve mob ids. Each id also names its egg as id_spawn_egg, and its list index sets
	 * the mob's x in the spawn test.
	 */
	private static final List<String> STEVE_MOBS = List.of("thesteve", "truesteve", "tuxedo_steve", "cobblestone_steve", "athletesteve", "scottish_steve", "prison_steve", "tennissteve",
			"cycliststeve", "boxersteve");

	/**
	 * Uses a truesteve egg on (x, 0, 100) and returns the newest entity in the overworld, which
	 * the egg just added. Distinct x values keep the tests' bosses apart.
	 */
	static TruesteveEntity trueSteve(int x) {
		ServerLevel level = Game.overworld();
		Game.useOn(new ItemStack(GooberModItems.TRUESTEVE_SPAWN_EGG.get()), level, null, new BlockPos(x, 0, 100));
		return (TruesteveEntity) level.m_8583_().get(level.m_8583_().size() - 1);
	}

	/**
	 * Maps each stack the tab displays to its item's registry id, keeping the tab's order so tests
	 * can compare positions.
	 */
	static List<String> ids(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
	}

	@Test
	void eachSpawnEggMakesItsOwnMobWithItsAttributes() throws Exception {
		ServerLevel level = Game.overworld();
		for (String id : STEVE_MOBS) {
			// The egg id comes from the mob id: thesteve gives goober:thesteve_spawn_egg.
			ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("goober", id + "_spawn_egg")));
			// Eggs must answer CONSUME. Each mob goes to the x of its list index, 0 to 9, at z 0.
			assertEquals(InteractionResult.CONSUME, Game.useOn(egg, level, null, new BlockPos(STEVE_MOBS.indexOf(id), 0, 0)));
			Entity mob = level.m_8583_().get(level.m_8583_().size() - 1);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("goober", id)), mob.m_6095_());
			// Calls the mob class's createAttributes by reflection, so every class needs a public
			// static one. The max health it builds is the health the mob must spawn with.
			double health = ((net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_().m_22245_(Attributes.f_22276_);
			// The attribute is a double while health is a float, so the expected value is narrowed
			// before comparing.
			assertEquals((float) health, ((Mob) mob).m_21223_());
			// Clicking the top of (i, 0, 0) puts the mob in the block above, at y 1.
			assertEquals(new BlockPos(STEVE_MOBS.indexOf(id), 1, 0), mob.m_20183_());
		}
		assertInstanceOf(THESTEVEEntity.class, GooberModEntities.THESTEVE.get().m_20615_(level));
	}

	@Test
	void trueSteveIsABossWithItsSwordGoalsBarAndSounds() throws Exception {
		TruesteveEntity steve = trueSteve(0);
		assertSame(GooberModItems.TRUESTEVESWORD.get(), steve.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// goals keys by priority, so this fixes both which goals exist and their order. Melee is
		// 1, stroll 2, look around 4 and float 5. The target selector holds only hurt-by, at 3.
		assertEquals(Map.of(1, MeleeAttackGoal.class, 2, RandomStrollGoal.class, 4, RandomLookAroundGoal.class, 5, FloatGoal.class), goals(steve.f_21345_));
		assertEquals(Map.of(3, HurtByTargetGoal.class), goals(steve.f_21346_));
		assertEquals(1024, steve.m_21223_());
		// bossInfo is private and read by reflection, so renaming that field breaks this test.
		Field field = TruesteveEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(steve);
		// A hit of 256 takes 1024 down to 768. After a tick the bar must show 768/1024 = 0.75, so
		// the bar follows health on tick.
		assertTrue(steve.m_6469_(new DamageSource(DamageTypes.f_268433_), 256));
		steve.m_8119_();
		assertEquals(0.75F, bar.m_142717_());
		ServerPlayer player = new ServerPlayer(Game.overworld());
		// Being seen by the player adds it to the bar, and no longer being seen removes it.
		steve.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		steve.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// Ambient and hurt share steveiam, while death plays fallenkingdom.
		assertSame(GooberModSounds.STEVEIAM.get(), steve.m_7515_());
		assertSame(GooberModSounds.STEVEIAM.get(), steve.m_7975_(new DamageSource(DamageTypes.f_268433_)));
		assertSame(GooberModSounds.FALLENKINGDOM.get(), steve.m_5592_());
		// Truesteve needs persistence and is not removed even at a squared distance of 10000. It
		// gives 5000 experience and cannot change dimension, which is why the hygg portal leaves
		// it in place.
		assertTrue(steve.m_21532_());
		assertFalse(steve.m_6785_(10000));
		assertEquals(5000, steve.f_21364_);
		assertFalse(steve.m_6072_());
	}

	/**
	 * Maps priority to goal class, sorted by priority. Any MeleeAttackGoal subclass is recorded as
	 * MeleeAttackGoal, while other goals must be their exact class. Two goals at one priority
	 * would overwrite each other here.
	 */
	private static Map<Integer, Class<?>> goals(GoalSelector selector) {
		Map<Integer, Class<?>> goals = new TreeMap<>();
		for (WrappedGoal goal : selector.m_148105_())
			goals.put(goal.m_26012_(), goal.m_26015_() instanceof MeleeAttackGoal ? MeleeAttackGoal.class : goal.m_26015_().getClass());
		return goals;
	}

	@Test
	void trueSteveRefusesDrowningAndDropsAnExtraSwordOnDeath() {
		TruesteveEntity steve = trueSteve(1);
		// This damage type is refused even at 2000: hurt returns false and health stays at 1024.
		assertFalse(steve.m_6469_(new DamageSource(DamageTypes.f_268722_), 2000));
		assertEquals(1024, steve.m_21223_());
		ServerLevel level = Game.overworld();
		// The entity count is taken first, so the sublist after the killing blow holds only what
		// death added.
		int before = level.m_8583_().size();
		// 2000 exceeds the 1024 health and kills it. Exactly one new entity must appear: an item
		// entity holding the truesteve sword.
		assertTrue(steve.m_6469_(new DamageSource(DamageTypes.f_268433_), 2000));
		List<Entity> drops = level.m_8583_().subList(before, level.m_8583_().size());
		assertEquals(1, drops.size());
		assertSame(GooberModItems.TRUESTEVESWORD.get(), ((ItemEntity) drops.get(0)).m_32055_().m_41720_());
	}

	@Test
	void steveBlocksBlockLightAndHaveTheirSoundsAndItems() {
		ServerLevel level = Game.overworld();
		for (RegistryObject<Block> block : List.of(GooberModBlocks.IAMSTEVE, GooberModBlocks.STEVETRADINGBLOCK, GooberModBlocks.COMPRESSEDSTEVEBLOCK)) {
			// 15 is the most light a block can block, so each steve block lets no light through.
			assertEquals(15, block.get().m_7753_(block.get().m_49966_(), level, new BlockPos(0, 0, 0)));
			// Each block's item must be a BlockItem that places that same block and is registered
			// under the block's own id.
			BlockItem item = (BlockItem) block.get().m_5456_();
			assertSame(block.get(), item.m_40614_());
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
		}
		SoundType sound = GooberModBlocks.IAMSTEVE.get().m_49962_(GooberModBlocks.IAMSTEVE.get().m_49966_());
		// The sounds are read in SoundType's break, step, place, hit and fall order, each compared
		// by its event id.
		List<String> sounds = List.of(sound.m_56775_(), sound.m_56776_(), sound.m_56777_(), sound.m_56778_(), sound.m_56779_()).stream().map(s -> s.m_11660_().toString()).toList();
		assertEquals(List.of("minecraft:block.anvil.use", "minecraft:block.calcite.step", "minecraft:entity.zombie_villager.cure", "minecraft:entity.villager.hurt", "minecraft:entity.enderman.scream"),
				sounds);
	}

	@Test
	void steveItemsTabAndTheVanillaTabsHoldTheirEntriesInOrder() {
		// The tab registry is taken before loading. Its values are read only after Game.server has
		// run.
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		Game.server();
		CreativeModeTab steveItems = tabs.getValue(new ResourceLocation("goober", "steveitems"));
		assertEquals("item_group.goober.steveitems", steveItems.m_40786_().getString());
		// The tab's icon must be the armorofsteve boots.
		assertSame(GooberModItems.ARMOROFSTEVE_BOOTS.get(), steveItems.m_40787_().m_41720_());
		List<String> entries = ids(steveItems);
		// 25 entries in all. The order is fixed at both ends: gun, cum bucket and iamsteve first,
		// then the tennissteve and boxersteve eggs last.
		assertEquals(25, entries.size());
		assertEquals(List.of("goober:gun", "goober:cum_bucket", "goober:iamsteve"), entries.subList(0, 3));
		assertEquals(List.of("goober:tennissteve_spawn_egg", "goober:boxersteve_spawn_egg"), entries.subList(23, 25));
		// Vanilla tabs get mod entries in registration order. One holds the weapons and the
		// goobular portal opener. Others hold just the bucket or blocks, and two are checked only
		// by count, 9 and 11.
		assertEquals(List.of("goober:gun", "goober:hygg", "goober:stevesword", "goober:stevepick", "goober:truestevesword", "goobular:portal_opener"),
				ids(tabs.getValue(CreativeModeTabs.f_256869_.m_135782_())));
		assertEquals(List.of("goober:cum_bucket"), ids(tabs.getValue(CreativeModeTabs.f_256776_.m_135782_())));
		assertEquals(List.of("goober:iamsteve", "goober:stevetradingblock"), ids(tabs.getValue(CreativeModeTabs.f_256788_.m_135782_())));
		assertEquals(9, ids(tabs.getValue(CreativeModeTabs.f_256797_.m_135782_())).size());
		assertEquals(11, ids(tabs.getValue(CreativeModeTabs.f_256731_.m_135782_())).size());
		assertEquals(List.of("goober:stevetradingblock"), ids(tabs.getValue(CreativeModeTabs.f_256791_.m_135782_())));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachSteveRendererNamesASkinThatShips() {
		Game.server();
		for (String id : STEVE_MOBS) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("goober", id));
			// Each mob's renderer is asked for the texture of a fresh instance. The texture is
			// looked up on the classpath as assets/namespace/path, and the failure message names
			// the missing skin.
			var renderer = (net.minecraft.client.renderer.entity.EntityRenderer) ModLoader.RENDERERS.get(type);
			ResourceLocation skin = renderer.m_5478_(type.m_20615_(Game.overworld()));
			assertNotNull(getClass().getClassLoader().getResource("assets/" + skin.m_135827_() + "/" + skin.m_135815_()), skin.toString());
		}
	}

	@Test
	void paintingAndSoundsAreRegistered() {
		Game.server();
		// The painting measures 80 by 32 pixels, which is 5 by 2 blocks at 16 pixels a block.
		assertEquals(80, GooberModPaintings.STORYMODEPAINTING.get().m_218908_());
		assertEquals(32, GooberModPaintings.STORYMODEPAINTING.get().m_218909_());
		for (String sound : List.of("steveiam", "fallenkingdom"))
			assertEquals(new ResourceLocation("goober", sound), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goober", sound)).m_11660_());
	}

	@Test
	void weaponsToolsAndArmourHaveTheirTiersAndSlots() {
		Game.server();
		SwordItem trueSword = (SwordItem) GooberModItems.TRUESTEVESWORD.get();
		// The tier allows 473 uses, and that must also be the sword's max damage. The sword deals
		// 99 in total.
		assertEquals(473, trueSword.m_43314_().m_6609_());
		assertEquals(473, trueSword.m_41462_());
		assertEquals(99, trueSword.m_43299_());
		assertInstanceOf(SwordItem.class, GooberModItems.STEVESWORD.get());
		assertInstanceOf(PickaxeItem.class, GooberModItems.STEVEPICK.get());
		// The gun must extend Item directly, not a sword or tool class.
		assertSame(Item.class, GooberModItems.GUN.get().getClass().getSuperclass());
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<RegistryObject<Item>> armour = List.of(GooberModItems.ARMOROFSTEVE_HELMET, GooberModItems.ARMOROFSTEVE_CHESTPLATE, GooberModItems.ARMOROFSTEVE_LEGGINGS,
				GooberModItems.ARMOROFSTEVE_BOOTS, GooberModItems.TRUESTEVEARMOR_HELMET, GooberModItems.TRUESTEVEARMOR_CHESTPLATE, GooberModItems.TRUESTEVEARMOR_LEGGINGS,
				GooberModItems.TRUESTEVEARMOR_BOOTS);
		for (int i = 0; i < armour.size(); i++) {
			ArmorItem piece = (ArmorItem) armour.get(i).get();
			// i % 4 reuses the head-to-feet slots for both sets. Indices 0 to 3 must be
			// armorofsteve and 4 to 7 truestevearmor, going by material name.
			assertEquals(slots.get(i % 4), piece.m_40402_());
			assertEquals(i < 4 ? "armorofsteve" : "truestevearmor", piece.m_40401_().m_6082_());
		}
	}
}
