package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Stand-in for Kotlin's read-only collection marker (KMappedMarker) under its short name. */
public interface jx2 extends KMappedMarker {
}
