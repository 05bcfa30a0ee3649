package unnamed;

public interface ValueCodec {
    Object decode(zz0 context, Object Obj);

    Object encode(Object Obj);

    /**
     * Calls j with null and false and returns nothing.
     */
    static void resetQuietly(ContentObserverSource contentObserverSource) {
        contentObserverSource.j(null, false);
    }
}
