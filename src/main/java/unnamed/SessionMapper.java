package unnamed;

/** Maps a Session to what the auth screens read of it. */
public final class SessionMapper {
    private SessionMapper() {
    }

    // The mapping is shown nowhere in the recovered code; only the call in SwitchFunction2 is.
    public static Object map(Session session) {
        throw new UnsupportedOperationException("SessionMapper.map: body not recovered");
    }
}
