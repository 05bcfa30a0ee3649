package unnamed;

public final class JsonPrimitiveSerializer implements rx2 {
    public final static JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    public final static fe5 descriptor = mb3.l("kotlinx.serialization.json.JsonPrimitive", tl4.j, new de5[0]);

    @Override
    public final Object a(e91 decoder) {
        bv2 jsonObject = ls2.t(decoder);

        fv2 element = jsonObject.m();
        if (element instanceof gw2) {
            return (gw2) element;
        }

        String message = "Unexpected JSON element, expected JsonPrimitive, had " + aw4.a(element.getClass());
        String error = null;
        if (jsonObject.d().a.l) {
            String sbObject = element.toString();
            int position = -1;
            error = tj3.K(sbObject, position).toString();
        }

        throw new dv2(tj3.B(-1, message, null, null, error));
    }

    @Override
    public final void b(gr1 outputTypeEncoder, Object value) {
        gw2 primitive = (gw2) value;
        primitive.getClass();

        ls2.r(outputTypeEncoder);
        // xv2 is always written as its singleton with its own serializer. Every other primitive is
        // cast to uv2.
        if (primitive instanceof xv2) {
            outputTypeEncoder.h(zv2.a, xv2.INSTANCE);
        } else {
            outputTypeEncoder.h(vv2.a, (uv2) primitive);
        }
    }

    @Override
    public final de5 e() {
        return descriptor;
    }
}
