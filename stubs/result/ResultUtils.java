// Stand-in for R8-merged kotlin.ResultKt.throwOnFailure and okhttp3.TlsVersion.forJavaName (partly
// restored name): t2.b_2 and OkHttp do the work.
package result;

import okhttp3.TlsVersion;

public final class ResultUtils extends t2.b_2 {
    private ResultUtils() {
    }

    public static tls.TlsVersion forJavaName(String javaName) {
        return new tls.TlsVersion(TlsVersion.forJavaName(javaName));
    }
}
