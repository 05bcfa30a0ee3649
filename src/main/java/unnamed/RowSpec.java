package unnamed;

/** The model of a row that ComposableLambdaDispatcher hands to its composable. Its fields are shown nowhere in the recovered code. */
public final class RowSpec {
}
