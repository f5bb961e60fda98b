/*
 * An item type that adds nothing to the base item class.
 */
package talnetro.displaycase.common.items;

import net.minecraft.class_1792;

public class DisplayCaseItem extends class_1792
{
}
