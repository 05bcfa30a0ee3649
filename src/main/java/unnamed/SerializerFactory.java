/*
 * When invoked with kind 23, builds a value from RestorePhoneCodeArgs' full serial name, its
 * single INSTANCE and no annotations. Every other kind throws IllegalArgumentException.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/**
 * Builds a serializer lazily; kind selects which. Only kind 23, RestorePhoneCodeArgs, is used.
 */
public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A wrong kind fails on the first invoke, not at construction.
        if (kind != 23) {
            throw new IllegalArgumentException("No serializer for kind " + kind);
        }
        return new rt1("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.RestorePhoneCodeArgs",
                RestorePhoneCodeArgs.INSTANCE, new Annotation[0]);
    }
}
