// Stand-in for kotlinx.coroutines.Job (shrunk name; t() is start(), c(cause) is cancel(cause), b() is isActive).
package o9

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface c1_2 : Job {
    fun t() {
        start()
    }

    fun c(cause: CancellationException?) {
        cancel(cause)
    }

    /** isActive */
    fun b(): Boolean = isActive
}
