package unnamed;

/** Stands in for the host that UpdateDialogsKt.rememberDialogState takes from DialogLocals; no member of it is called. */
public final class DialogHost {
}
