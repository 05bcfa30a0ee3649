package unnamed;

/** Stands in for Compose runtime's OperationErrorContext, which change-list operations receive. */
public interface RenderCallback {
}
