// Stand-in for an R8 toString outline (partly restored name): appends the last field and the closing text.
package app.guide;

public class Strings {
    protected Strings() {
    }

    public static String appendClosing(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
