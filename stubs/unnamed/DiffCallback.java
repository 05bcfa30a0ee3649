package unnamed;

/** Stands in for the differ's commit callback (DispatchRunnable case 4). */
public interface DiffCallback {
    void onUpdate(int id);
}
