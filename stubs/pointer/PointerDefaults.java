// Stand-in for a default pointer input handler holder (partly restored name): defaultPolicy handles nothing.
package pointer;

public final class PointerDefaults {
    public static final PointerPolicy defaultPolicy = new PointerPolicy() {
        @Override
        public Object invoke(Object scope, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private PointerDefaults() {
    }
}
