package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.catalog2.SpeedTester
import java.util.concurrent.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock

/**
 * Results, errors and the testing flag are written only while testVersion still equals requestId,
 * so a superseded test never overwrites the state of a newer one.
 */
private suspend fun runConnectionTest(
    speedTester: SpeedTester,
    requestId: Int,
    testSpeedUrl: TestCallback,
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
        if (testVersion.intValue == requestId) {
            testResult.value = result
        }
    } catch (cancelled: CancellationException) {
        // Rethrown so that cancellation propagates instead of being reported as a failed
        // connection test.
        throw cancelled
    } catch (e: Exception) {
        if (testVersion.intValue == requestId) {
            testError.value = "Couldn’t complete the test. Check your connection and try again."
        }
    } finally {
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
        // Checked after the lock is acquired because the scope may have been cancelled while
        // waiting for it.
        searchCoroutineScope.ensureActive()
        try {
            movieSearchHolder.finder(request.first, request.second) as String?
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (e: Exception) {
            null
        }
    }
}
