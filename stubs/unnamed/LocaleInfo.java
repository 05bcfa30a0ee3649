package unnamed;

import java.util.Locale;

/** Stands in for Compose UI text's Locale (androidx.compose.ui.text.intl.Locale): a platform locale. */
public final class LocaleInfo {
    public final Locale locale;

    public LocaleInfo(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleInfo && locale.equals(((LocaleInfo) other).locale);
    }

    @Override
    public int hashCode() {
        return locale.hashCode();
    }
}
