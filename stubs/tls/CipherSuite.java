// Stand-in for okhttp3.CipherSuite (partly restored name): holds the real suite.
package tls;

public final class CipherSuite {
    public static final Companion Companion = new Companion();

    public final okhttp3.CipherSuite suite;

    public CipherSuite(okhttp3.CipherSuite suite) {
        this.suite = suite;
    }

    public static final class Companion {
        public final CipherSuite forJavaName(String javaName) {
            // This makes a new wrapper on every call, while the library returns one cached suite
            // per name.
            return new CipherSuite(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }
}
