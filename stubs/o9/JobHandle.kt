// Stand-in for the coroutine that launch and async return (kotlinx.coroutines.StandaloneCoroutine and DeferredCoroutine) under all the Job names the files cast it to: hands on to the real Job or Deferred.
package o9

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.selects.SelectClause1

@OptIn(ExperimentalCoroutinesApi::class)
class JobHandle(@JvmField val job: Job) : s1_2, f0_2, coroutines.Job, coroutines.JobSupport, coroutines.LaunchedJob, coroutines.Deferred, Job by job {
    private val deferred: Deferred<Any?>
        get() = job as Deferred<Any?>

    override suspend fun await(): Any? = deferred.await()

    override val onAwait: SelectClause1<Any?>
        get() = deferred.onAwait

    override fun getCompleted(): Any? = deferred.getCompleted()

    override fun getCompletionExceptionOrNull(): Throwable? = deferred.getCompletionExceptionOrNull()
}
