// Stand-in for the rect source of a bring-into-view request (partly restored name).
package app.scroll;

public final class ScrollRequest {
}
