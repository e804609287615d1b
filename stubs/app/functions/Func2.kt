// Stand-in for kotlin.jvm.functions.Function2 (partly restored name): the real one.
package app.functions

typealias Func2 = (Any?, Any?) -> Any?
