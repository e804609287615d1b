// Stand-in for okhttp3.Request (shrunk name): holds the real request that a2.h0_2 builds.
package androidx.lifecycle;

import okhttp3.Request;

public final class u0_2 {
    public final Request request;

    public u0_2(Request request) {
        this.request = request;
    }
}
