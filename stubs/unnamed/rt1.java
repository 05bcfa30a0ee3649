package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stand-in for kotlinx.serialization's object and enum serializers under the recovered short name:
 * the object form hands on to ObjectSerializer, the enum form to EnumSerializer.
 */
public final class rt1 extends DelegatingSerializer {
    public rt1(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }

    public rt1(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
