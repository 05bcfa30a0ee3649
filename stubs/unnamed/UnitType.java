package unnamed;

/** Stands in for Compose UI's TextUnitType (Unspecified, Sp, Em): the byte in bits 32 to 39 of a packed TextUnit. */
public final class UnitType {
    public final long type;

    public UnitType(long type) {
        this.type = type;
    }
}
