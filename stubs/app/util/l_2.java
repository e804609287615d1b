// Stand-in for kotlin.jvm.internal.Lambda (shrunk name, as g9.l_2): g9.l_2 under this name.
package app.util;

public abstract class l_2 extends g9.l_2 {
    protected l_2(int arity) {
        super(arity);
    }
}
