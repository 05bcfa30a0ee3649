package unnamed;

/** Stands in for the object whose open() gives IconSupplier case 3's composition-local default; what it opens is shown nowhere and nothing reads it. */
public final class ServiceHolder {
    public static final ServiceHolder INSTANCE = new ServiceHolder();

    private ServiceHolder() {
    }

    public Object open() {
        throw new UnsupportedOperationException("IconSupplier case 3's value is not recovered");
    }
}
