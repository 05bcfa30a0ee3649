/*
 * A stateless ActionEvent; the private constructor leaves INSTANCE the only one.
 */
package unnamed;

/** Close the share pop-up. */
public final class ShareDismissEvent implements ActionEvent {
    public static final ShareDismissEvent INSTANCE = new ShareDismissEvent();

    private ShareDismissEvent() {
    }
}
