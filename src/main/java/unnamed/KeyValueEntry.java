/*
 * Read-only map entry whose behaviour is chosen by kind. Kinds 0, 1 and 3 follow the Map.Entry
 * rules: they compare key and value against any Map.Entry, and their hash is the key hash XOR the
 * value hash. Kind 2 and any kind above 3 fall back to Object's identity equals, hashCode and
 * toString. setValue throws for every kind. The two-argument constructor builds kind 3 and rejects
 * null arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

// Read-only map entry; kind 3 holds a String key with a List value.
public class KeyValueEntry implements Map.Entry, jx2 {
    public final Object key;
    public final Object value;
    /**
     * Picks the branch in every method. Kinds 0 and 1 behave the same, and kind 3 adds String and
     * List casts.
     */
    public final int kind;

    // Kind 3 constructor
    public KeyValueEntry(String key, List value) {
        this.kind = 3;
        // getClass() throws NullPointerException on a null argument, so an entry built here never
        // holds a null key or value.
        key.getClass();
        value.getClass();
        this.key = key;
        this.value = value;
    }

    /**
     * No null checks here, so kinds 0 and 1 accept a null key or value and treat it as hash 0 in
     * hashCode.
     */
    public KeyValueEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object setValue(Object newValue) {
        int k = this.kind;
        // Every branch throws, so no entry can be changed whatever its kind.
        switch (k) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 1: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 2: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }

    @Override
    public final Object getKey() {
        int k = this.kind;
        switch (k) {
            case 0: {
                return this.key;
            }
            case 1: {
                return this.key;
            }
            case 2: {
                return this.key;
            }
            // Reached by kind 3 and by any kind outside 0 to 2. The cast throws ClassCastException
            // if the key is not a String.
            default: {
                return (String) this.key;
            }
        }
    }

    @Override
    public Object getValue() {
        int k = this.kind;
        switch (k) {
            case 0: {
                return this.value;
            }
            case 1: {
                return this.value;
            }
            case 2: {
                return this.value;
            }
            default: {
                return (List) this.value;
            }
        }
    }

    @Override
    public int hashCode() {
        int k = this.kind;
        switch (k) {
            case 0: {
                // A null key or value counts as 0. For example, key "a" (hash 97) with a null
                // value gives 97 ^ 0 = 97.
                int hash = 0;
                if (this.key != null) {
                    hash = this.key.hashCode();
                }
                Object value = getValue();
                int valueHash = 0;
                if (value != null) {
                    valueHash = value.hashCode();
                }
                return (hash ^ valueHash);
            }
            case 1: {
                int hash = 0;
                if (this.key != null) {
                    hash = this.key.hashCode();
                }
                Object value = getValue();
                int valueHash = 0;
                if (value != null) {
                    valueHash = value.hashCode();
                }
                return (hash ^ valueHash);
            }
            case 3: {
                // There is no null guard here. A null key or value in a kind 3 entry throws
                // NullPointerException.
                int hash = ((String) this.key).hashCode();
                return (hash ^ ((List) this.value).hashCode());
            }
            default: {
                // Kind 2 and kinds above 3 use the identity hash, which matches the identity
                // equals in the default branch of equals.
                return super.hashCode();
            }
        }
    }

    @Override
    public String toString() {
        int k = this.kind;
        switch (k) {
            case 0: {
                Object value = getValue();
                return (this.key + "=" + value);
            }
            case 1: {
                return (this.key + "=" + getValue());
            }
            case 3: {
                return ((String) this.key + "=" + (List) this.value);
            }
            default: {
                return super.toString();
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        int k = this.kind;
        boolean equalityResult = false;
        switch (k) {
            case 0: {
                // Any Map.Entry can match, not only this class. Intrinsics.areEqual is null-safe,
                // so a null key equals a null key.
                boolean isMapEntry = other instanceof Map.Entry;
                Map.Entry entry = null;
                if (isMapEntry) {
                    entry = (Map.Entry) other;
                }
                if (entry == null) {
                    return equalityResult;
                }
                Object entryKey = entry.getKey();
                boolean keyMatches = Intrinsics.areEqual(entryKey, this.key);
                if (!keyMatches) {
                    return equalityResult;
                }
                Object entryValue = entry.getValue();
                Object value = getValue();
                boolean valueMatches = Intrinsics.areEqual(entryValue, value);
                if (!valueMatches) {
                    return equalityResult;
                }
                equalityResult = true;
                return equalityResult;
            }
            case 1: {
                boolean isMapEntry = other instanceof Map.Entry;
                Map.Entry entry = null;
                if (isMapEntry) {
                    entry = (Map.Entry) other;
                }
                if (entry == null) {
                    return equalityResult;
                }
                Object entryKey = entry.getKey();
                boolean keyMatches = Intrinsics.areEqual(entryKey, this.key);
                if (!keyMatches) {
                    return equalityResult;
                }
                Object entryValue = entry.getValue();
                Object value = getValue();
                boolean valueMatches = Intrinsics.areEqual(entryValue, value);
                if (!valueMatches) {
                    return equalityResult;
                }
                equalityResult = true;
                return equalityResult;
            }
            case 3: {
                boolean isMapEntry = other instanceof Map.Entry;
                Map.Entry entry = null;
                if (isMapEntry) {
                    entry = (Map.Entry) other;
                }
                if (entry == null) {
                    return equalityResult;
                }
                Object entryKey = entry.getKey();
                // A kind 3 entry equals a kind 0 entry with equal key and value, and their hashes
                // agree too.
                boolean keyMatches = Intrinsics.areEqual(entryKey, (String) this.key);
                if (!keyMatches) {
                    return equalityResult;
                }
                Object entryValue = entry.getValue();
                boolean valueMatches = Intrinsics.areEqual(entryValue, (List) this.value);
                if (!valueMatches) {
                    return equalityResult;
                }
                equalityResult = true;
                return equalityResult;
            }
            default: {
                // Identity equality for kind 2 and kinds above 3, so such an entry equals only
                // itself.
                return super.equals(other);
            }
        }
    }
}
