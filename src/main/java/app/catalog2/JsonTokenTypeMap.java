/*
 * Maps android.util.JsonToken ordinals to case numbers 1 to 5 for STRING, NUMBER, NULL, BOOLEAN
 * and BEGIN_ARRAY. Every other token maps to 0. A constant missing at run time is skipped by its
 * NoSuchFieldError catch.
 */
package app.catalog2;

import android.util.JsonToken;

/** Case indexes for switches over JsonToken. */
public abstract class JsonTokenTypeMap {
    public static final int[] $SwitchMap$android$util$JsonToken;

    static {
        int[] indexes = new int[JsonToken.values().length];
        try {
            indexes[JsonToken.STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[JsonToken.NUMBER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[JsonToken.NULL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[JsonToken.BOOLEAN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[JsonToken.BEGIN_ARRAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$util$JsonToken = indexes;
    }
}
