// Stand-in for Compose ui's text input session mutex (partly restored name): the slot that holds the active session's job.
package app.textinput;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionJobHolder {
    public final AtomicReference activeJob = new AtomicReference();
}
