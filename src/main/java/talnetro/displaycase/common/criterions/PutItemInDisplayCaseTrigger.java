/*
 * A trigger class with no state or behaviour, exposed through a single INSTANCE.
 */
package talnetro.displaycase.common.criterions;

public class PutItemInDisplayCaseTrigger
{
	public static final PutItemInDisplayCaseTrigger INSTANCE = new PutItemInDisplayCaseTrigger();
}
