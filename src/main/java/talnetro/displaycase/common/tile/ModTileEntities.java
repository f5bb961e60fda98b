/*
 * Holds the display case block entity type and hands it, under displaycase:display_case, to a
 * caller's callback, whose wildcard parameter accepts any block entity type.
 */
package talnetro.displaycase.common.tile;

import java.util.function.BiConsumer;

import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class ModTileEntities
{
	public static final class_2591<class_2586> DISPLAY_CASE = new class_2591<>();

	public static void registerTiles(BiConsumer<class_2591<?>, class_2960> register)
	{
		register.accept(DISPLAY_CASE, new class_2960("displaycase", "display_case"));
	}
}
