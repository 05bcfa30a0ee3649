package unnamed;

/**
 * Stand-in for h35, the TypeTag that locally built SerializedPayloads carry ({@code a}). Its text
 * is shown nowhere in the code, so it is empty.
 */
public final class h35 implements TypeTag {
    public static final h35 a = new h35();

    private h35() {
    }

    @Override
    public String value() {
        return "";
    }
}
