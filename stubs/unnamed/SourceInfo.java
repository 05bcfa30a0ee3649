package unnamed;

/** Stands in for Coil's ImageSource.Metadata: what is known about where a decode source came from. */
public interface SourceInfo {
}
