package unnamed;

/** One of the interfaces R8 merged onto AlignmentSpec (library callbacks; callers shown nowhere): only the members it implements. */
public interface StatePicker {
    StateValue selectState(long flags, StateValue onAcquire, StateValue onRelease, StateValue onSnapshot);
    StateValue chooseState(long key, StateValue onAcquire, StateValue onRelease, StateValue onSnapshot);
}
