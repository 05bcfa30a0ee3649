package unnamed;

public abstract class SharedPoolHolder {
    /**
     * Built once at class load and shared by every caller.
     */
    public static final SharedPool shared = new SharedPool(new ResourceSupplier(23));
}
