// Stand-in for a foundation gestures node (bare shrunk name): a is its queue of bring-into-view requests, k(request) removes one.
package app.guide;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final Requests a = new Requests();

    public static final class Requests {
        public final List<s.e_2> requests = new ArrayList<>();

        public void k(s.e_2 request) {
            requests.remove(request);
        }
    }
}
