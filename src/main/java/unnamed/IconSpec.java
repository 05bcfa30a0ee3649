package unnamed;

/** A panel entry's icon, named without its "ic_" prefix (ActionSuspendLambda case 1). */
public final class IconSpec {
    public final String name;

    public IconSpec(String name) {
        this.name = name;
    }
}
