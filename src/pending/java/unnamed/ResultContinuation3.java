/*
 * Continuation frame whose s stores the result, sets label's sign bit, calls xf2.a(null, null,
 * null, this) and then always returns bn6.a.
 */
package unnamed;

public final class ResultContinuation3 extends a01 {

    public Object result;
    public int label;

    public ResultContinuation3(zz0 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        xf2.a(null, null, null, this);
        return bn6.a;
    }
}
