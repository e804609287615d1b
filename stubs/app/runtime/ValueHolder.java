// Stand-in for androidx.compose.runtime.State (partly restored name): raw, as the files read it.
package app.runtime;

public interface ValueHolder {
    Object getValue();
}
