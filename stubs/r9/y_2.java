// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (shrunk name): a is Eagerly, b Lazily.
package r9;

import kotlinx.coroutines.flow.SharingStarted;

public final class y_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private y_2() {
    }
}
