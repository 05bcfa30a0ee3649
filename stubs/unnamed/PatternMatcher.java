package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stands in for Kotlin's Regex.find: the first match of pattern in input, or null. */
public final class PatternMatcher {
    private PatternMatcher() {
    }

    public static MatchWrapper firstMatch(Pattern pattern, CharSequence input) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find() ? new MatchWrapper(matcher, input) : null;
    }
}
