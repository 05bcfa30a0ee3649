package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for an R8-merged class of Compose lambdas under the recovered code's name. Index 0
 * (RuleDispatcher case 23) is the restored pager's page count: the third saved value.
 */
public final class ListRestoreLambdas implements Function0 {
    public final int index;
    public final List list;

    public ListRestoreLambdas(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return (Integer) list.get(2);
    }
}
