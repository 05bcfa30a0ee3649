package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds one of the app's themed icons (IconSupplier picks the light or the dark factory by the
 * app variant). The icons' paths are shown nowhere in the recovered code and the Compose stand-in
 * draws nothing, so every case gives an empty 24 by 24 vector named by its factory and case.
 */
public final class ThemeFactoryThree implements Function0 {
    public final int index;

    public ThemeFactoryThree(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new ImageVectorBuilder("ThemeFactoryThree." + index, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0).build();
    }
}
