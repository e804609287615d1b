// Stand-in for the query part of a lookup key (partly restored name of a library model): only a type here.
package session;

public final class SearchQuery {
}
