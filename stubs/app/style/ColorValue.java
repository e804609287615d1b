// Stand-in for the Compose text foreground style (partly restored name): value() is its packed colour.
package app.style;

public interface ColorValue {
    long value();
}
