package unnamed;

/** Stands in for Glide's ModelLoader as the recovered code names it (no member is called here). */
public interface DataLoader {
}
