package unnamed;

/** Stands in for Compose UI's ColorProducer-like colour value type under the recovered code's name. */
public interface ColorSpec {
}
