/*
 * Registers eleven model layer definitions with the client's entity model layers, pairing each
 * model class's layer location with its body-layer factory. The class is subscribed only on the
 * client distribution, so these client model classes are not loaded through it on a dedicated
 * server. The single handler runs when the game collects layer definitions, before any renderer
 * bakes these layers.
 */
package net.mcreator.lovecore.init;

import net.mcreator.lovecore.client.model.Modelmr_heart;
import net.mcreator.lovecore.client.model.Modelromantic_rose;
import net.mcreator.lovecore.client.model.Modelromantic_rose_pink;
import net.mcreator.lovecore.client.model.Modelromantic_rose_white;
import net.mcreator.lovecore.client.model.Modelwedding_dress_chest;
import net.mcreator.lovecore.client.model.Modelwedding_dress_leggins;
import net.mcreator.lovecore.client.model.Modelwedding_suit;
import net.mcreator.lovecore.client.model.Modelwedding_suit_chest;
import net.mcreator.lovecore.client.model.Modelwedding_suit_leggins;
import net.mcreator.lovecore.client.model.Modelwedding_suit_pink_chest;
import net.mcreator.lovecore.client.model.Modelwedding_suit_pink_leggins;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LoveCoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference rather than a built layer, so createBodyLayer runs
		// later when the game bakes its layers. A renderer that asks for a location not registered
		// here fails to bake it, so every new model class needs its own line. The order of these
		// calls does not matter.
		event.registerLayerDefinition(Modelwedding_suit.LAYER_LOCATION, Modelwedding_suit::createBodyLayer);
		event.registerLayerDefinition(Modelwedding_suit_chest.LAYER_LOCATION, Modelwedding_suit_chest::createBodyLayer);
		event.registerLayerDefinition(Modelromantic_rose_pink.LAYER_LOCATION, Modelromantic_rose_pink::createBodyLayer);
		event.registerLayerDefinition(Modelmr_heart.LAYER_LOCATION, Modelmr_heart::createBodyLayer);
		event.registerLayerDefinition(Modelwedding_suit_pink_chest.LAYER_LOCATION, Modelwedding_suit_pink_chest::createBodyLayer);
		event.registerLayerDefinition(Modelwedding_dress_leggins.LAYER_LOCATION, Modelwedding_dress_leggins::createBodyLayer);
		event.registerLayerDefinition(Modelromantic_rose.LAYER_LOCATION, Modelromantic_rose::createBodyLayer);
		event.registerLayerDefinition(Modelwedding_suit_pink_leggins.LAYER_LOCATION, Modelwedding_suit_pink_leggins::createBodyLayer);
		event.registerLayerDefinition(Modelromantic_rose_white.LAYER_LOCATION, Modelromantic_rose_white::createBodyLayer);
		event.registerLayerDefinition(Modelwedding_dress_chest.LAYER_LOCATION, Modelwedding_dress_chest::createBodyLayer);
		event.registerLayerDefinition(Modelwedding_suit_leggins.LAYER_LOCATION, Modelwedding_suit_leggins::createBodyLayer);
	}
}
