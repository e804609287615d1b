package app.async

import androidx.compose.runtime.MutableIntState
import app.catalog2.SpeedTestProgress
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The progress callback of speed test run requestId: each step goes to testSpeedUrl while
 * testVersion still equals requestId, so a superseded run never shows its progress.
 */
internal class TestRequest(
    private val requestId: Int,
    private val testSpeedUrl: MutableStateFlow<Any?>,
    private val testVersion: MutableIntState,
) : (SpeedTestProgress) -> Unit {
    override fun invoke(progress: SpeedTestProgress) {
        if (testVersion.intValue == requestId) {
            testSpeedUrl.value = progress
        }
    }
}
