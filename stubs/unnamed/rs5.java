package unnamed;

/** Stands in for the value view StateValueWrapper gives of its state. */
public interface rs5 {
    Object getValue();
}
