// Stand-in for androidx.compose.ui.text.input.ImeOptions (partly restored name).
package app.download;

public class FileSpec {
}
