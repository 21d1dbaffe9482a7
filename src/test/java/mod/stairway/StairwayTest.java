/*
 * JUnit tests that register the blocks through Example, place them at its one position and click
 * them, checking the gargoyle's rotated shapes, its diamond-fed eyes and power, and the light's
 * facing.
 */
package mod.stairway;

import static mod.stairway.blocks.BlockGargoyle.*;
import static net.minecraft.util.Direction.*;
import static org.junit.Assert.*;

import mod.stairway.blocks.BlockLight;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import org.junit.Test;

public class StairwayTest {
	final Example game = new Example();
	/**
	 * Each load() call runs registerBlocks afresh, so these two blocks come from separate
	 * registrations; JUnit gives each test a fresh game.
	 */
	final Block gargoyle = Example.load().get(0), light = Example.load().get(1);

	@Test
	public void gargoyleFacesThePlayerAndItsEyesTakeDiamondsForPower() {
		assertEquals("stairway:gargoyle", gargoyle.getRegistryName());
		BlockState state = game.place(gargoyle, EAST, DOWN);
		Object[] clockwiseFromWest = {AABB0, AABB1, AABB2, AABB3};
		for (Rotation rot : Rotation.values()) {
			// assertSame needs one shared shape object per rotation, not an equal copy built per
			// call.
			assertSame(clockwiseFromWest[rot.ordinal()], gargoyle.func_220053_a(state.func_185907_a(rot), null, null, null));
		}
		ItemStack diamonds = new ItemStack(Items.field_151045_i, 3);
		// Trace: 3 diamonds give power 0, then 6 with 2 left, then 15 with 1 left; the repeated 2
		// checks that clicking with both eyes filled takes no diamond.
		for (int eyes : new int[] {0, 1, 2, 2}) {
			assertEquals(3 - eyes, diamonds.func_190916_E());
			assertEquals(new int[] {0, 6, 15}[eyes], gargoyle.func_176211_b(state, null, null, UP));
			state = game.click(diamonds);
		}
		// An empty-hand click takes the eyes from 2 to 1; a second one, with field_72995_K set,
		// must leave exactly one stack in the inventory overall.
		assertEquals(1, (int) game.click(new ItemStack(null, 0)).func_177229_b(EYES));
		game.world.field_72995_K = true;
		game.click(new ItemStack(null, 0));
		assertEquals(1, game.player.field_71071_by.size());
	}

	@Test
	public void lightFacesAwayFromTheLook() {
		assertEquals("stairway:light", light.getRegistryName());
		for (Direction look : Direction.values()) {
			// Only the look decides: the result is its opposite whatever facing is passed, so
			// looking DOWN gives UP.
			assertEquals(look.func_176734_d(), game.place(light, NORTH, look).func_177229_b(BlockLight.FACING));
		}
	}
}
