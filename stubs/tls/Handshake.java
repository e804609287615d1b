// Stand-in for okhttp3.Handshake (partly restored name): holds the real handshake.
package tls;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class Handshake {
    public final okhttp3.Handshake handshake;

    public Handshake(TlsVersion tlsVersion, CipherSuite cipherSuite, List localCertificates, Function0 peerCertificates) {
        this.handshake = new okhttp3.Handshake(tlsVersion.version, cipherSuite.suite, localCertificates, peerCertificates);
    }
}
