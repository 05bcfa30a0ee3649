package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Stands in for the continuation frame of AbstractSerialEncoder.applyTransformations (Coil's
 * transformation step): the saved locals, and a resume that re-enters the function.
 */
public final class TransformFrame extends ChildJobBase {
    public Object result;
    public int label;
    public int count;
    public int index;
    public List<?> transformations;
    public MarkerObject marker;
    public LoadOptions options;
    public LoadRequest request;
    public LoadResult input;

    public TransformFrame(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AbstractSerialEncoder.applyTransformations(input, request, options, marker, this);
    }
}
