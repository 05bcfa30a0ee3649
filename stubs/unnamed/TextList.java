package unnamed;

import java.util.ArrayList;

/** The transforms a ChainedText runs, in order (ActionThunk case 10). */
public final class TextList extends ArrayList<Object> {
}
