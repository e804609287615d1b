// Stand-in for kotlin.jvm.functions.Function3 (partly restored name, as the files implement it raw): the real interface.
package f9;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
