/*
 * Moves or edits the prepared selection for one key command by index arithmetic on the text
 * length, clamping offsets to 0 and that length.
 */
package unnamed;

import kotlin.Unit;

/**
 * Stands in for the merged lambda (kind 14) that runs a KeyCommand on a text field's prepared
 * selection. The stand-in field keeps no layout, so it carries out the character, line-end,
 * select-all and insert commands; any other command is reported unconsumed.
 */
public final class dj implements j72 {
    public final cy2 command;
    public final ka6 input;
    public final rv4 consumed;
    public final int kind;

    public dj(cy2 command, ka6 input, rv4 consumed, int kind) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        na6 selection = (na6) value;
        int length = selection.g.a.length();
        int start = selection.start();
        int end = selection.end();
        boolean collapsed = start == end;
        switch (command) {
            case LEFT_CHAR:
                selection.select(collapsed ? Math.max(end - 1, 0) : Math.min(start, end), collapsed ? Math.max(end - 1, 0) : Math.min(start, end));
                break;
            case RIGHT_CHAR:
                selection.select(collapsed ? Math.min(end + 1, length) : Math.max(start, end), collapsed ? Math.min(end + 1, length) : Math.max(start, end));
                break;
            case HOME:
            // Line commands go to the start or end of the whole text here, unlike Compose, which
            // moves to the start or end of the caret's line.
            case LINE_START:
            case LINE_LEFT:
                selection.select(0, 0);
                break;
            case END:
            case LINE_END:
            case LINE_RIGHT:
                selection.select(length, length);
                break;
            case SELECT_LEFT_CHAR:
                selection.select(start, Math.max(end - 1, 0));
                break;
            case SELECT_RIGHT_CHAR:
                selection.select(start, Math.min(end + 1, length));
                break;
            case SELECT_ALL:
                selection.select(0, length);
                break;
            case DESELECT:
                selection.select(end, end);
                break;
            case DELETE_PREV_CHAR:
                if (collapsed && end > 0) {
                    selection.select(end - 1, end);
                }
                selection.replace("");
                break;
            case DELETE_NEXT_CHAR:
                if (collapsed && end < length) {
                    selection.select(end, end + 1);
                }
                selection.replace("");
                break;
            case NEW_LINE:
                selection.replace("\n");
                break;
            case TAB:
                selection.replace("\t");
                break;
            default:
                consumed.a = false;
                break;
        }
        return Unit.INSTANCE;
    }
}
