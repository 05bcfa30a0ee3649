/*
 * Holds the address a WebArgs pop-up opens and the action reference passed along with it.
 */
package unnamed;

/** Pop-up child for WebArgs. */
public final class WebScreen {
    public final String url;
    public final ActionRef action;

    public WebScreen(String url, ActionRef action) {
        this.url = url;
        this.action = action;
    }
}
