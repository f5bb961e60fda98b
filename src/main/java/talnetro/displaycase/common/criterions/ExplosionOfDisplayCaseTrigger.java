/*
 * A trigger class with no state or behaviour, exposed as one shared INSTANCE.
 */
package talnetro.displaycase.common.criterions;

public class ExplosionOfDisplayCaseTrigger
{
	public static final ExplosionOfDisplayCaseTrigger INSTANCE = new ExplosionOfDisplayCaseTrigger();
}
