package de.blinkt.openvpn.core;

import android.content.Context;

/**
 * Stand-in for the OpenVPN library's LogItem: one log line that VpnStatus hands to its log
 * listeners.
 */
public final class LogItem {

    private final String message;

    public LogItem(String message) {
        this.message = message;
    }

    public String getString(Context context) {
        return message;
    }

    @Override
    public String toString() {
        return message;
    }
}
