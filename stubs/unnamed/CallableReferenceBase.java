package unnamed;

/**
 * Stands in for Kotlin's CallableReference (kotlin.jvm.internal) as PropertyReferenceImpl reads it:
 * bound receiver, owner, name, JVM signature, the cached reflected form. Without kotlin-reflect
 * the reflected form is the reference itself, as the standard library's ReflectionFactory gives.
 */
public abstract class CallableReferenceBase implements fx2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public transient fx2 reflectedCache;

    public CallableReferenceBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public fx2 computeReflected() {
        return this;
    }

    /** The owner as a Kotlin class or package (CallableReference.getOwner). */
    public Object getOwner() {
        if (owner == null) {
            return null;
        }
        return isTopLevel ? kotlin.jvm.internal.Reflection.getOrCreateKotlinPackage(owner) : kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(owner);
    }
}
