package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * Stand-in for Kotlin's CallableReference under the recovered code's short name: {@code a} is the
 * cached reflected callable, {@code b} the bound receiver, {@code c} the owner class, {@code d}
 * the name, {@code e} the JVM signature, {@code f} whether the owner is a file facade, and
 * {@code d()} the owner as a Kotlin class or package.
 */
public abstract class jf0 {
    public transient fx2 a;
    public final Object b;
    public final Class c;
    public final String d;
    public final String e;
    public final boolean f;

    public jf0(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.b = receiver;
        this.c = owner;
        this.d = name;
        this.e = signature;
        this.f = isTopLevel;
    }

    public abstract fx2 getReflected();

    public Object d() {
        Class owner = this.c;
        if (owner == null) {
            return null;
        }
        return this.f ? Reflection.getOrCreateKotlinPackage(owner) : Reflection.getOrCreateKotlinClass(owner);
    }
}
