package de.blinkt.openvpn.core;

import android.content.Intent;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the OpenVPN library's VpnStatus: the hub through which the service reports its
 * state and log lines to the listeners the app registers. Listeners are called on the thread that
 * reports.
 */
public final class VpnStatus {

    /** Receives each state; a listener added later is told the current state at once. */
    public interface StateListener {
        void updateState(String state, String logMessage, int localizedResId, ConnectionStatus level, Intent intent);
    }

    /** Receives each log line. */
    public interface LogListener {
        void newLog(LogItem item);
    }

    private static final CopyOnWriteArrayList<StateListener> stateListeners = new CopyOnWriteArrayList<>();
    private static final CopyOnWriteArrayList<LogListener> logListeners = new CopyOnWriteArrayList<>();

    private static String lastState = "NOPROCESS";
    private static String lastMessage = "";
    private static ConnectionStatus lastLevel = ConnectionStatus.LEVEL_NOTCONNECTED;

    private VpnStatus() {
    }

    /** A listener that is already registered is not added twice. */
    public static void addStateListener(StateListener listener) {
        if (stateListeners.addIfAbsent(listener)) {
            String state;
            String message;
            ConnectionStatus level;
            synchronized (VpnStatus.class) {
                state = lastState;
                message = lastMessage;
                level = lastLevel;
            }
            listener.updateState(state, message, 0, level, null);
        }
    }

    public static void addLogListener(LogListener listener) {
        logListeners.addIfAbsent(listener);
    }

    public static void removeLogListener(LogListener listener) {
        logListeners.remove(listener);
    }

    static void updateStateString(String state, String message, ConnectionStatus level) {
        synchronized (VpnStatus.class) {
            lastState = state;
            lastMessage = message;
            lastLevel = level;
        }
        for (StateListener listener : stateListeners) {
            listener.updateState(state, message, 0, level, null);
        }
    }

    static void logInfo(String message) {
        LogItem item = new LogItem(message);
        for (LogListener listener : logListeners) {
            listener.newLog(item);
        }
    }
}
