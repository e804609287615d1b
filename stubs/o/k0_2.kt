// Stand-in for androidx.compose.animation.core.MutatorMutex.Mutator (shrunk name; a is the job of the mutation).
package o

class k0_2(@JvmField val a: kotlinx.coroutines.Job)
