// Stand-in for okhttp3.TlsVersion (partly restored name): holds the real version.
package tls;

public final class TlsVersion {
    public final okhttp3.TlsVersion version;

    public TlsVersion(okhttp3.TlsVersion version) {
        this.version = version;
    }
}
