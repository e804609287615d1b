// Stand-in for androidx.compose.ui.text.input.AndroidLegacyPlatformTextInputServiceAdapter (partly restored name): ViewObserver on Android.
package app.textinput;

public class ViewListenerAdapter extends ViewObserver {
}
