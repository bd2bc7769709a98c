/*
 * Mod entry point: builds the sorted element list, then, once subscribed to the mod bus, calls
 * each element's init at common setup in that order.
 */
package net.mcreator.bossdimension;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boss_dimension")
public class BossDimensionMod {
	public BossDimensionModElements elements;
	public BossDimensionMod() {
		elements = new BossDimensionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
