// Stand-in for androidx.compose.foundation.MutatePriority (shrunk name).
package q;

public enum w0_2 {
    Default,
    UserInput,
    PreventUserInput
}
