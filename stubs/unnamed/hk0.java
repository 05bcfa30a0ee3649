package unnamed;

/** Stands in for the serializer of a type the recovered code shows nowhere (ResourceFactory builds lists of it). */
public final class hk0 extends UnshownSerializer {
    public static final hk0 a = new hk0();

    private hk0() {
        super("hk0");
    }
}
