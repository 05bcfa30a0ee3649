package unnamed;

/** Stands in for the serializer of a type the recovered code shows nowhere (ResourceFactory builds lists of it). */
public final class rr1 extends UnshownSerializer {
    public static final rr1 a = new rr1();

    private rr1() {
        super("rr1");
    }
}
