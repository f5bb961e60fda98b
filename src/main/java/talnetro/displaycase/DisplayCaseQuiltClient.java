/*
 * Client-side startup: binds DisplayCaseRenderer to the DISPLAY_CASE tile entity type so those
 * instances are drawn by it, and assigns the DISPLAY_CASE block to the render layer returned by
 * class_1921.method_23581.
 */
package talnetro.displaycase;

import talnetro.displaycase.client.tile.DisplayCaseRenderer;
import talnetro.displaycase.common.blocks.ModBlocks;
import talnetro.displaycase.common.tile.ModTileEntities;

import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.minecraft.class_1921;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer;
import org.quiltmc.qsl.block.extensions.api.client.BlockRenderLayerMap;

public class DisplayCaseQuiltClient implements ClientModInitializer
{
	@Override
	public void onInitializeClient(ModContainer mod)
	{
		BlockEntityRendererRegistry.register(ModTileEntities.DISPLAY_CASE, DisplayCaseRenderer::new);
		BlockRenderLayerMap.put(class_1921.method_23581(), ModBlocks.DISPLAY_CASE);
	}
}
