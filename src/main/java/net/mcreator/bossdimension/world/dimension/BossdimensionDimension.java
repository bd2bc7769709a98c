/*
 * Registers the portal block and the igniter item, and turns a correct frame into portal blocks.
 * Construction during the element scan puts a handler on the mod bus; the block event stores the
 * new block in portal, which stays null until then. portalSpawn finds the inside of a frame around
 * a position, checks the whole rim, and fills the inside.
 */
package net.mcreator.bossdimension.world.dimension;

import net.mcreator.bossdimension.BossDimensionModElements;
import net.mcreator.bossdimension.item.BossdimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BossDimensionModElements.ModElement.Tag
public class BossdimensionDimension extends BossDimensionModElements.ModElement {
	public static CustomPortalBlock portal;
	public BossdimensionDimension(BossDimensionModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DimensionRegisterHandler());
	}

	private static class DimensionRegisterHandler {
		@SubscribeEvent
		public void registerBlocks(RegistryEvent.Register<Block> event) {
			portal = new CustomPortalBlock();
			event.getRegistry().register(portal.setRegistryName("boss_dimension:bossdimension_portal"));
		}

		@SubscribeEvent
		public void registerItems(RegistryEvent.Register<Item> event) {
			event.getRegistry().register(new BossdimensionItem().setRegistryName("boss_dimension:bossdimension"));
		}
	}

	public static class CustomPortalBlock extends Block {
		public void portalSpawn(World world, BlockPos pos) {
			// Tries the east plane first, then the south plane; the first complete frame gets
			// filled and ends the call.
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				Direction back = along == Direction.EAST ? Direction.WEST : Direction.NORTH;
				// Walks down to the lowest empty block and then back to the end of the row, which
				// gives the lower back corner of the inside. pos itself is never tested, but a
				// filled inside fails the check below.
				BlockPos bottom = pos.func_177967_a(Direction.DOWN, emptyRun(world, pos, Direction.DOWN));
				BlockPos corner = bottom.func_177967_a(back, emptyRun(world, bottom, back));
				int width = emptyRun(world, corner, along) + 1;
				int height = emptyRun(world, corner, Direction.UP) + 1;
				// emptyRun stops at 20, so width and height are at most 21. A 22-wide frame
				// measures 21 and then fails the rim check, which finds an empty block at i = 21.
				if (width < 2 || height < 3)
					continue;
				boolean whole = true;
				for (int i = -1; i <= width; i++) {
					for (int j = -1; j <= height; j++) {
						boolean side = i < 0 || i == width, end = j < 0 || j == height;
						Block block = world.func_180495_p(corner.func_177967_a(along, i).func_177967_a(Direction.UP, j)).func_177230_c();
						// Rim blocks must be Blocks.field_150343_Z and inside blocks must be
						// Blocks.field_150350_a; the four corner positions, which are both side
						// and end, may hold anything.
						if (!(side && end) && block != (side || end ? Blocks.field_150343_Z : Blocks.field_150350_a))
							whole = false;
					}
				}
				if (whole) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(corner.func_177967_a(along, i).func_177967_a(Direction.UP, j), this.func_176223_P(), 2);
					return;
				}
			}
		}

		/**
		 * Counts empty positions stepping away from pos, leaving pos itself out, up to 20. It
		 * gives 0 when the first neighbour is filled; from the inside corner of a 2-wide frame,
		 * stepping along gives 1, so width is 2.
		 */
		private static int emptyRun(World world, BlockPos pos, Direction direction) {
			int count = 0;
			while (count < 20 && world.func_175623_d(pos.func_177967_a(direction, count + 1)))
				count++;
			return count;
		}
	}
}
