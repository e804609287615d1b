// Stand-in for androidx.compose.ui.text.input.TextFieldValue (partly restored name).
package app.download;

public class StreamParams {
}
