package unnamed;

/** The cn modal sheet's child (ModalVM): DispatchFunction case 0 builds it for any modal args. */
public final class EmptyResult {
    public EmptyResult() {
    }
}
