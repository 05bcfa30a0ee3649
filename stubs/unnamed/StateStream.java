package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stands in for a kotlinx.coroutines flow of states under the recovered code's name. */
public interface StateStream extends Flow {
}
