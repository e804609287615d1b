// Stand-in for an okhttp3.Interceptor (shrunk name; R8-merged, ctor(int id)): it hands the request on unchanged.
package ca;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class b_2 implements Interceptor {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
