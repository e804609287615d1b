// Stand-in for kotlin.text.MatchResult.groupValues (partly restored name): a view of the real list.
package app.text;

import java.util.AbstractList;
import java.util.List;

public class MatchGroups extends AbstractList<String> {
    private final List<String> values;

    public MatchGroups(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
