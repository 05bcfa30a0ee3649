package unnamed;

/** Stands in for Compose text's FontWeight reference under the recovered code's name. */
public interface FontWeightRef {
}
