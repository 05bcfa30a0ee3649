/*
 * In mode 0, turns a (line index, items) pair into a label counted back from the end of lines;
 * every other mode returns lines unchanged.
 */
package unnamed;

import java.util.List;

public final class LineFormatter implements SuspendTransform {
    public final int mode;
    public final List lines;

    public LineFormatter(int mode , List lines) {
        this.mode = mode;
        this.lines = lines;
    }

    @Override
    public final Object transform(Object it) {
        int mode = this.mode;
        List lines = this.lines;
        switch (mode) {
            case 0:
                Pair2 pair = (Pair2) it;
                pair.getClass();
                int lineIndex = ((Number) pair.first).intValue();
                List items = (List) pair.second;
                // With 5 stored lines, index 1 yields "line5:" and index 5 yields "line1:". A null
                // pair fails at getClass.
                return "line" + (lines.size() + 1 - lineIndex) + ":" + CollectionUtils.joinItems(items, null, null, null, new ItemFormatter(18), 31);
        }
        return lines;
    }
}
