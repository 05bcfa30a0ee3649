package unnamed;

/**
 * Stands in for kotlinx.coroutines.flow.SharedFlow under the recovered code's name: a ValueFlow
 * whose collection never ends.
 */
public interface SharedValueFlow extends ValueFlow {
}
