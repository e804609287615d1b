// Stand-in for an animation-core suspend lambda of Transition (shrunk name): the stand-in runs no animation frames, so it
// completes at once.
package o;

public final class b1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d1_2 transition;

    public b1_2(d1_2 transition, Object completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
