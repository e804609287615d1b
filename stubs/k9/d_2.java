// Stand-in for kotlin.reflect.KProperty (shrunk name): the element type of a delegated-properties table.
package k9;

public interface d_2 extends kotlin.reflect.KProperty {
}
