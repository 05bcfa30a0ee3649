package unnamed;

/** Stands in for Compose UI's Placeable: a measured child. No placement math. */
public abstract class Placeable {
    public int width;
    public int height;

    /** The stand-in's placeables carry no parent data. */
    public Object getParentData() {
        return null;
    }
}
