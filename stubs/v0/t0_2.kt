// Stand-in for androidx.compose.runtime.MonotonicFrameClock as the Recomposer hands it on (shrunk name).
package v0

interface t0_2
