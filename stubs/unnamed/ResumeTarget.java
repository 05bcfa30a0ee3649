package unnamed;

/** Stands in for a continuation DispatchFunction2 kind 18 resumes once. */
public interface ResumeTarget {
    void resume(Object value);
}
