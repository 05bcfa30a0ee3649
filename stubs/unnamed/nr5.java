package unnamed;

import java.util.List;

/** Stands in for a library value under its short name that RuleDispatcher case 1 reads: the list it holds. */
public final class nr5 {
    public final List a;

    public nr5(List a) {
        this.a = a;
    }
}
