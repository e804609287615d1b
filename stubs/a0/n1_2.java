// Stand-in for kotlin.text.MatchResult (shrunk name; O() is groupValues): wraps the real match.
package a0;

public final class n1_2 {
    private final kotlin.text.MatchResult match;

    public n1_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public m9.d_2 O() {
        return new m9.d_2(match.getGroupValues());
    }
}
