/*
 * Registers one creative-mode tab in the same namespace that lists the three claymore items. Its
 * icon and contents are lambdas that read the item holders only when the tab is built or shown,
 * which is after the items have registered.
 */
package net.mcreator.justenoughclaymores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustEnoughClaymoresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "just_enough_claymores");
	/**
	 * The title is a translation key, so the visible name comes from the language files, and the
	 * icon reuses the iron claymore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLAYMORES = REGISTRY.register("claymores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.just_enough_claymores.claymores")).icon(() -> new ItemStack(JustEnoughClaymoresModItems.IRON_CLAYMORE.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls sets the order in which the items appear in the
				// tab: iron, then diamond, then netherite.
				tabData.accept(JustEnoughClaymoresModItems.IRON_CLAYMORE.get());
				tabData.accept(JustEnoughClaymoresModItems.DIAMOND_CLAYMORE.get());
				tabData.accept(JustEnoughClaymoresModItems.NETHERITE_CLAYMORE.get());
			}).build());
}
