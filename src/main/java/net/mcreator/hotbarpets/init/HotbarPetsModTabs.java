/*
 * Registers one creative-mode tab in the hotbar_pets namespace, with a translated title, a cherry
 * sapling icon and three pet items in fixed order.
 */
package net.mcreator.hotbarpets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HotbarPetsModTabs {
	/**
	 * The tab exists only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hotbar_pets");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HOTBARPETS = REGISTRY.register("hotbarpets",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hotbar_pets.hotbarpets")).icon(() -> new ItemStack(Blocks.CHERRY_SAPLING)).displayItems((parameters, tabData) -> {
				// The tab builds its contents lazily, so get() runs after item registration;
				// acceptance order sets display order.
				tabData.accept(HotbarPetsModItems.HOTBARPET_1.get());
				tabData.accept(HotbarPetsModItems.HOTBARPET_2.get());
				tabData.accept(HotbarPetsModItems.HOTBARPET_3.get());
			}).build());
}
