package unnamed;

/**
 * Stands in for an R8-merged library lambda class under the recovered code's name. RuleDispatcher
 * case 1 makes index 14 on an nr5; what it does is shown nowhere and nothing calls it, so it only
 * keeps its index and value.
 */
public final class ListLambdas {
    public final int index;
    public final Object value;

    public ListLambdas(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
