/*
 * Property reference with no bound receiver for a synthetic Java property; reflective access first
 * checks that a reflection implementation is present.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class SyntheticPropertyReference extends PropertyReferenceImpl implements ReflectableProperty {
    public SyntheticPropertyReference(Class owner, String name, String signature, int flags) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public final fx2 getReflection() {
        return this;
    }

    public final void checkReflectionSupport() {
        // If reflected() returns this object, no reflection implementation is loaded and an error
        // is thrown; otherwise the check is repeated on the reflected property. With reflection
        // disabled, the unsupported path is reported.
        if (!reflectionDisabled) {
            fx2 reflected = reflected();
            if (reflected == this) {
                throw new KotlinReflectionNotFoundError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
            }
            ((SyntheticPropertyReference) (ReflectedProperty) reflected).checkReflectionSupport();
            return;
        }
        ReflectionErrors.unsupported("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
    }

    @Override
    public final Object invoke(Object receiver) {
        this.checkReflectionSupport();
        // throw null raises a NullPointerException once the check has passed.
        throw null;
    }

    @Override
    public final Object get(Object receiver) {
        throw null;
    }
}
