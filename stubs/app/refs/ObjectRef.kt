// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (partly restored name): the real one.
package app.refs

typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
