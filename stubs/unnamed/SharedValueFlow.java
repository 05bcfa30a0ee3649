package unnamed;

/** Stands in for kotlinx.coroutines.flow.SharedFlow under the recovered code's name. */
public interface SharedValueFlow extends ValueFlow, kotlinx.coroutines.flow.SharedFlow<Object> {
}
