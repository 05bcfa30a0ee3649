package unnamed;

/** Stands in for Compose UI graphics' Shape under its short name. No drawing. */
public interface bf2 {
}
