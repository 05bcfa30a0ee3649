package unnamed;

/** Stands in for a Compose layer owner whose draw block DispatchFunction2 kind 19 runs (canvas, layer). */
public final class MeasureState {
    public kotlin.jvm.functions.Function2 drawBlock;
}
