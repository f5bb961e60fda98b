/*
 * Checks that the item renderer mixin draws the display case item as its block: it runs common
 * initialization, then renders the registered item and expects the call cancelled, the pose stack
 * balanced and exactly the block's default state drawn.
 */
package talnetro.displaycase;

import static org.junit.Assert.*;

import java.util.List;

import talnetro.displaycase.mixin.ItemRendererMixin;

import net.minecraft.*;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class DisplayCaseTest
{
	@Test
	public void displayCaseItemIsDrawnAsItsBlock()
	{
		new DisplayCaseQuilt().onInitialize(null);
		// Item and block are looked up under this one id, so the assertions depend on
		// initialization having registered both.
		class_2960 id = new class_2960("displaycase", "display_case");
		class_4587 poseStack = new class_4587();
		class_4597 bufferSource = new class_4597();
		// The second argument makes the callback cancellable; without it the cancellation check
		// could not pass.
		CallbackInfo info = new CallbackInfo("render", true);
		new ItemRendererMixin().render(new class_1799(class_7923.field_41178.get(id)), class_809.class_811.field_4318, false, poseStack, bufferSource, 15, 0, class_809::new, info);
		assertTrue(info.isCancelled());
		assertEquals(0, poseStack.depth);
		// List equality compares elements, and block states are records, so a freshly made default
		// state matches.
		assertEquals(List.of(class_7923.field_41175.get(id).method_9564()), bufferSource);
	}
}
