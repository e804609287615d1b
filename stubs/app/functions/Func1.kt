// Stand-in for kotlin.jvm.functions.Function1 (partly restored name): the real one.
package app.functions

typealias Func1 = (Any?) -> Any?
