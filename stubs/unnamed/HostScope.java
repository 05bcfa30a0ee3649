package unnamed;

import java.util.Map;

/**
 * Stands in for the library scope CoroutineLambda case 4 receives: a view whose context carries
 * attributes. The recovered code names the library nowhere; only this chain is called.
 */
public interface HostScope {
    View getView();

    interface View {
        Context getContext();
    }

    interface Context {
        Map<Object, Object> getAttributes();
    }
}
