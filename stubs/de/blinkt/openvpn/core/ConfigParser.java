package de.blinkt.openvpn.core;

import de.blinkt.openvpn.VpnProfile;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the OpenVPN library's ConfigParser: reads an OpenVPN config (one directive per
 * line, # and ; comments, inline <tag>...</tag> blocks) and turns its remote, port and proto
 * directives into a VpnProfile. Other directives are read but not used, as there is no tunnel.
 */
public final class ConfigParser {

    /** Directive lines in config order; an inline block is its tag followed by its text. */
    private final List<List<String>> directives = new ArrayList<>();

    public void parseConfig(Reader reader) throws IOException, ConfigParseError {
        BufferedReader lines = new BufferedReader(reader);
        String line;
        while ((line = lines.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#") || line.startsWith(";")) {
                continue;
            }
            if (line.startsWith("<") && line.endsWith(">") && !line.startsWith("</")) {
                String tag = line.substring(1, line.length() - 1);
                StringBuilder body = new StringBuilder();
                String inner;
                while (true) {
                    inner = lines.readLine();
                    if (inner == null) {
                        throw new ConfigParseError("Unterminated <" + tag + "> block");
                    }
                    if (inner.trim().equals("</" + tag + ">")) {
                        break;
                    }
                    body.append(inner).append('\n');
                }
                directives.add(Arrays.asList(tag, body.toString()));
                continue;
            }
            directives.add(Arrays.asList(line.split("\\s+")));
        }
    }

    /**
     * Needs at least one remote. A remote line without port or proto takes the last port or proto
     * directive, so lines read later win.
     */
    public VpnProfile convertProfile() throws ConfigParseError {
        String port = "1194";
        String proto = "udp";
        for (List<String> directive : directives) {
            if (directive.size() > 1 && directive.get(0).equals("port")) {
                port = directive.get(1);
            } else if (directive.size() > 1 && directive.get(0).equals("proto")) {
                proto = directive.get(1);
            }
        }
        VpnProfile profile = new VpnProfile();
        for (List<String> directive : directives) {
            if (!directive.get(0).equals("remote")) {
                continue;
            }
            if (directive.size() < 2) {
                throw new ConfigParseError("remote without a host");
            }
            String remotePort = directive.size() > 2 ? directive.get(2) : port;
            String remoteProto = directive.size() > 3 ? directive.get(3) : proto;
            try {
                profile.remotes.add(new VpnProfile.Remote(directive.get(1), Integer.parseInt(remotePort), remoteProto));
            } catch (NumberFormatException e) {
                throw new ConfigParseError("Bad port " + remotePort);
            }
        }
        if (profile.remotes.isEmpty()) {
            throw new ConfigParseError("No remote in the config");
        }
        return profile;
    }

    public static final class ConfigParseError extends Exception {
        public ConfigParseError(String message) {
            super(message);
        }
    }
}
