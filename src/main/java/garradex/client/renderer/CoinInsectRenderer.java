/*
 * Supplies the mob renderer for the coin insect. It builds the model from its baked layer, uses a
 * shadow radius of 0.5 and returns one fixed texture for every entity.
 */
package garradex.client.renderer;

import garradex.client.model.Modelcoin_incect;
import garradex.entity.CoinInsectEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

// This file defines how the coin insect entity is drawn.

public class CoinInsectRenderer extends MobRenderer<CoinInsectEntity, Modelcoin_incect<CoinInsectEntity>> {
	public CoinInsectRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoin_incect<CoinInsectEntity>(context.m_174023_(Modelcoin_incect.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoinInsectEntity entity) {
		// A new location is built on each call, and the path never depends on the entity.
		return new ResourceLocation("coffe_relax:textures/entities/coin_incect.png");
	}
}
