// Stand-in for a text field's onValueChange (partly restored name; accept is invoke): app.async.InputCallback is one.
package textfield;

import input.StreamParams;

public interface ResultSink extends app.async.InputCallback {
    default void accept(StreamParams value) {
        invoke(value);
    }
}
