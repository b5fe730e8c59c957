/*
 * Builds the mod on a fresh event bus, then checks that the claymore tab lists the iron, diamond
 * and netherite claymores in exactly that order.
 */
package net.mcreator.justenoughclaymores;

import static net.mcreator.justenoughclaymores.init.JustEnoughClaymoresModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.justenoughclaymores.init.JustEnoughClaymoresModTabs;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class JustEnoughClaymoresModTest {
	@Test
	public void startListsClaymoresInTab() {
		new JustEnoughClaymoresMod(BusBuilder.builder().build());
		// The expected list must follow the order in which the tab's display generator adds the
		// items.
		assertEquals(List.of(IRON_CLAYMORE.get(), DIAMOND_CLAYMORE.get(), NETHERITE_CLAYMORE.get()), JustEnoughClaymoresModTabs.CLAYMORES.get().items);
	}
}
