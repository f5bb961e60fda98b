/*
 * Holds the display case block and passes it, under the id displaycase:display_case, to whatever
 * registration callback the caller supplies.
 */
package talnetro.displaycase.common.blocks;

import java.util.function.BiConsumer;

import net.minecraft.class_2248;
import net.minecraft.class_2960;

public class ModBlocks
{
	public static final class_2248 DISPLAY_CASE = new class_2248();

	public static void registerBlocks(BiConsumer<class_2248, class_2960> register)
	{
		register.accept(DISPLAY_CASE, new class_2960("displaycase", "display_case"));
	}
}
