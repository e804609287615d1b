// Stand-in for kotlin.jvm.functions.Function2 (partly restored name; a context-menu node's host): functions.ComposeLambda under another name.
package guide;

public interface ComposeLambda extends functions.ComposeLambda {
}
