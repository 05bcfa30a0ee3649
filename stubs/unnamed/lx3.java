package unnamed;

/** Stands in for Compose UI's IntrinsicMinMax under the recovered code's name. */
public enum lx3 {
    Min,
    Max
}
