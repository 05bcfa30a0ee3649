package unnamed;

/**
 * Kind of a VIP event. Only Pending is named in the code (LabelledStep case 8).
 */
public enum VipEventType {
    Pending;

    /**
     * The enum's serializer (DefaultLocalFactory case 8). The code shows no serial name; this is
     * the class's own name.
     */
    public static Object a() {
        return new rt1("unnamed.VipEventType", values());
    }
}
