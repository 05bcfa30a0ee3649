package unnamed;

/** Stands in for a Function0 that gives a colour (DispatchFunction2 kind 3 reads it on every draw). */
public interface SupplierFunction {
    Object invoke();
}
