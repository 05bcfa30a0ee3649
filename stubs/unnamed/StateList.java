package unnamed;

import java.util.ArrayList;

/** Stands in for Compose runtime's SnapshotStateList (mutableStateListOf): a plain list here. */
public final class StateList extends ArrayList<Object> {
}
