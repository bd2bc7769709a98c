/*
 * Runs the mod without a game and reads back what it set up. load posts the block, item and biome
 * registry events and then common setup on the mod bus. describe turns a registered biome into one
 * line of text. frame and ignite build a ring of Blocks.field_150343_Z in a fresh World, use the
 * registered igniter on it and count the portal blocks left inside. ignite needs ITEMS and
 * BossdimensionDimension.portal, and only load fills them, so load must run first.
 */
package net.mcreator.bossdimension;

import net.mcreator.bossdimension.world.biome.FiredragonbiomeBiome;
import net.mcreator.bossdimension.world.biome.IcedragonbiomeBiome;
import net.mcreator.bossdimension.world.dimension.BossdimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Plays Forge's part: loads the mod, shows its biomes and uses its igniter on an obsidian frame.
public class BossDimensionExample {
	public static final Registry<Item> ITEMS = new Registry<>();
	/**
	 * Lower inside corner of every frame; ignite clicks the block just below it, which lies on the
	 * frame's bottom edge.
	 */
	public static final BlockPos CORNER = new BlockPos(0, 64, 0);

	public static BossDimensionMod load() throws ReflectiveOperationException {
		// The constructor must come before any post: it builds the elements, and they put their
		// handlers on the mod bus before any event is sent.
		BossDimensionMod mod = new BossDimensionMod();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, new Registry<>()));
		bus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		bus.post(new RegistryEvent.Register<>(Biome.class, WorldGenRegistries.field_243657_i));
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}

	public static String describe(Biome biome) {
		String name = WorldGenRegistries.field_243657_i.func_177774_c(biome);
		// The key is rebuilt from the name; func_240903_a_ gives back the same object for the same
		// registry and name, and the == test below relies on that.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, name);
		// Types and monsters print in the order they were added, so tests that match the whole
		// string depend on that order.
		String text = name + ": " + biome.category + ", rain " + biome.rain + ", temperature " + biome.temperature + ", types " + BiomeDictionary.getTypes(key)
				+ ", monsters " + biome.spawns.spawners.get(EntityClassification.MONSTER);
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.key == key)
					text += ", in the " + type + " list with weight " + entry.weight;
		return text;
	}

	// a world with an obsidian frame around an empty inside whose lower corner is at CORNER
	public static World frame(Direction along, int width, int height) {
		World world = new World();
		// Only positions with i or j outside the inside get the block, corners included; for width
		// 2 and height 3 that is 4 × 5 = 20 positions minus 6 inside, so 14 blocks.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if (i < 0 || i == width || j < 0 || j == height)
					world.func_180501_a(CORNER.func_177967_a(along, i).func_177967_a(Direction.UP, j), Blocks.field_150343_Z.func_176223_P(), 2);
		return world;
	}

	// a player uses a new igniter on the top face of the frame block under CORNER; tells the result, the portal blocks inside and the damage
	public static String ignite(World world, boolean mayBuild, Direction along, int width, int height) {
		PlayerEntity player = new PlayerEntity();
		player.allowEdit = mayBuild;
		// Null if load has not run, and then the call below throws NullPointerException.
		Item igniter = ITEMS.getValue("boss_dimension:bossdimension");
		// The stack is new, so its damage afterwards is only what this one use added.
		ItemStack stack = new ItemStack(igniter);
		ActionResultType result = igniter.func_195939_a(new ItemUseContext(world, player, stack, CORNER.func_177972_a(Direction.DOWN), Direction.UP));
		int portals = 0;
		// Counts only the width-by-height inside, comparing each block with the one stored at
		// block registration.
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				if (world.func_180495_p(CORNER.func_177967_a(along, i).func_177967_a(Direction.UP, j)).func_177230_c() == BossdimensionDimension.portal)
					portals++;
		return result + ", " + portals + " portal blocks, damage " + stack.damage;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println(describe(FiredragonbiomeBiome.biome));
		System.out.println(describe(IcedragonbiomeBiome.biome));
		System.out.println("igniter used on a frame 2 wide and 3 high: " + ignite(frame(Direction.EAST, 2, 3), true, Direction.EAST, 2, 3));
	}
}
