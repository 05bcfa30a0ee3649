package unnamed;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Handshake;

/** Stands in for OkHttp ConnectPlan's lambda over a handshake (R8's ConnectPlan.b): the peer chain as X509 certificates. */
public final class HandshakeCertificates {
    private HandshakeCertificates() {
    }

    public static List<X509Certificate> peerX509(Handshake handshake) {
        List<X509Certificate> result = new ArrayList<>();
        for (Certificate certificate : handshake.peerCertificates()) {
            result.add((X509Certificate) certificate);
        }
        return result;
    }
}
