package unnamed;

import java.util.ArrayList;

/** Stands in for Kotlin's ListBuilder (buildList's receiver) under the recovered code's name. */
public final class MutableListBuilder extends ArrayList {
    public MutableListBuilder() {
    }
}
