// Stand-in for an R8-merged group of Compose coroutineScope blocks (partly restored name; kind picks the body): each takes the scope and its continuation and gives Unit.
package app.state

class StateHolderBlock(val holder: StateHolder, completion: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
