// Stand-in for the require() failure outline (partly restored name): app.checks.Preconditions.throwIllegalArgument under another name.
package app.check;

public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        app.checks.Preconditions.throwIllegalArgument(message);
    }
}
