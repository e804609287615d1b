/*
 * Handles a key event on a list screen. It finds where the selected id sits among the series
 * entries or the plain items, depending on showEntries. On the matching key-down with a valid
 * position, it launches a coroutine that scrolls listState and moves focus to the selected
 * section. The boolean result reports whether the event was consumed. The sectionFocusRequesters
 * map is shared and grows as new section names are seen.
 */
package app.player;

import android.view.KeyEvent;

import app.iptv.model.CaptionStateHolder;
import app.iptv.model.SeriesItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class KeyNavigationHandler implements f9.c_2 {
    public final boolean showEntries;
    public final List entries;
    public final List items;
    public final ArrayList sections;
    public final m1.r_2 defaultFocusRequester;
    /**
     * Keyed by section name. Missing entries are created and put here during a, so the map must
     * accept put.
     */
    public final Map sectionFocusRequesters;
    public final o9.z_2 coroutineScope;
    /**
     * Holds a nullable Integer; a null value matches no element, so the search yields -1.
     */
    public final v0.w0_2 selectedId;
    /**
     * itemCount.g() is the exclusive upper bound the found index must stay below.
     */
    public final v0.b1_2 itemCount;
    public final v0.w0_2 selectedSection;
    public final y.u_2 listState;

    public KeyNavigationHandler(boolean showEntries, List entries, List items, ArrayList sections, m1.r_2 defaultFocusRequester, Map sectionFocusRequesters, o9.z_2 coroutineScope, v0.w0_2 selectedId, v0.b1_2 itemCount, v0.w0_2 selectedSection, y.u_2 listState) {
        this.showEntries = showEntries;
        this.entries = entries;
        this.items = items;
        this.sections = sections;
        this.defaultFocusRequester = defaultFocusRequester;
        this.sectionFocusRequesters = sectionFocusRequesters;
        this.coroutineScope = coroutineScope;
        this.selectedId = selectedId;
        this.itemCount = itemCount;
        this.selectedSection = selectedSection;
        this.listState = listState;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((y1.b_2) obj).a;
        v0.n2_2 selected = this.selectedId;
        int index;
        // This is a labeled block: a match breaks out with index at the match position, and
        // falling out of either loop reaches index = -1. For example, ids [5, 9, 12] with selected
        // 9 give 1, while selected 7 or null gives -1.
        search: {
            if (this.showEntries) {
                index = 0;
                for (SeriesItem entry : (List<SeriesItem>) this.entries) {
                    int id = entry.id;
                    Integer value = (Integer) selected.getValue();
                    if (value != null && id == value.intValue()) {
                        break search;
                    }
                    index++;
                }
            } else {
                index = 0;
                for (CaptionStateHolder item : (List<CaptionStateHolder>) this.items) {
                    int id = item.id;
                    Integer value = (Integer) selected.getValue();
                    if (value != null && id == value.intValue()) {
                        break search;
                    }
                    index++;
                }
            }
            index = -1;
        }
        // On key-down of the matched key, scroll to the selected section and move focus into it.
        if (y1.c_2.y(keyEvent) == 2 && y1.a_2.a(u8.w_2.a(keyEvent.getKeyCode()), y1.a_2.e) && index >= 0 && index < this.itemCount.g()) {
            v0.n2_2 section = this.selectedSection;
            // targetIndex is 0 when m9.f_2.n0 holds for the section name, and otherwise one past
            // the matching pair's position. With pairs "News" and "Sports" and section "Sports",
            // found is 1 and targetIndex is 2. An unmatched name gives -1 + 1 = 0.
            int targetIndex = 0;
            if (!m9.f_2.n0((String) section.getValue())) {
                ArrayList sectionList = this.sections;
                int size = sectionList.size();
                int found = -1;
                int position = 0;
                while (position < size) {
                    Object pair = sectionList.get(position);
                    // Each pair's j field is compared with the section name through g9.k_2.a, and
                    // the first match wins.
                    if (g9.k_2.a(((t8.h_2) pair).j, (String) section.getValue())) {
                        found = position;
                        break;
                    }
                    position++;
                }
                targetIndex = found + 1;
            }
            m1.r_2 focusRequester;
            if (m9.f_2.n0((String) section.getValue())) {
                focusRequester = this.defaultFocusRequester;
            } else {
                String key = (String) section.getValue();
                Map requesters = this.sectionFocusRequesters;
                Object existing = requesters.get(key);
                // The new requester is stored, so later presses for the same section reuse it.
                if (existing == null) {
                    existing = new m1.r_2();
                    requesters.put(key, existing);
                }
                focusRequester = (m1.r_2) existing;
            }
            // true is returned right after the launch, so the event counts as consumed before any
            // scrolling finishes.
            ScheduledActionCoroutine scroll = new ScheduledActionCoroutine(this.listState, targetIndex, focusRequester, null);
            o9.b0_2.v(this.coroutineScope, null, scroll, 3);
            return true;
        }
        // Other keys, key-ups and positions outside the list all return false, leaving the event
        // unconsumed.
        return false;
    }
}
