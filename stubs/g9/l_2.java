// Stand-in for kotlin.jvm.internal.Lambda (shrunk name): the real lambda base under this name.
package g9;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    protected l_2(int arity) {
        super(arity);
    }
}
