package com.nimbusgo.accelerator.ww;

/**
 * The ww flavour's identity of the app on Android, which ThemeVariant2 holds. The code reads it
 * but calls none of its members.
 */
public final class NimbusGoAndroidIdentity {
    public static final NimbusGoAndroidIdentity INSTANCE = new NimbusGoAndroidIdentity();

    private NimbusGoAndroidIdentity() {
    }
}
