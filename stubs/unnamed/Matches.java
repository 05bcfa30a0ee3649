package unnamed;

import java.util.regex.Matcher;

/** Stands in for Kotlin's MatcherMatchResult: a regex match over its input. */
public final class Matches {
    public final Matcher matcher;
    public final CharSequence input;

    public Matches(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public MatchGroups groups() {
        return new MatchGroups(matcher);
    }
}
