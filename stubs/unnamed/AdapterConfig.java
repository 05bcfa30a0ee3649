package unnamed;

/** Stands in for the configuration a BaseAdapter is built with (no members are called). */
public final class AdapterConfig {
}
