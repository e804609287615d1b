// Stand-in for kotlin.jvm.functions.Function0 (shrunk name; b() is invoke()).
package f9;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0, functions.ActionLambda {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
