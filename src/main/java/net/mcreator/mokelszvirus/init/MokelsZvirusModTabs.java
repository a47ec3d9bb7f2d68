/*
 * Hands the mod's six spawn-egg items to one vanilla creative tab, in listed order, when Forge
 * builds tab contents.
 */
package net.mcreator.mokelszvirus.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Tab-content events fire on the mod bus; another bus would not reach this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MokelsZvirusModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires per tab, so this check keeps the eggs to one tab.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MokelsZvirusModItems.Z_1_SPAWN_EGG.get());
			tabData.m_246326_(MokelsZvirusModItems.Z_2_SPAWN_EGG.get());
			tabData.m_246326_(MokelsZvirusModItems.Z_21_SPAWN_EGG.get());
			tabData.m_246326_(MokelsZvirusModItems.Z_3_SPAWN_EGG.get());
			tabData.m_246326_(MokelsZvirusModItems.Z_31_SPAWN_EGG.get());
			tabData.m_246326_(MokelsZvirusModItems.Z_22_SPAWN_EGG.get());
		}
	}
}
