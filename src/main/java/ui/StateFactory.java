/*
 * Builds the initial value of a remembered state from captured text.
 */
package ui;

/**
 * Initial values of remembered states. Every kind makes a text state that starts from the given
 * text: the edit-name dialog's field starts from the profile's current name.
 */
public final class StateFactory implements f9.a_2 {
    public final int kind;
    public final String initial;

    public StateFactory(String initial, int kind) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public final Object b() {
        // Each call makes a new state through v0.b_2.x, always from the same initial text.
        return v0.b_2.x(this.initial);
    }
}
