// Stand-in for an R8-merged static facade (shrunk name; t(file) is okio.Path.Companion.get(File)): hands on to the real class.
package ka;

import java.io.File;

public final class b_2 {
    private b_2() {
    }

    public static okio.Path t(File file) {
        return okio.Path.get(file);
    }
}
