package unnamed;

/** Stands in for Play services' ApiKey under its short name (only its type is used). */
public final class an {
}
