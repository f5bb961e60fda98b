/*
 * A block entity renderer whose constructor ignores its context and which adds no drawing.
 */
package talnetro.displaycase.client.tile;

import net.minecraft.class_2586;
import net.minecraft.class_5614;
import net.minecraft.class_827;

public class DisplayCaseRenderer implements class_827<class_2586>
{
	public DisplayCaseRenderer(class_5614.class_5615 context)
	{
	}
}
