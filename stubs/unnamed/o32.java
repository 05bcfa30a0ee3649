package unnamed;

/** Stands in for Compose text's FontFamily (short name o32). */
public class o32 {
}
