/*
 * Reduces text to a comparable search form by decomposing accents, dropping marks, lower-casing
 * and collapsing separators.
 */
package app.catalog2;

import java.text.Normalizer;
import java.util.Locale;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class TextNormalizer {

    public static final Regex diacritics = new Regex("\\p{M}");
    public static final Regex nonAlnum = new Regex("[^\\p{L}\\p{N}]+");

    // Strips accents, lower-cases and turns runs of other characters into single spaces.
    public static String normalizeSearchText(String value) {
        // Tracing "Café-Bar!": NFD splits é into e plus a combining accent, the mark is removed,
        // the text is lower-cased to "cafe-bar!", separators become spaces and trimming gives
        // "cafe bar".
        String normalized = Normalizer.normalize(value, Normalizer.Form.NFD);
        String result = diacritics.replace(normalized, "");
        // Locale.ROOT keeps lower-casing independent of the device locale, avoiding Turkish-style
        // dotless-i mappings.
        Locale locale = Locale.ROOT;
        String lowerCase = result.toLowerCase(locale);
        String result2 = nonAlnum.replace(lowerCase, " ");
        return StringsKt.trim((CharSequence) result2).toString();
    }
}
