/*
 * Property reference whose identity is its owner, name, signature and receiver, with a reflected
 * form computed lazily through computeReflected.
 */
package unnamed;

public abstract class PropertyReferenceImpl extends CallableReferenceBase implements ReflectedProperty {
    public final boolean reflectionDisabled;

    public PropertyReferenceImpl(Object receiver, Class owner, String name, String signature, int flags) {
        // Only bit 0 of flags is used; for example, flags 3 and 1 both pass true, and flags 2
        // passes false.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.reflectionDisabled = false;
    }

    // Computes the reflected form on first use and caches it.
    public final fx2 reflected() {
        if (this.reflectionDisabled) {
            return this;
        }
        fx2 result = this.reflectedCache;
        if (result != null) {
            return result;
        }
        // A null result is not cached, so computeReflected runs again on the next call.
        fx2 c = computeReflected();
        this.reflectedCache = c;
        return c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PropertyReferenceImpl) {
            CallableReferenceBase other = (PropertyReferenceImpl) obj;
            // Two references of this type are equal when owner, name, signature and receiver all
            // match, the receiver compared null-tolerantly through CoreUtils.areEqual.
            return getOwner().equals(other.getOwner()) && name.equals(other.name) && signature.equals(other.signature) && CoreUtils.areEqual(receiver, other.receiver);
        } else if (obj instanceof ReflectedProperty) {
            // Any other ReflectedProperty is compared by asking it to equal this reference's
            // reflected form.
            return obj.equals(reflected());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same owner, name and signature that equals compares; the receiver is left out,
        // so references that differ only by receiver share a hash.
        return this.signature.hashCode() + HashUtils.mixHash(getOwner().hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        fx2 reflected = reflected();
        // Without a distinct reflected form, a fixed text containing only the name is returned.
        if (reflected != this) {
            return reflected.toString();
        }
        return StringBuilders.appendAndBuild(new StringBuilder("property "), this.name, " (Kotlin reflection is not available)");
    }
}
