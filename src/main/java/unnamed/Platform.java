package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The platforms the app is made for: the one the shared code runs on (Platforms.current) and the
 * rows of the other-platforms screen. {@code id} names the platform's download link in the remote
 * config ("ios_download_link"), {@code label} is the row's text and names its icon ("ic_ios").
 */
public enum Platform {
    Android("ANDROID", "Android"),
    IOS("IOS", "iOS"),
    MacOS("MACOS", "macOS"),
    Windows("WINDOWS", "Windows");

    public static final EnumEntries<Platform> entries = EnumEntriesKt.enumEntries(values());

    public final String id;
    public final String label;

    Platform(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
