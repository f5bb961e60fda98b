/*
 * Runs at mod initialization: registers items, then blocks, then tile entity types, giving each
 * registration method a callback bound to one registry, then passes three trigger singletons to
 * class_174.method_767 and inserts the display case item into one item group.
 */
package talnetro.displaycase;

import talnetro.displaycase.common.blocks.ModBlocks;
import talnetro.displaycase.common.criterions.ExplosionOfDisplayCaseTrigger;
import talnetro.displaycase.common.criterions.PaintItemTrigger;
import talnetro.displaycase.common.criterions.PutItemInDisplayCaseTrigger;
import talnetro.displaycase.common.items.ModItems;
import talnetro.displaycase.common.tile.ModTileEntities;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_174;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public class DisplayCaseQuilt implements ModInitializer
{

	@Override
	public void onInitialize(final ModContainer mod)
	{
		ModItems.registerItems(bind(class_7923.field_41178));
		ModBlocks.registerBlocks(bind(class_7923.field_41175));
		ModTileEntities.registerTiles(bind(class_7923.field_41181));

		class_174.method_767(PaintItemTrigger.INSTANCE);
		class_174.method_767(PutItemInDisplayCaseTrigger.INSTANCE);
		class_174.method_767(ExplosionOfDisplayCaseTrigger.INSTANCE);


		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries ->
		{
			// Inserted ahead of an existing entry rather than appended at the end.
			entries.addBefore(class_1802.field_8772, ModItems.DISPLAY_CASE);
		});
	}




	/**
	 * Wraps a registry as a (value, id) callback, reordering arguments into method_10230's
	 * (registry, id, value) order; the ? super T bound accepts registries typed to a supertype.
	 */
	private static <T> BiConsumer<T, class_2960> bind(class_2378<? super T> registry) {
		return (t, id) -> class_2378.method_10230(registry, id, t);
	}
}
