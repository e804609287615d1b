/*
 * Handles a key event for the programme guide and returns whether the event was consumed. Key e
 * moves focus to focusRequester, key f scrolls to the selected channel, and keys g and h step the
 * guide clock back or forward between programme slots built from seekRanges. Keys i, l and q play
 * the onEnd programme. Only the e, f, g and h actions and the i, l and q action depend on y1.c_2.y
 * returning 2 or 1; each of these keys returns true whatever that value is. Any other key returns
 * false. The clock is read through g and changed only through GuideScreensKt.setClock.
 */
package app.player;

import android.view.KeyEvent;

import app.catalog.MainViewModel;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.EpgProgram;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class PlayerKeyHandler implements f9.c_2 {
    public final m1.r_2 focusRequester;

    public final List seekRanges;

    public final EpgProgram onEnd;

    public final CaptionStateHolder stateHolder;

    public final y.u_2 dataStore;

    public final Map settingsMap;

    public final v0.w0_2 stateFlow;

    public final v0.c1_2 clock;

    public final v0.c1_2 dateClock;

    public final CaptionStateHolder state2;

    public final MainViewModel config;

    public final y.u_2 scope;

    public final v0.w0_2 store;

    /**
     * Lower bound for the guide time: the present time is raised to it, and every step target is
     * clamped to it.
     */
    public final long minTime;

    public final o9.z_2 playbackController;

    public PlayerKeyHandler(m1.r_2 focusRequester, List seekRanges, long minTime, EpgProgram onEnd, CaptionStateHolder stateHolder, o9.z_2 playbackController, y.u_2 dataStore, Map settingsMap, v0.w0_2 stateFlow, v0.c1_2 clock, v0.c1_2 dateClock, CaptionStateHolder state2, MainViewModel config, y.u_2 scope, v0.w0_2 store) {
        this.focusRequester = focusRequester;
        this.seekRanges = seekRanges;
        this.minTime = minTime;
        this.onEnd = onEnd;
        this.stateHolder = stateHolder;
        this.playbackController = playbackController;
        this.dataStore = dataStore;
        this.settingsMap = settingsMap;
        this.stateFlow = stateFlow;
        this.clock = clock;
        this.dateClock = dateClock;
        this.state2 = state2;
        this.config = config;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent event = ((y1.b_2) obj).a;
        g9.k_2.e(
            event,
            "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        long keyCode = u8.w_2.a(event.getKeyCode());
        boolean z = true;
        if (y1.a_2.a(keyCode, y1.a_2.e)) {
            if (y1.c_2.y(event) == 2) {
                m1.r_2.b(this.focusRequester);
            }
        } else if (y1.a_2.a(keyCode, y1.a_2.f)) {
            if (y1.c_2.y(event) == 2) {
                GuideScreensKt.scrollToSelectedChannel(this.stateHolder, this.playbackController, this.dataStore, this.settingsMap, this.stateFlow);
            }
        } else {
            long previousKey = y1.a_2.g;
            if (!y1.a_2.a(keyCode, previousKey) && !y1.a_2.a(keyCode, y1.a_2.h)) {
                if (!y1.a_2.a(keyCode, y1.a_2.i) && !y1.a_2.a(keyCode, y1.a_2.l) && !y1.a_2.a(keyCode, y1.a_2.q)) {
                    z = false;
                } else if (y1.c_2.y(event) == 1) {
                    EpgProgram program = this.onEnd;
                    if (program != null) {
                        GuideScreensKt.playChannelAtProgram(this.state2, this.config, this.dateClock, this.scope, this.dataStore, this.clock, this.store, program, null, 256);
                    }
                }
            } else {
                if (y1.c_2.y(event) == 2) {
                    // Key g gives -1 (back); key h gives 1 (forward).
                    int direction = y1.a_2.a(u8.w_2.a(event.getKeyCode()), previousKey) ? -1 : 1;
                    long now = this.clock.g();
                    // If the clock reads earlier than minTime, stepping starts from minTime; for
                    // example, now 5000 with minTime 6000 starts from 6000.
                    long current = now < this.minTime ? this.minTime : now;
                    long dayStart = this.dateClock.g();
                    ArrayList slots = GuideScreensKt.buildProgramSlots(this.seekRanges);
                    int size = slots.size();
                    // Slot that contains the current time, if any.
                    GuideProgramSlot currentSlot = null;
                    for (int index = 0; index < size; index++) {
                        GuideProgramSlot slot = (GuideProgramSlot) slots.get(index);
                        // The first slot with layoutStart at or before current and layoutEnd after
                        // it is taken, so a time equal to layoutEnd belongs to the next slot.
                        if (current < slot.layoutEnd && slot.layoutStart <= current) {
                            currentSlot = slot;
                            break;
                        }
                    }
                    GuideProgramSlot targetSlot = null;
                    if (direction < 0) {
                        // Searching back from the end and forward from the start picks the nearest
                        // neighbour when the slots are in ascending order.
                        ListIterator iterator = slots.listIterator(slots.size());
                        while (iterator.hasPrevious()) {
                            GuideProgramSlot slot = (GuideProgramSlot) iterator.previous();
                            if (slot.layoutEnd <= (currentSlot != null ? currentSlot.layoutStart : current)) {
                                targetSlot = slot;
                                break;
                            }
                        }
                    } else {
                        int count = slots.size();
                        for (int index = 0; index < count; index++) {
                            GuideProgramSlot slot = (GuideProgramSlot) slots.get(index);
                            // With no current slot, the forward search uses current + 1, so a slot
                            // starting exactly at current is skipped.
                            if (slot.layoutStart >= (currentSlot != null ? currentSlot.layoutEnd : current + 1L)) {
                                targetSlot = slot;
                                break;
                            }
                        }
                    }
                    // Without a neighbouring slot, move by half an hour; stay within the selected day.
                    long target = fa.m_2.q(targetSlot != null ? targetSlot.layoutStart : direction * 1800L + current, this.minTime, dayStart + 86399L);
                    if (direction < 0) {
                        // The clock is read again and clamped the same way before the comparison,
                        // instead of reusing current.
                        long latest = this.clock.g();
                        // When a step back lands exactly on the clamped present time,
                        // scrollToSelectedChannel runs instead of moving the clock there.
                        if (target == (latest < this.minTime ? this.minTime : latest)) {
                            GuideScreensKt.scrollToSelectedChannel(this.stateHolder, this.playbackController, this.dataStore, this.settingsMap, this.stateFlow);
                        } else {
                            GuideScreensKt.setClock(this.clock, target);
                        }
                    } else {
                        GuideScreensKt.setClock(this.clock, target);
                    }
                }
                z = true;
            }
        }
        return z;
    }
}
