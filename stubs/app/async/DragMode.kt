// Stand-in for an R8-merged group of animateTo frame lambdas (partly restored name; kind picks the body): each takes the animation scope and gives Unit.
package app.async

class DragMode(val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
