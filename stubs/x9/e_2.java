// Stand-in for okhttp3.Callback (shrunk name; c is onResponse, e is onFailure): a real Callback.
package x9;

import java.io.IOException;

import ba.h_2;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface e_2 extends Callback {
    void c(h_2 call, v_2 response);

    void e(h_2 call, IOException e);

    @Override
    default void onResponse(Call call, Response response) {
        c(new h_2(call), new v_2(response));
    }

    @Override
    default void onFailure(Call call, IOException e) {
        e(new h_2(call), e);
    }
}
