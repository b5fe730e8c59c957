/*
 * Claymore item type that adds no behaviour of its own to Item.
 */
package net.mcreator.justenoughclaymores.item;

import net.minecraft.world.item.Item;

public class NetheriteClaymoreItem extends Item {
}
