/*
 * Defines item tag keys in the "pillrefinement" namespace, each made by the nested createTag
 * helper for its registry.
 */
package net.milanor.pillshenanigans.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        /**
         * The block counterpart of Items.createTag, keyed to class_7924.field_41254.
         */
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("pillrefinement", name));
        }
    }
    public static class Items {
        public static final class_6862<class_1792> PILLS = createTag("pills");
        public static final class_6862<class_1792> DUSTS = createTag("dusts");
        public static final class_6862<class_1792> BINDERS = createTag("binders");
        public static final class_6862<class_1792> MANUALS = createTag("manuals");
        /**
         * Declared after the fields but still callable from their initializers, because static
         * methods need no initialization order. Each call returns a key under
         * class_7924.field_41197.
         */
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("pillrefinement", name));
        }
    }
}
