// Stand-in for kotlin.jvm.functions.Function2 (partly restored name, as the Kotlin files implement it raw): the real interface.
package f9;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
