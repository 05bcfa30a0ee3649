/*
 * Type-adapter factory keyed on Gson TypeToken, whose matching rule is chosen by kind. Kind 0
 * returns the delegate adapter only for an exact raw-type match. Kind 1 accepts any subtype of the
 * key class and returns a new ao0 built from this factory and the raw type. Any other kind
 * compares whole TypeTokens and returns the delegate cast to y47. typeKey must be a Class for
 * kinds 0 and 1 and a TypeToken otherwise, or the casts fail.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

public final class TypeMatchingFactory implements kj6 {
    public final int kind;
    public final Object typeKey;
    public final jj6 delegateAdapter;

    public TypeMatchingFactory(int kind, jj6 delegateAdapter, Object typeKey) {
        this.kind = kind;
        this.typeKey = typeKey;
        this.delegateAdapter = delegateAdapter;
    }

    @Override
    public String toString() {
        switch(this.kind) {
            case 0: {
                StringBuilder sb = new StringBuilder();
                sb.append("Factory[type=");
                sb.append(((Class)this.typeKey).getName());
                sb.append(",adapter=");
                sb.append(this.delegateAdapter);
                sb.append("]");
                return sb.toString();
            }
            case 1: {
                StringBuilder sb1 = new StringBuilder();
                sb1.append("Factory[typeHierarchy=");
                sb1.append(((Class)this.typeKey).getName());
                sb1.append(",adapter=");
                sb1.append(this.delegateAdapter);
                sb1.append("]");
                return sb1.toString();
            }
            default: {
                // Kinds other than 0 and 1 fall back to Object's default text.
                return super.toString();
            }
        }
    }

    @Override
    public final jj6 a(ac2 gson, TypeToken typeToken) {
        switch(this.kind) {
            case 0: {
                // For example, a key of String.class matches a token whose raw type is String, but
                // not a subclass. A mismatch returns null.
                return typeToken.getRawType() == ((Class)this.typeKey) ? this.delegateAdapter : null;
            }
            case 1: {
                Class rawType = typeToken.getRawType();
                // isAssignableFrom makes the key an upper bound, so a key of Number.class accepts
                // Integer.
                return ((Class)this.typeKey).isAssignableFrom(rawType) ? new ao0(this, rawType) : null;
            }
            default: {
                // TypeToken equality includes generic arguments, so a key for List<String> does
                // not match List<Integer>.
                return typeToken.equals(((TypeToken)this.typeKey)) ? ((y47)this.delegateAdapter) : null;
            }
        }
    }
}
