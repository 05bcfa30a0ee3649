package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1;

/**
 * Stands in for Kotlin's PropertyReference1Impl under the name ConfigurationProperty extends: an
 * unbound property reference by owner, name and signature; the subclass gives get.
 */
public abstract class PropertyReference extends PropertyReference1 {
    public PropertyReference(Class owner, String name, String signature) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, 0);
    }
}
