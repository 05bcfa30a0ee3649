package unnamed;

import java.util.List;

import org.koin.core.parameter.ParametersHolder;

/**
 * Stands in for Koin's ParametersHolder under the recovered code's name (also ListWrapper): a real
 * ParametersHolder, so Koin takes it as the parameters of a resolution.
 */
public final class ParamsHolder extends ParametersHolder {
    /** The parameters Koin passed to a definition, sharing their values. */
    public ParamsHolder(ParametersHolder parameters) {
        super(parameters.get_values(), parameters.getUseIndexedValues());
    }

    /** parametersOf(values); the first argument is Kotlin's default-argument mask. */
    public ParamsHolder(int defaults, List values) {
        super(values, null);
    }
}
