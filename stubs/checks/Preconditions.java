// Stand-in for the require() failure outline (partly restored name): app.checks.Preconditions under this name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        app.checks.Preconditions.throwIllegalArgument(message);
    }
}
