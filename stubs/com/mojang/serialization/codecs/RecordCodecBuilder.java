// Stand-in for DataFixerUpper's RecordCodecBuilder: a record's fields, each a MapCodec with its getter, for the
// arities the mod uses (3 and 11).
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Function11;
import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.MapCodec;
import java.util.List;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
    private final MapCodec<F> codec;
    private final Function<O, F> getter;

    public RecordCodecBuilder(MapCodec<F> codec, Function<O, F> getter) {
        this.codec = codec;
        this.getter = getter;
    }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        return builder.apply(new Instance<>()).codec;
    }

    @SuppressWarnings("unchecked")
    private static <O> RecordCodecBuilder<O, O> of(List<RecordCodecBuilder<O, ?>> fields, Function<Object[], O> constructor) {
        return new RecordCodecBuilder<>(new MapCodec<>() {
            public O decode(JsonObject json) {
                // A field that fails to decode throws straight out of here, whereas the library's
                // MapCodec returns an error DataResult.
                return constructor.apply(fields.stream().map(field -> field.codec.decode(json)).toArray());
            }

            public void encode(O value, JsonObject json) {
                for (RecordCodecBuilder<O, ?> field : fields) {
                    ((RecordCodecBuilder<O, Object>) field).codec.encode(field.getter.apply(value), json);
                }
            }
        }, Function.identity());
    }

    public static final class Instance<O> {
        /**
         * Only groups of 3 and 11 fields exist in this stub; the library's Instance.group covers 1
         * to 16.
         */
        public <F1, F2, F3> P3<O, F1, F2, F3> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) {
            return new P3<>(List.of(f1, f2, f3));
        }

        public <F1, F2, F3, F4, F5, F6, F7, F8, F9, F10, F11> P11<O, F1, F2, F3, F4, F5, F6, F7, F8, F9, F10, F11> group(
                RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4,
                RecordCodecBuilder<O, F5> f5, RecordCodecBuilder<O, F6> f6, RecordCodecBuilder<O, F7> f7, RecordCodecBuilder<O, F8> f8,
                RecordCodecBuilder<O, F9> f9, RecordCodecBuilder<O, F10> f10, RecordCodecBuilder<O, F11> f11) {
            return new P11<>(List.of(f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11));
        }
    }

    @SuppressWarnings("unchecked")
    public record P3<O, F1, F2, F3>(List<RecordCodecBuilder<O, ?>> fields) {
        /**
         * The instance argument is ignored here, unlike in the library, which builds the codec
         * through it.
         */
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function3<F1, F2, F3, O> function) {
            return of(fields, v -> function.apply((F1) v[0], (F2) v[1], (F3) v[2]));
        }
    }

    @SuppressWarnings("unchecked")
    public record P11<O, F1, F2, F3, F4, F5, F6, F7, F8, F9, F10, F11>(List<RecordCodecBuilder<O, ?>> fields) {
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function11<F1, F2, F3, F4, F5, F6, F7, F8, F9, F10, F11, O> function) {
            return of(fields, v -> function.apply((F1) v[0], (F2) v[1], (F3) v[2], (F4) v[3], (F5) v[4], (F6) v[5],
                    (F7) v[6], (F8) v[7], (F9) v[8], (F10) v[9], (F11) v[10]));
        }
    }
}
