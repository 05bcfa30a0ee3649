package unnamed;

/** Stands in for a job a TrackedNode may have pending (SwitchFunction case 22). */
public interface Task {
}
