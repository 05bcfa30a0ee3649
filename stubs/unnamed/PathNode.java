package unnamed;

/** Stands in for Compose UI's vector PathNode base (the recovered code passes its flags as one int). No drawing. */
public abstract class PathNode {
    public final int flags;

    public PathNode(int flags) {
        this.flags = flags;
    }
}
