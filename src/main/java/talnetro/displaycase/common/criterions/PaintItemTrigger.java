/*
 * A trigger class with no state or behaviour, reachable through one shared INSTANCE.
 */
package talnetro.displaycase.common.criterions;

public class PaintItemTrigger
{
	public static final PaintItemTrigger INSTANCE = new PaintItemTrigger();
}
