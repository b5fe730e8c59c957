/*
 * Registers three claymore items in the "just_enough_claymores" namespace through a deferred
 * register, which constructs each item only when registration runs.
 */
package net.mcreator.justenoughclaymores.init;

import net.mcreator.justenoughclaymores.item.DiamondClaymoreItem;
import net.mcreator.justenoughclaymores.item.IronClaymoreItem;
import net.mcreator.justenoughclaymores.item.NetheriteClaymoreItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustEnoughClaymoresModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("just_enough_claymores");
	/**
	 * The constructor reference acts as a supplier, so the item object does not exist until
	 * registration, and calling get() earlier fails; its full id is
	 * just_enough_claymores:iron_claymore.
	 */
	public static final DeferredItem<Item> IRON_CLAYMORE = REGISTRY.register("iron_claymore", IronClaymoreItem::new);
	public static final DeferredItem<Item> DIAMOND_CLAYMORE = REGISTRY.register("diamond_claymore", DiamondClaymoreItem::new);
	public static final DeferredItem<Item> NETHERITE_CLAYMORE = REGISTRY.register("netherite_claymore", NetheriteClaymoreItem::new);
}
