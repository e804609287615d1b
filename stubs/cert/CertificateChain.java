// Stand-in for the peer-certificates function that okhttp3.Handshake takes (partly restored name,
// merged lambda class): it returns the chain it holds.
package cert;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class CertificateChain implements Function0<List> {
    public final int kind;
    public final List certificates;

    public CertificateChain(int kind, List certificates) {
        this.kind = kind;
        this.certificates = certificates;
    }

    @Override
    public List invoke() {
        return certificates;
    }
}
