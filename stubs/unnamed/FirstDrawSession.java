package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stands in for the library session DispatchRunnable case 7 marks once a view has drawn: flag records the first draw. */
public final class FirstDrawSession {
    private static final FirstDrawSession CURRENT = new FirstDrawSession();

    public final AtomicBoolean flag = new AtomicBoolean();

    public static FirstDrawSession current() {
        return CURRENT;
    }
}
