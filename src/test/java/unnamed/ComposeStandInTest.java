package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import androidx.compose.runtime.ComposablesKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;

public final class ComposeStandInTest {

    private static IconTextContent row(String label) {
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
        assertEquals(2, composer.getRoot().children.size());
    }

    @Test
    public void stateWriteComposesAgainAndKeepsRememberedValues() {
        SnapshotState<String> label = new SnapshotState<>("Connect");
        int[] made = {0};
        Composer composer = Composer.setContent((c, changed) -> {
            c.startRestartGroup(1);
            Object remembered = c.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                made[0]++;
                remembered = new ClickableElement(() -> {
                    label.setValue("Disconnect");
                    return Unit.INSTANCE;
                });
                c.updateRememberedValue(remembered);
            }
            vb6.b(label.getValue(), (Modifier2) remembered, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            c.endRestartGroup();
            return Unit.INSTANCE;
        });
        composer.tap("Connect");
        assertEquals(List.of("Disconnect"), composer.getRoot().texts());
        assertEquals(1, made[0]);
    }

    @Test
    public void restartLambdasReplayTheirText() {
        Composer composer = Composer.setContent((c, changed) -> {
            new ComposeBlockFunction(new gm("Terms of use"), ModifierCompanion.INSTANCE, null, null, 1, true, 1, 1, null, 0, 0).l(c, 0);
            new SettingsRowContent(new gm("Privacy policy"), ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, 0L, 0, false, 1, 1, null, 0, 0).l(c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("Terms of use", "Privacy policy"), composer.getRoot().texts());
    }

    @Test
    public void typingIntoAFieldRunsItsChangeHandler() {
        SnapshotState<String> code = new SnapshotState<>("");
        Composer composer = Composer.setContent((c, changed) -> {
            UiNode field = c.emit("field", ModifierCompanion.INSTANCE);
            field.description = "Promo code";
            field.text = code.getValue();
            field.onValueChange = value -> {
                code.setValue((String) value);
                return Unit.INSTANCE;
            };
            return Unit.INSTANCE;
        });
        composer.type("Promo code", "GIFT");
        assertEquals(List.of("GIFT"), composer.getRoot().texts());
        assertEquals("field \"Promo code\" = \"GIFT\"\n", composer.toString());
    }

    @Test
    public void collectedFlowComposesAgainOnNewValue() {
        MutableStateFlow<String> status = StateFlowKt.MutableStateFlow("Disconnected");
        Composer composer = Composer.setContent((c, changed) -> {
            String text = ComposablesKt.collectAsState(status).getValue();
            vb6.b(text, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        });
        status.setValue("Connected");
        assertEquals(List.of("Connected"), composer.getRoot().texts());
    }
}
