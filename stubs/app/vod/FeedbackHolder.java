// Stand-in for androidx.compose.material3.SnackbarData (partly restored name; a is its visuals): what a snackbar host hands its snackbar content.
package app.vod;

public class FeedbackHolder {
    public Object a;
}
