/*
 * Function reference that reports a fixed arity and compares by fields d, e, b and the result of
 * d(). With getReflected returning the reference itself, toString falls back to plain text built
 * from the name in d.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;

import kotlin.jvm.internal.Intrinsics;

public class FunctionReferenceImpl extends jf0 implements h82, fx2, java.io.Serializable {
    public final int arity;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2) {
        // Only the lowest bit of flags reaches the superclass, as a boolean: flags 3 passes true,
        // and flags 2 passes false.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final fx2 getReflected() {
        ClassRefs.a.getClass();
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        fx2 reflected;
        if (other == this) {
            return true;
        }
        if (other instanceof FunctionReferenceImpl) {
            FunctionReferenceImpl reference = (FunctionReferenceImpl) other;
            // Intrinsics.areEqual accepts two null receivers as equal, so unbound references can
            // still match.
            if (this.d.equals(reference.d) && this.e.equals(reference.e) && Intrinsics.areEqual(this.b, reference.b) && d().equals(reference.d())) {
                return true;
            }
            return false;
        }
        // repeats the check above, so never taken
        if (other instanceof FunctionReferenceImpl) {
            reflected = this.a;
            if (reflected == null) {
                reflected = getReflected();
                this.a = reflected;
            }
            return other.equals(reflected);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        d();
        // Hashes e, d() and d, which equal references share, so the hash stays consistent with
        // equals.
        return this.e.hashCode() + HashUtils2.f(d().hashCode() * 31, 31, this.d);
    }

    @Override
    public final String toString() {
        // The reflected form is cached in a on first use; unless a already holds another object,
        // it becomes this, and the text below is produced.
        fx2 reflected = this.a;
        if (reflected == null) {
            reflected = getReflected();
            this.a = reflected;
        }
        if (reflected != this) {
            return reflected.toString();
        }
        String name = this.d;
        // <init> is the JVM name of a constructor, so constructor references get their own text.
        if ("<init>".equals(name)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return StringUtils.i("function ", name, " (Kotlin reflection is not available)");
    }

    /**
     * Builds a reference without a bound receiver, using the NO_RECEIVER marker.
     */
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags, 0);
    }
}
