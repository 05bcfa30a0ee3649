package unnamed;

import kotlin.text.MatchResult;

/** Stands in for Kotlin's MatchResult under its short name: groupValues ({@code a}) from the real match. */
public final class hi3 {
    public final MatchResult match;

    public hi3(MatchResult match) {
        this.match = match;
    }

    public fi3 a() {
        return new fi3(match.getGroupValues());
    }
}
