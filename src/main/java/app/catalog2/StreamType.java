/*
 * The two catalog stream kinds, movie and series.
 */
package app.catalog2;

public enum StreamType {
    Movie,
    Series
}
