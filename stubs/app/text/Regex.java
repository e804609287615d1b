// Stand-in for kotlin.text.Regex (partly restored name): hands on to the real Regex.
package app.text;

import java.util.regex.Pattern;

import app.guide.MultiRoleHolder;
import kotlin.text.MatchResult;

public final class Regex {
    public final kotlin.text.Regex regex;
    public final Pattern pattern;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.pattern = regex.toPattern();
    }

    public final String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** The first match in input, or null. */
    public static MultiRoleHolder find(Regex regex, CharSequence input) {
        MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new MultiRoleHolder(match);
    }
}
