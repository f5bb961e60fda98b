/*
 * Draws the display case item as its block: the stack and transform type are ignored, and the
 * block's default state is rendered with the caller's pose stack, buffers, light and overlay.
 */
package talnetro.displaycase.client.tile;

import talnetro.displaycase.common.blocks.ModBlocks;

import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_809;

public class DisplayCaseItemRenderer
{
	public static final DisplayCaseItemRenderer ITEM_RENDERER = new DisplayCaseItemRenderer();

	public void renderByItem(class_1799 stack, class_809.class_811 transformType, class_4587 poseStack, class_4597 bufferSource, int light, int overlay)
	{
		class_310.method_1551().method_1541().method_3353(ModBlocks.DISPLAY_CASE.method_9564(), poseStack, bufferSource, light, overlay);
	}
}
