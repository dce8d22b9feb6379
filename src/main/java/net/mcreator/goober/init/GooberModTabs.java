/*
 * Registers one custom creative tab under the "goober" namespace and also adds the mod's items and
 * blocks to several vanilla tabs. The custom tab's title, icon and entry list are lambdas that run
 * only when the game builds the tab. Each entry is fetched through a RegistryObject get call on
 * GooberModItems or GooberModBlocks. The static handler below runs once for each tab being built
 * and compares that tab's key to choose which entries to add. The custom tab exists only once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.goober.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GooberModTabs {
	/**
	 * Tabs are created only when this register runs its suppliers, so the item lookups inside them
	 * happen after item registration rather than at class load.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goober");
	/**
	 * The icon supplier is evaluated later, so it can refer to an item from another register.
	 * Items show in the tab in the order they are added below.
	 */
	public static final RegistryObject<CreativeModeTab> STEVEITEMS = REGISTRY.register("steveitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.goober.steveitems")).m_257737_(() -> new ItemStack((ItemLike) GooberModItems.ARMOROFSTEVE_BOOTS.get())).m_257501_((parameters, tabData) -> {
				// Add each item only once to this tab, because vanilla rejects the same stack
				// added twice while building tab contents.
				tabData.m_246326_((ItemLike) GooberModItems.GUN.get());
				tabData.m_246326_((ItemLike) GooberModItems.CUM_BUCKET.get());
				// Block entries go through the block's m_5456_ result instead of the ItemLike cast
				// used for items.
				tabData.m_246326_(GooberModBlocks.IAMSTEVE.get().m_5456_());
				tabData.m_246326_((ItemLike) GooberModItems.ARMOROFSTEVE_HELMET.get());
				tabData.m_246326_((ItemLike) GooberModItems.ARMOROFSTEVE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) GooberModItems.ARMOROFSTEVE_LEGGINGS.get());
				// These boots are also the tab icon, but the icon supplier is separate, so
				// dropping them from this list would not change the icon.
				tabData.m_246326_((ItemLike) GooberModItems.ARMOROFSTEVE_BOOTS.get());
				tabData.m_246326_((ItemLike) GooberModItems.STEVESWORD.get());
				tabData.m_246326_((ItemLike) GooberModItems.STEVEPICK.get());
				tabData.m_246326_((ItemLike) GooberModItems.THESTEVE_SPAWN_EGG.get());
				tabData.m_246326_(GooberModBlocks.STEVETRADINGBLOCK.get().m_5456_());
				tabData.m_246326_(GooberModBlocks.COMPRESSEDSTEVEBLOCK.get().m_5456_());
				tabData.m_246326_((ItemLike) GooberModItems.TRUESTEVEARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) GooberModItems.TRUESTEVEARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) GooberModItems.TRUESTEVEARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) GooberModItems.TRUESTEVEARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) GooberModItems.TRUESTEVESWORD.get());
				tabData.m_246326_((ItemLike) GooberModItems.TRUESTEVE_SPAWN_EGG.get());
				// HYGG and CYCLISTSTEVE_SPAWN_EGG are added only to vanilla tabs further down, not
				// to this tab.
				tabData.m_246326_((ItemLike) GooberModItems.TUXEDO_STEVE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) GooberModItems.COBBLESTONE_STEVE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) GooberModItems.ATHLETESTEVE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) GooberModItems.SCOTTISH_STEVE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) GooberModItems.PRISON_STEVE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) GooberModItems.TENNISSTEVE_SPAWN_EGG.get());
				// Entries appended after this one appear at the end of the tab.
				tabData.m_246326_((ItemLike) GooberModItems.BOXERSTEVE_SPAWN_EGG.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so == matches equal keys. Each event covers
		// one tab, so only one branch runs per call, yet one item may still appear in several
		// tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// STEVESWORD is added here and again in the f_256797_ branch, so it shows in both of
			// those tabs.
			tabData.m_246326_((ItemLike) GooberModItems.GUN.get());
			tabData.m_246326_((ItemLike) GooberModItems.HYGG.get());
			tabData.m_246326_((ItemLike) GooberModItems.STEVESWORD.get());
			tabData.m_246326_((ItemLike) GooberModItems.STEVEPICK.get());
			tabData.m_246326_((ItemLike) GooberModItems.TRUESTEVESWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_((ItemLike) GooberModItems.CUM_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// STEVETRADINGBLOCK also goes into the f_256791_ tab below, giving it two vanilla tabs
			// besides the custom one.
			tabData.m_246326_(GooberModBlocks.IAMSTEVE.get().m_5456_());
			tabData.m_246326_(GooberModBlocks.STEVETRADINGBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch lists both armor sets piece by piece from helmet to boots, with
			// STEVESWORD placed between the two sets.
			tabData.m_246326_((ItemLike) GooberModItems.ARMOROFSTEVE_HELMET.get());
			tabData.m_246326_((ItemLike) GooberModItems.ARMOROFSTEVE_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) GooberModItems.ARMOROFSTEVE_LEGGINGS.get());
			tabData.m_246326_((ItemLike) GooberModItems.ARMOROFSTEVE_BOOTS.get());
			tabData.m_246326_((ItemLike) GooberModItems.STEVESWORD.get());
			tabData.m_246326_((ItemLike) GooberModItems.TRUESTEVEARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) GooberModItems.TRUESTEVEARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) GooberModItems.TRUESTEVEARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) GooberModItems.TRUESTEVEARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn eggs are listed in the same order as in the custom tab, with
			// CYCLISTSTEVE_SPAWN_EGG inserted before BOXERSTEVE_SPAWN_EGG.
			tabData.m_246326_((ItemLike) GooberModItems.THESTEVE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) GooberModItems.TRUESTEVE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) GooberModItems.TUXEDO_STEVE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) GooberModItems.COBBLESTONE_STEVE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) GooberModItems.ATHLETESTEVE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) GooberModItems.SCOTTISH_STEVE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) GooberModItems.PRISON_STEVE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) GooberModItems.TENNISSTEVE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) GooberModItems.CYCLISTSTEVE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) GooberModItems.BOXERSTEVE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Tabs whose key matches none of the branches, the custom tab included, get nothing
			// from this handler.
			tabData.m_246326_(GooberModBlocks.STEVETRADINGBLOCK.get().m_5456_());
		}
	}
}
