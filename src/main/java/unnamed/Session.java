package unnamed;

/** A session that runs work in its context with options (SwitchFunction2 cases 20 and 21). */
public class Session {

    // What a run does is shown nowhere in the recovered code; only the call in SwitchFunction2 is.
    public Object run(SessionContext context, Options options) {
        throw new UnsupportedOperationException("Session.run: body not recovered");
    }
}
