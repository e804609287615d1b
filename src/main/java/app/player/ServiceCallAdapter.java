/*
 * Adapts a three-argument call into TrailerRepository.fetchMovieTrailer, passing both Strings and
 * the x8.c_2 through unchanged. The receiver is the superclass field k, which must be a
 * TrailerRepository or the cast throws.
 */
package app.player;

import app.catalog2.TrailerRepository;

public final class ServiceCallAdapter extends g9.i_2 implements f9.f_2 {
    public ServiceCallAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String first = (String) obj;
        String second = (String) obj2;
        x8.c_2 continuation = (x8.c_2) obj3;
        return ((TrailerRepository) this.k).fetchMovieTrailer(first, second, continuation);
    }
}
