package unnamed;

/** Stands in for the serializer of a type the recovered code shows nowhere (ResourceFactory builds lists of it). */
public final class w41 extends UnshownSerializer {
    public static final w41 a = new w41();

    private w41() {
        super("w41");
    }
}
