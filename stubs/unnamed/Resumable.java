package unnamed;

/** Stands in for a waiting continuation SlotPool resumes when a slot is freed (complete = resume). */
public interface Resumable {
    void complete(Object value);
}
