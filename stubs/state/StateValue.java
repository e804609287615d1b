// Stand-in for kotlin.reflect.KProperty (partly restored name): the delegated property handle that is read before a delegated state's value.
package state;

public interface StateValue {
}
