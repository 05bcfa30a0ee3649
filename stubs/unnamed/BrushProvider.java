package unnamed;

/** Stands in for Compose UI's Brush under the recovered code's name. No drawing. */
public interface BrushProvider {
}
