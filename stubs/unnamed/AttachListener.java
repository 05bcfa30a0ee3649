package unnamed;

/** Stands in for Modifier.Node's attach and detach callbacks, under the recovered code's name. */
public interface AttachListener {
    void onAttach();

    void onDetach();
}
