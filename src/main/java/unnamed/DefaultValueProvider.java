/*
 * Implementers get DistanceCalculators.DEFAULT as their distance calculator unless they override
 * it.
 */
package unnamed;

public interface DefaultValueProvider extends ValueProviderBase {

    default DistanceCalculator distanceCalculator() {
        return DistanceCalculators.DEFAULT;
    }

}
