// Stand-in for kotlin.text.Regex (shrunk name; static a(regex, input) is find(input)): kotlin.text.Regex does the work.
package m9;

public final class e_2 {
    private final kotlin.text.Regex regex;

    public e_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** find(input), or null when nothing matches */
    public static a0.n1_2 a(e_2 regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new a0.n1_2(match);
    }
}
