// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (shrunk name; a is its priority, b the job of the mutation).
package q

class y0_2(@JvmField val a: w0_2, @JvmField val b: kotlinx.coroutines.Job)
