package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stands in for kotlinx.coroutines' CoroutineDispatcher under its short name. */
public abstract class m11 extends CoroutineDispatcher implements i11 {
}
