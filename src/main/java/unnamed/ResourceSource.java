package unnamed;

/** The source a ResourceHolder is built from. Nothing of it is called in the recovered code. */
public interface ResourceSource {
}
