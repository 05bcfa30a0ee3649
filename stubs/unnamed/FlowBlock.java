package unnamed;

/** Stands in for a flow block a context installer registers (shown nowhere in use). */
public interface FlowBlock extends LambdaBase {
}
