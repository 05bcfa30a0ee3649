package unnamed;

/** Stands in for the serializer BigIntValue names in its annotation; its body is shown nowhere. */
public final class BigIntSerializer {
}
