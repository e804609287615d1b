// Stand-in for the text selection gestures' shared drag tracker (partly restored name): only a type here.
package tracking;

public final class Tracker {
}
