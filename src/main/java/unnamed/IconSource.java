package unnamed;

/** A drawable resource by file name and the resource module that holds it (e.g. "ic_wifi" in "common_kmm"). */
public final class IconSource {
    public final String fileName;
    public final String module;

    public IconSource(String fileName, String module) {
        this.fileName = fileName;
        this.module = module;
    }
}
