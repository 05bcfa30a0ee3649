package unnamed;

import java.util.List;

public final class DevicesLimitReachedArgsSerializer implements c92 {

    public static final DevicesLimitReachedArgsSerializer INSTANCE = new DevicesLimitReachedArgsSerializer();
    private static final de5 descriptor;

    static {
        // link is declared with false, devices and token with true. b below may leave out the
        // latter two.
        String name = "com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.overlay.DevicesLimitReachedArgs";
        qg4 d = new qg4(name, INSTANCE, 3);
        d.l("link", false);
        d.l("devices", true);
        d.l("token", true);
        descriptor = d;
    }

    public DevicesLimitReachedArgsSerializer() {
    }

    @Override
    public final Object a(e91 decoder) {
        List list2;
        String str2;
        String str3;
        int i;
        de5 descriptor2 = descriptor;
        ss0 beginStructure = decoder.c(descriptor2);
        b23[] kSerializerArr = DevicesLimitReachedArgs.serializers;
        // ie1 decoders are read strictly in sequence, so the mask is fixed at 7, meaning all three
        // elements are present.
        if (beginStructure instanceof ie1) {
            // All elements are decoded in declaration order
            aa2 jsonDecoder = (aa2) beginStructure;
            // On this path link is read with v() rather than o(descriptor2, 0).
            String v = jsonDecoder.v();
            i = 7;
            List list3 = (List) jsonDecoder.t(descriptor2, 1, (rx2) kSerializerArr[1].getValue(), null);
            list2 = list3;
            str3 = v;
            str2 = (String) jsonDecoder.z(descriptor2, 2, jv5.a, null);
        } else {
            boolean z = true;
            int i2 = 0;
            list2 = null;
            str2 = null;
            str3 = null;
            while (z) {
                // Presence mask: link sets 1, devices 2, token 4. For example, link plus token
                // alone gives 5.
                int decodeElementIndex = beginStructure.j(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str3 = beginStructure.o(descriptor2, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    list2 = (List) beginStructure.t(descriptor2, 1, (rx2) kSerializerArr[1].getValue(), list2);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = (String) beginStructure.z(descriptor2, 2, jv5.a, str2);
                    i2 |= 4;
                } else {
                    // Any index outside -1..2 goes to kw1.g. The null return is reached only if
                    // that call returns.
                    kw1.g(decodeElementIndex);
                    return null;
                }
            }
            i = i2;
        }
        beginStructure.b(descriptor2);
        // The arguments run mask, link, token, devices, which is not the element index order.
        return new DevicesLimitReachedArgs(i, str3, str2, list2);
    }

    @Override
    public final de5 e() {
        return descriptor;
    }

    @Override
    public final void b(gr1 encoder, Object value) {
        DevicesLimitReachedArgs self = (DevicesLimitReachedArgs) value;
        self.getClass();
        de5 descriptor2 = descriptor;
        ts0 output = encoder.c(descriptor2);
        b23[] kSerializerArr = DevicesLimitReachedArgs.serializers;
        output.x(descriptor2, 0, self.link);
        // devices is written when g returns true or it differs from wq1.a. token is written when g
        // is true or it is non-null.
        if (output.g(descriptor2) || !ls2.s(self.devices, wq1.a)) {
            output.q(descriptor2, 1, (rx2) kSerializerArr[1].getValue(), self.devices);
        }
        if (output.g(descriptor2) || self.token != null) {
            output.A(descriptor2, 2, jv5.a, self.token);
        }
        output.b(descriptor2);
    }

    @Override
    public final rx2[] d() {
        b23[] kSerializerArr = DevicesLimitReachedArgs.serializers;
        jv5 stringSerializer = jv5.a;
        // The order must match element indexes 0, 1, 2; only the token serializer is wrapped by
        // me2.w.
        return new rx2[]{stringSerializer, (rx2) kSerializerArr[1].getValue(), me2.w(stringSerializer)};
    }
}
