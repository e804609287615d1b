// Stand-in for an R8-merged static facade (shrunk name): of it, only the String helper that the
// server list reads its saved addresses through: a blank or missing address is none.
package t2;

public final class f_2 {
    private f_2() {
    }

    public static String p(String text) {
        return text == null || text.isBlank() ? null : text.trim();
    }
}
