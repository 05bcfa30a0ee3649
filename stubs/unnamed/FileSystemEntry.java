package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls FileSystemEntry (only the members it calls; no layout or drawing). */
public final class FileSystemEntry {
    public FileSystemEntry(Object... args) {
    }
}
