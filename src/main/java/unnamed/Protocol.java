package unnamed;

/** The transport a server entry connects over, as the server config names it ("tcp", "udp"). */
public enum Protocol {
    TCP, UDP
}
