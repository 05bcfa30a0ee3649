package androidx.profileinstaller;

/** Stands in for androidx.profileinstaller's initializer, which FrameCallbackTask names; nothing more is called. */
public class ProfileInstallerInitializer {
}
