// Stand-in for the State that keeps a lazy list's latest content lambda (partly restored name).
package runtime;

public interface FocusState extends State {
}
