/*
 * Mod entry point: constructing it attaches the item register and then the creative tab register
 * to the given mod event bus.
 */
package net.mcreator.justenoughclaymores;

import net.mcreator.justenoughclaymores.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("just_enough_claymores")
public class JustEnoughClaymoresMod {
	public JustEnoughClaymoresMod(IEventBus modEventBus) {
		JustEnoughClaymoresModItems.REGISTRY.register(modEventBus);
		JustEnoughClaymoresModTabs.REGISTRY.register(modEventBus);
	}
}
