package unnamed;

import java.lang.annotation.Annotation;

// Provides the sealed serializer for PopUpVMArgs.
public final class PopUpVMArgsSerializer {
    public static final PopUpVMArgsSerializer INSTANCE = new PopUpVMArgsSerializer();

    /**
     * typeArgs and elementSerializers are parallel arrays, where index 0 of each is WWSupportArgs.
     * A new subclass needs an entry at the same index in both.
     */
    public final rx2 serializer() {
        // Base class of the sealed hierarchy
        hm0 paclcClass = aw4.a(PopUpVMArgs.class);

        // Known subclasses (size 1)
        gx2[] typeArgs = new gx2[1];

        hm0 paclcTypeArg = aw4.a(WWSupportArgs.class);
        typeArgs[0] = paclcTypeArg;

        // Serializers for the subclasses
        WWSupportArgs innerSerializer = WWSupportArgs.INSTANCE;
        Annotation[] annotations1 = new Annotation[0];
        // Serial names are written into encoded data. Renaming either string stops previously
        // encoded values from decoding.
        rt1 anonymousSerializer = new rt1(
                "com.nimbusgo.accelerator.ww.core.utils.presentation" +
                ".navigation.overlay.WWSupportArgs",
                innerSerializer, annotations1);
        rx2[] elementSerializers = new rx2[1];
        elementSerializers[0] = anonymousSerializer;

        Annotation[] annotations2 = new Annotation[0];

        // Serial name
        String identifier = "com.nimbusgo.accelerator.ww.core" +
                ".utils.presentation.navigation.overlay.PopUpVMArgs";

        ab5 serializer = new ab5(identifier, paclcClass, typeArgs,
                                 elementSerializers, annotations2);
        return serializer;
    }

}
