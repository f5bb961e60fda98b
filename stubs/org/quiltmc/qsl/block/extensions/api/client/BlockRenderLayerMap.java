// Stand-in for QSL's block render layer map.
package org.quiltmc.qsl.block.extensions.api.client;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public interface BlockRenderLayerMap {
  static void put(class_1921 layer, class_2248 block) {}
}
