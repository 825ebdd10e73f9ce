/*
 * Humanoid model whose layer location is the vanilla zombie layer, so baking LAYER_LOCATION gives
 * the standard zombie parts; the constructor adds nothing to HumanoidModel.
 */
package net.mcreator.bas.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class Modelbloodzombie<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = ModelLayers.ZOMBIE;

	public Modelbloodzombie(ModelPart root) {
		super(root);
	}
}
