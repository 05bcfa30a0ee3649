package unnamed;

/** Stands in for Compose runtime's OperationArgContainer (a change-list operation's arguments), as ExpressionEvaluator reads them. */
public interface ArgumentContainer {
    Object getObject(int index);
}
