// Stand-in example (see README): loads the mod as Forge would and prints what the game then holds.
package net.minecraftforge.fml;

import java.util.stream.Collectors;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.*;

public final class Example {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ForgeRegistry.ALL.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.getKeys()));
		for (CreativeModeTab tab : ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getValues())
			System.out.println("tab " + tab.m_40786_().getString() + ": "
					+ tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).collect(Collectors.joining(", ")));
		ClientLevel level = new ClientLevel();
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(level);
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " drawn with " + ((EntityRenderer) renderer).m_5478_(entity));
		});
	}
}
