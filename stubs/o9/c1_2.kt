// Stand-in for kotlinx.coroutines.Job (shrunk name; t() is start()).
package o9

import kotlinx.coroutines.Job

interface c1_2 : Job {
    fun t() {
        start()
    }
}
