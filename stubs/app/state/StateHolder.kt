// Stand-in for the receiver of an R8-merged Compose gesture coroutine (partly restored name).
package app.state

interface StateHolder
