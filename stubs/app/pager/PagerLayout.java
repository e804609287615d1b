// Stand-in for the pager's layout info (partly restored name): its orientation.
package app.pager;

public class PagerLayout {
    public scroll.Orientation orientation = scroll.Orientation.Horizontal;
}
