package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in, under its short name, for the suspend function MediaHelper implements that renders a Compose graphics layer into a bitmap. */
public interface q15 {
    Object c(kb2 layer, Continuation continuation);
}
