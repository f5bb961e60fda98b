/*
 * Intercepts class_918's render at its start through a Mixin injection. For a stack holding a
 * DisplayCaseItem, it applies the model's transform for the display context, shifts by half a
 * unit, and hands drawing to DisplayCaseItemRenderer.ITEM_RENDERER. It then cancels so the
 * original method body never runs; every other stack falls through untouched.
 */
package talnetro.displaycase.mixin;

import talnetro.displaycase.client.tile.DisplayCaseItemRenderer;
import talnetro.displaycase.common.items.DisplayCaseItem;

import net.minecraft.class_1087;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_809;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_918.class)
public class ItemRendererMixin {
  // Display case items are drawn by their own renderer instead of the default item model path
  @Inject(
      method = "render",
      at = @At("HEAD"),
      cancellable = true
  )
  public void render(
      class_1799 stack, class_809.class_811 transformType, boolean leftHanded, class_4587 poseStack,
      class_4597 bufferSource, int light, int overlay, class_1087 model, CallbackInfo info
  ) {
    // Stacks failing this check return without cancelling, so the default render proceeds for
    // them.
    if(!stack.method_7960() && stack.method_7909() instanceof DisplayCaseItem) {
      poseStack.method_22903();
      model.method_4709().method_3503(transformType).method_23075(leftHanded, poseStack);
      // Offsets every axis by -0.5, so a point at (0.5, 0.5, 0.5) lands on the origin before the
      // custom renderer draws.
      poseStack.method_22904(-.5, -.5, -.5);
      DisplayCaseItemRenderer.ITEM_RENDERER.renderByItem(stack, transformType, poseStack, bufferSource, light, overlay);
      // Must stay paired with the method_22903 call above, around the drawing.
      poseStack.method_22909();
      // Cancelling at HEAD skips the original body, so the item is not drawn twice.
      info.cancel();
    }
  }
}
