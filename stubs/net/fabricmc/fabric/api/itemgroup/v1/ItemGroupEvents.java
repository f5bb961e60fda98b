// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;

public interface ItemGroupEvents {
  /**
   * Registered listeners are dropped here, while Fabric API runs them when building the group's
   * entries.
   */
  static Event modifyEntriesEvent(class_1761 group) { return listener -> {}; }
  interface Event {
    void register(Consumer<Entries> listener);
  }
  interface Entries {
    void addBefore(class_1792 anchor, class_1792 item);
  }
}
