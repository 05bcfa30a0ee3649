/*
 * Qualifiers compare and hash by their language string alone.
 */
package unnamed;

import java.util.Objects;

/** Stands in for Compose resources' LanguageQualifier. */
public final class LanguageCode {
    public final String language;

    public LanguageCode(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageCode && Objects.equals(language, ((LanguageCode) other).language);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(language);
    }
}
