/*
 * Declares a component contract covering ready, enabled and active checks, name, version, tag,
 * listeners, items, reset, attach, config and update.
 */
package unnamed;

import java.util.Set;

public interface ServiceController {
    boolean isReady();

    Set getListeners();

    void setTag(String tag);

    boolean isEnabled();

    void reset();

    void attach(yz listener);

    void applyConfig(ft5 config);

    int getVersion();

    dy1[] getItems();

    String getName();

    boolean isActive();

    void update(zi2 target, Set items);
}
