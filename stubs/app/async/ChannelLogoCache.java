// Stand-in for a Compose UI executor lambda (partly restored name; R8-merged, ctor(int id)): invoke(block) runs the block.
package app.async;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChannelLogoCache implements Function1<Object, Object> {
    public final int id;

    public ChannelLogoCache(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object block) {
        ((Function0<?>) block).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
