// Stand-in for a lazy list's item content factory (partly restored name).
package app.lazylayout;

public interface SlotFactory {
}
