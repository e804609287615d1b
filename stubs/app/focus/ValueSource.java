// Stand-in for a value source that UiUtils reads once (partly restored name): a focus state gives its focused flag.
package app.focus;

public interface ValueSource {
    Object get();
}
