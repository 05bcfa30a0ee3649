package unnamed;

/** A content scope with the composable content UiHelpers.wrapInRow puts in it (shown nowhere in use). */
public final class RowContent {
    public final ComposeScope scope;
    public final ComposableBlock content;

    public RowContent(ComposeScope scope, ComposableBlock content) {
        this.scope = scope;
        this.content = content;
    }
}
