package unnamed;

/** Stands in for Compose text's FontFamily reference under the recovered code's name. */
public interface FontFamilyRef {
}
