/*
 * Runs the program's composable content classes in a Composer without any activity. setContent
 * runs the given lambda, each content object's l(c, 0) call adds its nodes, and root.texts() lists
 * the texts in the order they were added.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public final class ComposablesTest {

    private static IconTextContent row(String label) {
        // Only the label changes between rows; the other arguments are passed as they are.
        return new IconTextContent(40.0f, new SnapshotState<>(0L), mn.a, new nk2("ic_menu"), label);
    }

    @Test
    public void iconTextRowsShowTheirLabels() {
        Composer composer = Composer.setContent((c, changed) -> {
            row("Servers").l(c, 0);
            row("Settings").l(c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("Servers", "Settings"), composer.getRoot().texts());
        // Each row adds exactly one child to the root.
        assertEquals(2, composer.getRoot().children.size());
    }

    @Test
    public void restartLambdasReplayTheirText() {
        Composer composer = Composer.setContent((c, changed) -> {
            // Of the many arguments, only the text decides what the test reads; the others are
            // passed as they are.
            new ComposeBlockFunction(new gm("Terms of use"), ModifierCompanion.INSTANCE, null, null, 1, true, 1, 1, null, 0, 0).l(c, 0);
            new SettingsRowContent(new gm("Privacy policy"), ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, 0L, 0, false, 1, 1, null, 0, 0).l(c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("Terms of use", "Privacy policy"), composer.getRoot().texts());
    }
}
