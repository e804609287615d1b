// Stand-in for an R8 toString outline (partly restored name): app.guide.Strings.appendClosing does the work.
package app.guide;

public final class TextBuilder extends Strings {
    private TextBuilder() {
    }

    public static String finish(StringBuilder builder, Object value, String closing) {
        return appendClosing(builder, value, closing);
    }
}
