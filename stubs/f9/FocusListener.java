// Stand-in for kotlin.jvm.functions.Function1 (partly restored name; onEvent is invoke): f9.Function1 under another name.
package f9;

public interface FocusListener extends Function1 {
    Object onEvent(Object event);

    @Override
    default Object invoke(Object event) {
        return onEvent(event);
    }
}
