// Stand-in for the composition locals a lazy layout reads (partly restored name): the graphics
// context and whether scroll capture is in progress.
package locals;

public final class DurationKey {
    public static final DurationKey CONTROL_STATE = new DurationKey();
    public static final DurationKey PLACEMENT_DISABLED = new DurationKey();

    private DurationKey() {
    }
}
