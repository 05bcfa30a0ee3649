package unnamed;

import kotlinx.serialization.Serializable;

/**
 * The values an HTTP step response counts as success (HttpStepResponseKeys' codeSuccess and
 * statusSuccess). The code shows none of its fields, so it holds none, and any two are equal.
 */
@Serializable
public final class SuccessValues {

    @Override
    public boolean equals(Object other) {
        return other instanceof SuccessValues;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "SuccessValues()";
    }
}
