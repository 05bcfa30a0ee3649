/*
 * Builds a kotlinx.serialization SealedClassSerializer for PopUpVMArgs, whose only registered
 * subclass is WWSupportArgs, an object serialized through rt1. A new serializer instance is built
 * on every call to serializer().
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import java.lang.annotation.Annotation;

// Provides the sealed serializer for PopUpVMArgs.
public final class PopUpVMArgsSerializer {
    public static final PopUpVMArgsSerializer INSTANCE = new PopUpVMArgsSerializer();

    public final KSerializer serializer() {
        // Base class of the sealed hierarchy
        KClass paclcClass = ClassRefs.of(PopUpVMArgs.class);

        // Known subclasses (size 1)
        KClass[] typeArgs = new KClass[1];

        KClass paclcTypeArg = ClassRefs.of(WWSupportArgs.class);
        // typeArgs and elementSerializers are paired by index, so a new subclass needs its KClass
        // and its serializer at the same position in both arrays.
        typeArgs[0] = paclcTypeArg;

        // Serializers for the subclasses
        WWSupportArgs innerSerializer = WWSupportArgs.INSTANCE;
        Annotation[] annotations1 = new Annotation[0];
        // The serial name given here is what marks a WWSupportArgs value in encoded data. Changing
        // it makes values encoded earlier unreadable.
        rt1 anonymousSerializer = new rt1(
                "com.nimbusgo.accelerator.ww.core.utils.presentation" +
                ".navigation.overlay.WWSupportArgs",
                innerSerializer, annotations1);
        KSerializer[] elementSerializers = new KSerializer[1];
        elementSerializers[0] = anonymousSerializer;

        Annotation[] annotations2 = new Annotation[0];

        // Serial name
        String identifier = "com.nimbusgo.accelerator.ww.core" +
                ".utils.presentation.navigation.overlay.PopUpVMArgs";

        SealedClassSerializer serializer = new SealedClassSerializer(identifier, paclcClass, typeArgs,
                                 elementSerializers, annotations2);
        return serializer;
    }

}
