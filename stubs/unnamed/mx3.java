package unnamed;

/** Stands in for Compose UI's IntrinsicWidthHeight under the recovered code's name. */
public enum mx3 {
    Width,
    Height
}
