/*
 * Draws blood zombie entities on the client with the Modelbloodzombie model baked from its layer
 * location, one fixed texture and a shadow radius of 0.5.
 */
package net.mcreator.bas.client.renderer;

import net.mcreator.bas.client.model.Modelbloodzombie;
import net.mcreator.bas.entity.BloodZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodZombieRenderer extends MobRenderer<BloodZombieEntity, Modelbloodzombie<BloodZombieEntity>> {
    public BloodZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbloodzombie<BloodZombieEntity>(context.bakeLayer(Modelbloodzombie.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(BloodZombieEntity entity) {
        // Every entity gets the same texture, parsed from a path in the bas namespace on each
        // call.
        return ResourceLocation.parse("bas:textures/entities/bloodzombie.png");
    }

    @Override
    protected boolean isShaking(BloodZombieEntity entity) {
        // Returning true makes the renderer apply its shaking jitter to every blood zombie on
        // every frame.
        return true;
    }
}
