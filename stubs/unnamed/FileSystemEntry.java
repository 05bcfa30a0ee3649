package unnamed;

/** Stands in for a labelled file-system entry (path, store, label, click handler). Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class FileSystemEntry {
    public FileSystemEntry(Object... args) {
    }
}
