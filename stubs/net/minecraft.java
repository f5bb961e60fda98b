// Stand-in for Minecraft, the host: the classes and members the mod calls.
package net;

import java.util.ArrayList;
import java.util.HashMap;

public interface minecraft {
  record class_2960(String namespace, String path) {}
  class class_2378<T> extends HashMap<class_2960, T> {
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) { registry.put(id, value); return value; }
  }
  interface class_7923 {
    class_2378<class_1792> field_41178 = new class_2378<>();
    class_2378<class_2248> field_41175 = new class_2378<>();
    class_2378<class_2591<?>> field_41181 = new class_2378<>();
  }
  interface class_174 {
    static <T> T method_767(T criterion) { return criterion; }
  }
  class class_1792 {}
  interface class_1802 {
    class_1792 field_8772 = new class_1792();
  }
  class class_1761 {}
  interface class_7706 {
    class_1761 field_40197 = new class_1761();
  }
  class class_2248 {
    public class_2680 method_9564() { return new class_2680(this); }
  }
  record class_2680(class_2248 block) {}
  enum class_1921 {
    CUTOUT;
    public static class_1921 method_23581() { return CUTOUT; }
  }
  class class_2586 {}
  class class_2591<T extends class_2586> {}
  interface class_827<T extends class_2586> {}
  interface class_5614<T extends class_2586> {
    class_827<T> create(class_5615 context);
    class class_5615 {}
  }
  record class_1799(class_1792 method_7909) {
    /**
     * Minecraft also counts air or a non-positive count as empty.
     */
    public boolean method_7960() { return method_7909 == null; }
  }
  class class_4587 {
    public int depth;
    public void method_22903() { depth++; }
    public void method_22909() { depth--; }
    public void method_22904(double x, double y, double z) {}
  }
  class class_4597 extends ArrayList<Object> {}
  interface class_1087 {
    class_809 method_4709();
  }
  class class_809 {
    public class_804 method_3503(class_811 mode) { return new class_804(); }
    public enum class_811 { field_4318 }
  }
  class class_804 {
    public void method_23075(boolean leftHanded, class_4587 poseStack) {}
  }
  class class_918 {}
  class class_310 {
    /**
     * Minecraft returns one shared client; this stub builds a new one per call.
     */
    public static class_310 method_1551() { return new class_310(); }
    public class_776 method_1541() { return new class_776(); }
  }
  class class_776 {
    /**
     * Only appends the state to the buffer list, while Minecraft draws the block model.
     */
    public void method_3353(class_2680 state, class_4587 poseStack, class_4597 bufferSource, int light, int overlay) { bufferSource.add(state); }
  }
}
