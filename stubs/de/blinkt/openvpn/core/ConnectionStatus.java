package de.blinkt.openvpn.core;

/**
 * Stand-in for the OpenVPN library's ConnectionStatus: the level that VpnStatus hands to its state
 * listeners with each state.
 */
public enum ConnectionStatus {
    LEVEL_START,
    LEVEL_NOTCONNECTED,
    LEVEL_CONNECTING_NO_SERVER_REPLY_YET,
    LEVEL_CONNECTING_SERVER_REPLIED,
    LEVEL_CONNECTED
}
