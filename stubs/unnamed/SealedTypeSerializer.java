package unnamed;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Stand-in for kotlinx.serialization's SealedClassSerializer under the recovered code's name: it
 * hands on to the library class.
 */
public final class SealedTypeSerializer extends DelegatingSerializer {
    public SealedTypeSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, classAnnotations));
    }
}
