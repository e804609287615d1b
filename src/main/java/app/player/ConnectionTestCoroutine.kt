/*
 * Runs a connection speed test and a guarded movie search as suspend lambdas. runConnectionTest
 * publishes its result, its error text and the cleared testing flag only while testVersion still
 * equals its requestId, so a run that a newer request has superseded cannot overwrite the newer
 * run's state. searchInfo holds the holder's resultCache lock for the whole lookup, so searches
 * run one at a time. It rethrows cancellation and turns any other failure into null. Both classes
 * are suspend function objects that forward their fields to these functions.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.catalog2.SpeedTester
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.withLock

private suspend fun runConnectionTest(
    speedTester: SpeedTester,
    requestId: Int,
    testSpeedUrl: MutableStateFlow<Any?>,
    testVersion: MutableIntState,
    testResult: MutableState<Any?>,
    testError: MutableState<String?>,
    isTestingConnection: MutableState<Boolean>,
) {
    try {
        val result = speedTester.runSpeedTest(
            app.async.TestRequest(
                requestId = requestId,
                testSpeedUrl = testSpeedUrl,
                testVersion = testVersion,
            )
        )
        // For example, if run 3 finishes after testVersion has become 4, its result is dropped.
        if (testVersion.intValue == requestId) {
            testResult.value = result
        }
    } catch (cancelled: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being reported as a failed
        // test.
        throw cancelled
    } catch (e: Exception) {
        if (testVersion.intValue == requestId) {
            testError.value = "Couldn’t complete the test. Check your connection and try again."
        }
    } finally {
        // The finally block runs on success, error and cancellation, but only for the current
        // version. A superseded run therefore cannot clear the flag while the newer test is still
        // running.
        if (testVersion.intValue == requestId) {
            isTestingConnection.value = false
        }
    }
}

private suspend fun searchInfo(
    searchCoroutineScope: kotlinx.coroutines.CoroutineScope,
    movieSearchHolder: MovieSearchHolder,
    request: Pair<*, *>,
): String? {
    return movieSearchHolder.resultCache.withLock {
        // The check runs after the lock is taken, so a search whose scope was cancelled while it
        // waited for the lock stops here.
        searchCoroutineScope.ensureActive()
        try {
            // The finder either returns its value at once or suspends this coroutine until it
            // resumes the continuation it is given.
            suspendCoroutineUninterceptedOrReturn<Any?> { movieSearchHolder.finder.g(request.first, request.second, x8.c_2.of(it)) } as String?
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (e: Exception) {
            // Any other failure becomes null, so the caller gets no result instead of an
            // exception.
            null
        }
    }
}

/** The speed test that StartLoadingAction launches: runConnectionTest for run requestId. */
internal class SpeedTestTask(
    private val speedTester: SpeedTester,
    private val requestId: Int,
    private val progress: r9.p_2,
    private val testVersion: v0.b1_2,
    private val testResult: v0.w0_2,
    private val testError: v0.w0_2,
    private val isTestingConnection: v0.w0_2,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        // The fields are stored under their declared types and are cast here to the state types
        // that runConnectionTest expects.
        runConnectionTest(speedTester, requestId, progress as MutableStateFlow<Any?>, testVersion, testResult, testError as MutableState<String?>, isTestingConnection as MutableState<Boolean>)
        return Unit
    }
}

/** The trailer search that MovieSearchHolder.startSearch runs: searchInfo for request. */
class ConnectionTestCoroutine(
    private val movieSearchHolder: MovieSearchHolder,
    private val request: t8.h_2,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    /**
     * The scope passed to invoke must be a CoroutineScope, because searchInfo checks it for
     * cancellation.
     */
    override suspend fun invoke(scope: Any?): Any? = searchInfo(scope as CoroutineScope, movieSearchHolder, request.toPair())
}
