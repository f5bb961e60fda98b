/*
 * Runs common and client initialization with no mod container, then prints the item and block
 * registries to show what was registered.
 */
package talnetro.displaycase;

import net.minecraft.class_7923;

public class Example
{
	public static void main(String[] args)
	{
		new DisplayCaseQuilt().onInitialize(null);
		new DisplayCaseQuiltClient().onInitializeClient(null);
		System.out.println(class_7923.field_41178);
		System.out.println(class_7923.field_41175);
	}
}
