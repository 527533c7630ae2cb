/*
 * Entry point of the mod: the loader builds this class and passes the mod event bus to its
 * constructor, which attaches each deferred register to it so that their blocks, items, block
 * entities, entities and tabs get registered.
 */
package net.mcreator.lovecore;

import net.mcreator.lovecore.init.LoveCoreModBlockEntities;
import net.mcreator.lovecore.init.LoveCoreModBlocks;
import net.mcreator.lovecore.init.LoveCoreModEntities;
import net.mcreator.lovecore.init.LoveCoreModItems;
import net.mcreator.lovecore.init.LoveCoreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(LoveCoreMod.MODID)
public class LoveCoreMod {
	/**
	 * The model layers and the renderer's texture repeat this id as the literal "love_core".
	 */
	public static final String MODID = "love_core";

	public LoveCoreMod(IEventBus modEventBus) {
		LoveCoreModBlocks.REGISTRY.register(modEventBus);
		LoveCoreModItems.REGISTRY.register(modEventBus);
		LoveCoreModBlockEntities.REGISTRY.register(modEventBus);
		LoveCoreModEntities.REGISTRY.register(modEventBus);
		LoveCoreModTabs.REGISTRY.register(modEventBus);
	}
}
