// Stand-in for kotlin.reflect.KProperty0 (partly restored name): a property whose value can be read.
package properties;

public interface ValueState {
    Object get();
}
