/*
 * Composes benefitsList with two w96 items and checks the texts it emits, in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlin.Unit;
import kotlinx.collections.immutable.ExtensionsKt;
import org.junit.Test;

public final class UpdateToVipScreenTest {

    @Test
    public void benefitsListShowsEachBenefitUnderThePromoTitle() {
        w96 speed = new w96("Unlimited speed");
        w96 servers = new w96("All servers");
        Composer composer = Composer.setContent((c, changed) -> {
            UpdateToVipScreenKt.benefitsList(ExtensionsKt.persistentListOf(speed, servers), c, 0);
            return Unit.INSTANCE;
        });
        List<String> texts = composer.getRoot().texts();
        // Index 0 holds a text before the benefits, and with a size of 3 nothing follows them.
        assertEquals(List.of("Unlimited speed", "All servers"), texts.subList(1, 3));
        assertEquals(3, texts.size());
    }
}
