/*
 * Loads the mod once and checks three things: the element order, each biome's details through
 * describe, and portal forming through ignite. Whole result strings are matched, so formats and
 * insertion orders are pinned too. All frames sit at CORNER, so every igniter click lands on the
 * frame's bottom edge.
 */
package net.mcreator.bossdimension;

import static net.mcreator.bossdimension.BossDimensionExample.CORNER;
import static net.mcreator.bossdimension.BossDimensionExample.frame;
import static net.mcreator.bossdimension.BossDimensionExample.ignite;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.bossdimension.world.biome.FiredragonbiomeBiome;
import net.mcreator.bossdimension.world.biome.IcedragonbiomeBiome;
import net.mcreator.bossdimension.world.dimension.BossdimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

public class BossDimensionModTest {
	private static BossDimensionMod mod;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		mod = BossDimensionExample.load();
	}

	@Test
	public void findsTaggedElementsInSortOrder() {
		// List order is ascending sortid, and the dimension's sortid is 1.
		assertEquals(Arrays.asList(BossdimensionDimension.class, IcedragonbiomeBiome.class, FiredragonbiomeBiome.class),
				mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
	}

	@Test
	public void fireDragonBiomeIsRegisteredAndAddedAtSetup() {
		// Monster spawners and dictionary types appear in the order they were added.
		assertEquals("boss_dimension:firedragonbiome: DESERT, rain NONE, temperature 1.6, types [HOT, SAVANNA, DRY], monsters [field_220352_aU 20 2-2, field_200797_k 40 2-4,"
				+ " field_200803_q 35 4-4, field_200741_ag 20 4-4, field_200812_z 2 1-1, field_200725_aD 50 4-4], in the DESERT list with weight 25",
				BossDimensionExample.describe(FiredragonbiomeBiome.biome));
	}

	@Test
	public void iceDragonBiomeIsRegisteredAndAddedAtSetup() {
		assertEquals("boss_dimension:icedragonbiome: TAIGA, rain RAIN, temperature 0.3, types [SNOWY], monsters [field_200797_k 40 4-4, field_200803_q 35 3-4,"
				+ " field_200812_z 2 1-1, field_200725_aD 50 3-4, field_220352_aU 20 1-2, field_200741_ag 45 3-4], in the COOL list with weight 25",
				BossDimensionExample.describe(IcedragonbiomeBiome.biome));
	}

	@Test
	public void igniterOpensPortalInFramesAlongXAndZFrom2x3To21x21() {
		assertEquals("SUCCESS, 6 portal blocks, damage 1", ignite(frame(Direction.EAST, 2, 3), true, Direction.EAST, 2, 3));
		// 21 by 21 is the largest frame that gets filled, since emptyRun stops at 20: 21 × 21 =
		// 441.
		assertEquals("SUCCESS, 441 portal blocks, damage 1", ignite(frame(Direction.SOUTH, 21, 21), true, Direction.SOUTH, 21, 21));
		// These frames are too narrow (1 wide), too low (2 high) and too wide (22). The result and
		// the damage match a formed portal, so only the block count shows that none formed.
		assertEquals("SUCCESS, 0 portal blocks, damage 1", ignite(frame(Direction.EAST, 1, 3), true, Direction.EAST, 1, 3));
		assertEquals("SUCCESS, 0 portal blocks, damage 1", ignite(frame(Direction.SOUTH, 3, 2), true, Direction.SOUTH, 3, 2));
		assertEquals("SUCCESS, 0 portal blocks, damage 1", ignite(frame(Direction.EAST, 22, 3), true, Direction.EAST, 22, 3));
	}

	@Test
	public void igniterOpensNoPortalInBrokenFrameOrFilledSpotOrWherePlayerMayNotBuild() {
		World broken = frame(Direction.EAST, 2, 3), filled = frame(Direction.EAST, 2, 3);
		// Empties the right side at height 1 (i = 2, j = 1), which breaks the rim.
		broken.func_180501_a(CORNER.func_177967_a(Direction.EAST, 2).func_177972_a(Direction.UP), Blocks.field_150350_a.func_176223_P(), 2);
		// Puts another block in the lower corner of the inside, where the inside check fails.
		filled.func_180501_a(CORNER, Blocks.field_150354_m.func_176223_P(), 2);
		assertEquals("SUCCESS, 0 portal blocks, damage 1", ignite(broken, true, Direction.EAST, 2, 3));
		assertEquals("SUCCESS, 0 portal blocks, damage 1", ignite(filled, true, Direction.EAST, 2, 3));
		// With editing not allowed, the use fails and the stack takes no damage.
		assertEquals("FAIL, 0 portal blocks, damage 0", ignite(frame(Direction.EAST, 2, 3), false, Direction.EAST, 2, 3));
	}
}
