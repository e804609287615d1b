// Stand-in for kotlin.text.MatcherMatchResult's groupValues list (shrunk name): app.text.MatchGroups under this name.
package m9;

import java.util.List;

public final class d_2 extends app.text.MatchGroups {
    public d_2(List<String> values) {
        super(values);
    }
}
