// Stand-in for kotlin.collections.EmptyList (partly restored name): collections.EmptyList's instance.
package app.collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = collections.EmptyList.INSTANCE;
    public static final List instance = INSTANCE;

    private EmptyList() {
    }
}
