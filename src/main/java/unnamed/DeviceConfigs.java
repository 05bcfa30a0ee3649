/*
 * Builds a ResourceEnvironment from the current locale, night mode and screen density inside a
 * Compose replace group. The value is cached in the composer's remembered slot and rebuilt only
 * when one of the three inputs changes.
 */
package unnamed;

import android.content.res.Configuration;

public final class DeviceConfigs {
    public static ResourceEnvironment rememberDeviceConfig(Composer composer) {
        composer.startReplaceGroup(1808039825);

        LocaleInfo systemLocaleInfo = PlatformLocales.INSTANCE.localeProvider().current();
        // Masks uiMode with 48, the night-mode bits, and treats the value 32 as dark.
        boolean isDark = (((Configuration) composer.consume(AndroidLocals.CONFIGURATION)).uiMode & 48) == 32;
        VectorLoader requireDensity = (VectorLoader) composer.consume(ht0.h);
        // Uses a non-short-circuit OR so that the composer records all three inputs on every pass.
        boolean changed = composer.changed(systemLocaleInfo) | composer.changedFlag(isDark) | composer.changed(requireDensity);
        Object nextSlot = composer.rememberedValue();
        if (changed || nextSlot == ComposerEmpty.EMPTY) {
            LanguageCode langCode = new LanguageCode(systemLocaleInfo.locale.getLanguage());
            RegionCode regionCode = new RegionCode(systemLocaleInfo.locale.getCountry());
            ThemeMode.Companion.getClass();
            float density = requireDensity.getDensity();
            DensityBucket.Companion.getClass();
            double endInclusive = density;
            // Maps density to the first bucket whose upper bound it does not exceed; for example,
            // 2.5 fails 2.0 and passes 3.0, giving XXHDPI, and anything above 3.0 gives XXXHDPI.
            DensityBucket densityTier = endInclusive <= 0.75d ? DensityBucket.LDPI : endInclusive <= 1.0d ? DensityBucket.MDPI : endInclusive <= 1.5d ? DensityBucket.HDPI : endInclusive <= 2.0d ? DensityBucket.XHDPI : endInclusive <= 3.0d ? DensityBucket.XXHDPI : DensityBucket.XXXHDPI;
            nextSlot = new ResourceEnvironment(langCode, regionCode, isDark ? ThemeMode.DARK : ThemeMode.LIGHT, densityTier);
            composer.updateRememberedValue(nextSlot);
        }
        ResourceEnvironment deviceConfig = (ResourceEnvironment) nextSlot;
        composer.endGroup(false);
        return deviceConfig;
    }
}
