package unnamed;

/** Stands in for Compose UI's FocusDirection boxed (a value class): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down. */
public final class FocusDirectionBox {
    public final int value;

    public FocusDirectionBox(int value) {
        this.value = value;
    }
}
