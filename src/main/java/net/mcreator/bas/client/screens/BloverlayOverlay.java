/*
 * Client GUI hook that, before each GUI frame, draws the bloverlay texture over the whole screen
 * whenever the bloverlay procedure returns true for the local player.
 */
package net.mcreator.bas.client.screens;

import net.mcreator.bas.procedures.BloverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class BloverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Texture size equals screen size, so the whole image covers the screen from its top-left
		// corner.
		if (BloverlayDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player))
			event.getGuiGraphics().blit(ResourceLocation.parse("bas:textures/screens/bloverlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
