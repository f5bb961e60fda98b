/*
 * Holds the display case item and passes it, keyed by displaycase:display_case, to a
 * caller-supplied registration callback; the block uses the same id.
 */
package talnetro.displaycase.common.items;

import java.util.function.BiConsumer;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ModItems
{
	public static final DisplayCaseItem DISPLAY_CASE = new DisplayCaseItem();

	public static void registerItems(BiConsumer<class_1792, class_2960> register)
	{
		register.accept(DISPLAY_CASE, new class_2960("displaycase", "display_case"));
	}
}
