package unnamed;

/** Stands in for Compose UI's ColorProducer under its short name: {@code a} answers the packed colour. */
public interface mo0 {
    long a();
}
