// Stand-in for Minecraft 1.21.1's class_2338 (BlockPos), with its packet codec.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
    /**
     * Three varints here; Minecraft packs the position into one long.
     */
    public static final class_9139<class_9129, class_2338> field_48404 = new class_9139<>() {
        public class_2338 decode(class_9129 buf) {
            return new class_2338(buf.method_10816(), buf.method_10816(), buf.method_10816());
        }

        public void encode(class_9129 buf, class_2338 pos) {
            buf.method_10804(pos.method_10263()).method_10804(pos.method_10264()).method_10804(pos.method_10260());
        }
    };
}
