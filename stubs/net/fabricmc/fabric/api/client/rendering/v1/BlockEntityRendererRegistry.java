// Stand-in for Fabric API's block entity renderer registry.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_5614;

public interface BlockEntityRendererRegistry {
  static <T extends class_2586> void register(class_2591<T> type, class_5614<T> factory) {}
}
