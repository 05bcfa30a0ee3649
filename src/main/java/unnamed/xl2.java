package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazily builds a value chosen by case. Only the cases its compiled callers use are here: 6, the
 * PeriodType serializer of InAppUpdateArgs.updateMethod; 4 and 5, icons of IconRegistry.
 */
public final class xl2 implements h72 {
    public final int id;
    public final Object captured;

    public xl2(int id) {
        this(id, null);
    }

    public xl2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 4:
            case 5:
                // The icon's paths are shown nowhere and the Compose stand-in draws nothing: an empty vector.
                return new ImageVectorBuilder("xl2." + this.id, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0).build();
            case 6:
                // The code shows no serial name for PeriodType; this is the class's own name.
                return new rt1("unnamed.PeriodType", PeriodType.values());
            default:
                throw new IllegalArgumentException("xl2 case " + this.id);
        }
    }
}
