// Stand-in for an R8 toString outline (partly restored name): app.guide.Strings.appendClosing does the work.
package app.text;

public final class StringBuilderHelper extends app.guide.Strings {
    private StringBuilderHelper() {
    }
}
