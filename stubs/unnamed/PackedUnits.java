package unnamed;

/** Stands in for Compose UI's TextUnit companion under the recovered code's name. */
public final class PackedUnits {
    public static final UnitType[] TYPES = {new UnitType(0L), new UnitType(0x100000000L), new UnitType(0x200000000L)};

    private PackedUnits() {
    }

    /** TextUnit.value: the float in the low 32 bits. */
    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
