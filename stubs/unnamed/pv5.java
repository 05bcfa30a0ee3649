package unnamed;

/** Stands in for an R8-merged holder whose static int MediaHelper.roundUpCapacity reads (and does not use); its value is shown nowhere. */
public final class pv5 {
    public static final int i = 0;

    private pv5() {
    }
}
