// Stand-in for kotlin.PreconditionsKt's error() (partly restored name): throws IllegalStateException with the message.
package check;

public final class Preconditions {
    private Preconditions() {
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
