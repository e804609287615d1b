// Stand-in for kotlin.reflect.KProperty (partly restored name): the real interface under another name.
package reflect;

public interface KProperty extends kotlin.reflect.KProperty {
}
