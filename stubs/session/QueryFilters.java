// Stand-in for the filters part of a lookup key (partly restored name of a library model): only a type here.
package session;

public final class QueryFilters {
}
