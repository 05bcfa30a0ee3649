package unnamed;

import java.util.regex.Matcher;

/** Stands in for Kotlin's MatchGroupCollection as the recovered code reads it: group i's text, or null. */
public final class MatchGroups {
    private final Matcher matcher;

    public MatchGroups(Matcher matcher) {
        this.matcher = matcher;
    }

    public Object get(int index) {
        return matcher.group(index);
    }
}
