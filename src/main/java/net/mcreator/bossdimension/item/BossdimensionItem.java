/*
 * Item that, used against a block, takes the position beside the clicked face and fails if the
 * player check on that spot rejects it. Otherwise it passes the spot to
 * BossdimensionDimension.portal.portalSpawn and reports SUCCESS.
 */
package net.mcreator.bossdimension.item;

import net.mcreator.bossdimension.world.dimension.BossdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BossdimensionItem extends Item {
	/**
	 * Null in code; Forge's ObjectHolder injection fills it with the item registered as
	 * "boss_dimension:bossdimension".
	 */
	@ObjectHolder("boss_dimension:bossdimension")
	public static final Item block = null;

	public BossdimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning here skips both the portal and the stack call below.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// the portal is only opened in front of the clicked face when that spot is empty
		if (world.func_175623_d(pos)) {
			BossdimensionDimension.portal.portalSpawn(world, pos);
		}
		// Runs whether or not a portal spawned, with amount 1 and a callback on the player.
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
