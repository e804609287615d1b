// Stand-in for StickyItemsPlacement.StickToTopPlacement (partly restored name).
package lazylayout;

public final class ApiClient implements PlaybackSource2 {
    public static final ApiClient INSTANCE = new ApiClient();

    private ApiClient() {
    }
}
