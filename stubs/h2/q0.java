// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope (bare shrunk name): the scope a text input session runs in.
package h2;

public interface q0 extends kotlinx.coroutines.CoroutineScope {
}
