package unnamed;

/** Stands in for Compose runtime's operation argument container, under the recovered code's name. */
public interface RenderScope {
}
