/*
 * Builds one biome in code, registers it with Forge, then files it under biome types and in a
 * biome-manager list. The constructor subscribes a handler to the mod event bus. When the biome
 * registry event fires, the handler assembles ambience values, a surface builder, two structures,
 * vegetation features and weighted monster spawns. It stores the finished Biome in the static
 * field and registers it. init runs at common setup and reads that field, so it depends on the
 * registry event having filled it first.
 */
package net.mcreator.bossdimension.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.bossdimension.BossDimensionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BossDimensionModElements.ModElement.Tag
public class FiredragonbiomeBiome extends BossDimensionModElements.ModElement {
	/**
	 * Written once by the handler and read by init; null until the biome registry event has run.
	 */
	public static Biome biome;
	public FiredragonbiomeBiome(BossDimensionModElements instance) {
		super(instance, 4);
		// The handler goes on the mod bus because Forge posts registry events there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers at most once; a repeated event keeps the existing biome and
			// registers nothing a second time.
			if (biome == null) {
				// Fixed ambience constants; the first and fourth are the same value in this biome.
				BiomeAmbience.Builder biomeAmbience = new BiomeAmbience.Builder().func_235239_a_(-9828316).func_235246_b_(-4562672)
						.func_235248_c_(329011).func_242539_d(-9828316).func_242540_e(-4587443)
						.func_242541_f(-4587494);
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P())));
				// Two structure starts are attached here; the ice biome attaches a different pair.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				// Tree with a mega-jungle trunk placer (8, 2, 19) and vine decorators on trunk and
				// leaves. AtSurfaceWithExtraConfig(2, 0.1, 1) gives 2 attempts per chunk with a
				// 10% chance of 1 more, so 2 or 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder((new SimpleBlockStateProvider(Blocks.field_235378_mr_.func_176223_P()))
										, (new SimpleBlockStateProvider(Blocks.field_196814_hQ.func_176223_P()))
										, (new JungleFoliagePlacer(FeatureSpread.func_242252_a((int) (2)), FeatureSpread.func_242252_a((int) (0)), (int) (2)))
										, (new MegaJungleTrunkPlacer((int) (8), (int) (2), (int) (19))), (new TwoLayerFeature((int) (1), (int) (1), (int) (2)))
								)).func_236703_a_(ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_, LeaveVineTreeDecorator.field_236871_b_))
										.func_236701_a_((int) (0)).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig((int) 2, (float) 0.1, (int) 1))));
				// NoiseDependant(-0.8, 5, 3) picks the count from surface noise: 5 placements
				// where noise is below -0.8, otherwise 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant((double) -0.8, (int) 5, (int) 3))));
				// Uses a preset config and placements from Features instead of one built inline.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b((int) (2)));
				// Huge-mushroom feature whose cap sets one face property true and another false,
				// while the stem sets both false. The last argument, 2, is the radius given to
				// BigMushroomFeatureConfig.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(
								(new BigMushroomFeatureConfig((new SimpleBlockStateProvider(((Blocks.field_150420_aW.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, (boolean) true))
										.func_206870_a(HugeMushroomBlock.field_196460_A, (boolean) false))))
										, (new SimpleBlockStateProvider((Blocks.field_196706_do.func_176223_P()
												.func_206870_a(HugeMushroomBlock.field_196465_z, (boolean) false))
												.func_206870_a(HugeMushroomBlock.field_196460_A, (boolean) false)))
										, (int) (2)))));
				// Second mushroom variant with the same stem state and radius 2; its cap overrides
				// only one property and keeps the rest at their defaults.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(
								(new BigMushroomFeatureConfig(
										(new SimpleBlockStateProvider((Blocks.field_150419_aX.func_176223_P()
												.func_206870_a(HugeMushroomBlock.field_196460_A, (boolean) false))))
										, (new SimpleBlockStateProvider((Blocks.field_196706_do.func_176223_P()
												.func_206870_a(HugeMushroomBlock.field_196465_z, (boolean) false))
												.func_206870_a(HugeMushroomBlock.field_196460_A, (boolean) false)))
										, (int) (2)))));
				// The disk replaces only the two listed blocks, which are the surface builder's
				// first two blocks, so it lands only where that surface is still present.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(
								(new SphereReplaceConfig((Blocks.field_150354_m.func_176223_P())
										, FeatureSpread.func_242253_a((int) 2, (int) 4), (int) 2, ImmutableList.of(
										Blocks.field_196658_i.func_176223_P(), Blocks.field_150343_Z.func_176223_P()))))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b((int) (2)));
				// Adds a shared group of default features to the same builder, after the custom
				// ones.
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				// Starts from the builder's default setup before the monster entries are added.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_220352_aU, (int) 20, (int) 2, (int) 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, (int) 40, (int) 2, (int) 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, (int) 35, (int) 4, (int) 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, (int) 20, (int) 4, (int) 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200812_z, (int) 2, (int) 1, (int) 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, (int) 50, (int) 4, (int) 4));
				// Precipitation NONE and category DESERT; the ambience, spawn and generation
				// builders are each built here into the final biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a((float) 0.1).func_205420_b((float) 0.1)
						.func_205414_c((float) 1.6).func_205417_d((float) 0).func_235097_a_(biomeAmbience.func_235238_a_())
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Names the same object the static field holds, so init reads the named instance.
				event.getRegistry().register(biome.setRegistryName("boss_dimension:firedragonbiome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls in init derive the same key from the stored biome, so they need biome to be
		// non-null, which holds only after the registry event.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.HOT, BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.DRY);
		// Weight 25 sets how often this biome is chosen relative to other entries in Forge's
		// DESERT list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 25));
	}

}
