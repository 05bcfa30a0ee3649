package unnamed;

/** Stands in for kotlinx.coroutines.flow.Flow under the recovered code's name. */
public interface ValueFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
