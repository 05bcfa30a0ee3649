package unnamed;

/** Stands in for Compose text's FontStyle reference under the recovered code's name. */
public interface FontStyleRef {
}
