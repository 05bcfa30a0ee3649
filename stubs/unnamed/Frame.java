package unnamed;

/** Stands in for Compose runtime's operation error context, under the recovered code's name. */
public interface Frame {
}
