package unnamed;

/**
 * Stand-in for kotlinx.serialization's SerializationConstructorMarker under the recovered short
 * name: the marker parameter of a generated deserialization constructor. Nothing creates one; the
 * serializers pass null.
 */
public final class ug6 {
    private ug6() {
    }
}
