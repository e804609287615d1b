/*
 * Compose screens and helpers for a live TV and catch-up guide, with trailer and playback support.
 * LiveTvScreen and CatchupScreen read channels, categories and EPG data from MainViewModel. They
 * keep per-screen state and pass it to key handlers, effects and list content built from other
 * classes. LiveTvScreen uses rememberChannelSearch for queries, findProgramAt (which calls
 * buildProgramSlots) for the programme strip, and ChannelSearchField with ChannelSearchDialog for
 * input. Artwork and logos go through buildImageRequest, directly or via rememberArtworkRequest,
 * while buildTrailerHtml and buildTrailerSoundScript produce a page and a frame script that
 * exchange sound-focus messages. Playback support covers media source setup, subtitle styling,
 * keep-screen-on handling and turning errors into FriendlyPlaybackIssue texts for
 * PlaybackErrorPanel.
 */
package app.player;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

import app.async.ComposeLambdaAdapter;
import app.async.FieldStateLambda;
import app.catalog.LiveCategoryScrollPosition;
import app.catalog.MainViewModel;
import app.catalog.ScreenAction;
import app.catalog2.CatchupListing;
import app.catalog2.ImageCache;
import app.catalog2.ItemComparator;
import app.catalog2.RecommendationEngine;
import app.catalog2.SpeedTestProgress;
import app.catalog2.SpeedTester;
import app.catalog2.UiCallbacks;
import app.coroutines.ActionDispatcher;
import app.guide.ComposeLambda;
import app.guide.SpeedTestContentLambda;
import app.guide.StateLambda;
import app.guide.StateValueLambda;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.EpgProgram;
import app.iptv.model.VodCategory;
import app.sorting.SortComparator;
import app.textinput.CoroutineBlock;

import java.io.File;
import java.io.Serializable;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.net.ssl.SSLException;

/**
 * Holds only static members, so it is never instantiated; every composable and helper below is
 * called through the class name.
 */
public abstract class GuideScreensKt {
    /**
     * Each of these fields is a d1.e_2 built once in the static block from an int key and a
     * content object, and the number in each field name is that same int. Several are passed below
     * as fixed slot contents: lambdaNeg1324169148 as the button content in PlaybackErrorPanel,
     * lambda519896224 as that panel's dialog title, lambdaNeg1289542371 in SpeedTestDialog,
     * lambda1746690643 in ChannelSearchDialog and lambdaNeg842037541 for the snackbar host in
     * LiveTvScreen.
     */
    public static final d1.e_2 lambdaNeg2137118752;
    public static final d1.e_2 lambdaNeg352871535;
    public static final d1.e_2 lambdaNeg436341112;
    public static final d1.e_2 lambda848810215;
    public static final d1.e_2 lambdaNeg1115229556;
    public static final d1.e_2 lambdaNeg284601670;
    public static final d1.e_2 lambdaNeg1653062280;
    public static final d1.e_2 lambdaNeg445027387;
    public static final d1.e_2 lambdaNeg1324169148;
    public static final d1.e_2 lambdaNeg1137543163;
    public static final d1.e_2 lambda519896224;
    public static final d1.e_2 lambdaNeg847012297;
    public static final d1.e_2 lambda1083218552;
    public static final d1.e_2 lambdaNeg1110103071;
    public static final d1.e_2 lambda648712954;
    public static final d1.e_2 lambda214207356;
    public static final d1.e_2 lambda543600885;
    public static final d1.e_2 lambdaNeg1938090399;
    public static final d1.e_2 lambda1328566374;
    public static final d1.e_2 lambda1529289741;
    public static final d1.e_2 lambdaNeg1289542371;
    public static final d1.e_2 lambda725219994;
    public static final d1.e_2 lambda496742542;
    public static final d1.e_2 lambda153323045;
    public static final d1.e_2 lambdaNeg1844907104;
    public static final d1.e_2 lambdaNeg369191479;
    public static final d1.e_2 lambda506009894;
    public static final d1.e_2 lambdaNeg718143793;
    public static final d1.e_2 lambda649051714;
    public static final d1.e_2 lambdaNeg1619961256;
    public static final d1.e_2 lambdaNeg842037541;
    public static final d1.e_2 lambdaNeg1308066404;
    public static final d1.e_2 lambda1746690643;
    public static final d1.e_2 lambdaNeg201599719;
    /**
     * Built once as s.a_2(2) and used only in LiveTvScreen, where s.d_2.a().c(sharedSpec) is
     * provided around the category list content.
     */
    public static final s.a_2 sharedSpec;

    static {
        // Runs once when the class is initialised, so every composable here reuses the same
        // content holders instead of allocating new ones on each call. Each holder takes its int
        // key, a DialogButtonContent or w.b_2 variant selected by number, and false as its third
        // argument.
        lambdaNeg2137118752 = new d1.e_2(-2137118752, new w.b_2(1, (byte) 0), false);
        lambdaNeg352871535 = new d1.e_2(-352871535, new DialogButtonContent(2), false);
        lambdaNeg436341112 = new d1.e_2(-436341112, new DialogButtonContent(3), false);
        lambda848810215 = new d1.e_2(848810215, new DialogButtonContent(4), false);
        lambdaNeg1115229556 = new d1.e_2(-1115229556, new DialogButtonContent(5), false);
        lambdaNeg284601670 = new d1.e_2(-284601670, new DialogButtonContent(0), false);
        lambdaNeg1653062280 = new d1.e_2(-1653062280, new DialogButtonContent(1), false);
        lambdaNeg445027387 = new d1.e_2(-445027387, new DialogButtonContent(6), false);
        lambdaNeg1324169148 = new d1.e_2(-1324169148, new DialogButtonContent(7), false);
        lambdaNeg1137543163 = new d1.e_2(-1137543163, new DialogButtonContent(8), false);
        lambda519896224 = new d1.e_2(519896224, new w.b_2(2, (byte) 0), false);
        lambdaNeg847012297 = new d1.e_2(-847012297, new w.b_2(3, (byte) 0), false);
        lambda1083218552 = new d1.e_2(1083218552, new w.b_2(4, (byte) 0), false);
        lambdaNeg1110103071 = new d1.e_2(-1110103071, new DialogButtonContent(9), false);
        lambda648712954 = new d1.e_2(648712954, new w.b_2(5, (byte) 0), false);
        lambda214207356 = new d1.e_2(214207356, new w.b_2(6, (byte) 0), false);
        new d1.e_2(2144438205, new w.b_2(7, (byte) 0), false);
        new d1.e_2(487431964, new w.b_2(8, (byte) 0), false);
        lambda543600885 = new d1.e_2(543600885, new DialogButtonContent(10), false);
        lambdaNeg1938090399 = new d1.e_2(-1938090399, new w.b_2(9, (byte) 0), false);
        lambda1328566374 = new d1.e_2(1328566374, new w.b_2(10, (byte) 0), false);
        lambda1529289741 = new d1.e_2(1529289741, new DialogButtonContent(11), false);
        lambdaNeg1289542371 = new d1.e_2(-1289542371, new w.b_2(11, (byte) 0), false);
        lambda725219994 = new d1.e_2(725219994, new w.b_2(12, (byte) 0), false);
        lambda496742542 = new d1.e_2(496742542, new DialogButtonContent(12), false);
        lambda153323045 = new d1.e_2(153323045, new w.b_2(13, (byte) 0), false);
        lambdaNeg1844907104 = new d1.e_2(-1844907104, new w.b_2(14, (byte) 0), false);
        lambdaNeg369191479 = new d1.e_2(-369191479, new w.b_2(15, (byte) 0), false);
        lambda506009894 = new d1.e_2(506009894, new w.b_2(16, (byte) 0), false);
        lambdaNeg718143793 = new d1.e_2(-718143793, new w.b_2(17, (byte) 0), false);
        lambda649051714 = new d1.e_2(649051714, new w.b_2(18, (byte) 0), false);
        lambdaNeg1619961256 = new d1.e_2(-1619961256, new DialogButtonContent(13), false);
        lambdaNeg842037541 = new d1.e_2(-842037541, new DialogButtonContent(14), false);
        lambdaNeg1308066404 = new d1.e_2(-1308066404, new w.b_2(19, (byte) 0), false);
        lambda1746690643 = new d1.e_2(1746690643, new w.b_2(20, (byte) 0), false);
        lambdaNeg201599719 = new d1.e_2(-201599719, new w.b_2(21, (byte) 0), false);
        sharedSpec = new s.a_2(2);
    }

    /** Reads a variable-length integer; returns its value and byte length, or null. */
    public static final t8.h_2 readElementVarInt(g5.o_2 input, byte[] buffer, boolean readAsId) {
        // Starts at 1 because buffer[0] already holds the first byte; the loop at the end folds in
        // buffer[1] through buffer[length - 1].
        int index = 1;
        // Only one byte is requested here. When input.n returns false, the method returns null
        // without reading anything more.
        if (input.n(buffer, 0, 1, true)) {
            // Masking with 0xff turns a byte such as 0x81 into 129 instead of -127, so the bit
            // tests and the mask below work on an unsigned value.
            int firstByte = buffer[0] & 0xff;
            // Tries each candidate length from the j9.d_2(1, 8, 1) sequence and stops at the first
            // whose marker bit 1 << (8 - length) is set in the first byte. Shift binds tighter
            // than &, so the test reads (1 << (8 - length)) & firstByte. For 0x81 the first try
            // (length 1) tests 0x80 and stops; for 0x40 the second try (length 2) tests 0x40 and
            // stops. A first byte of 0 has no marker bit, so the sequence runs out and candidate
            // stays null.
            Iterator iterator = new j9.d_2(1, 8, 1).iterator();
            Object candidate;
            do {
                j9.c_2 rangeIterator = (j9.c_2) iterator;
                if (!rangeIterator.l) {
                    candidate = null;
                    break;
                }
                candidate = rangeIterator.next();
            } while ((1 << 8 - ((Number) candidate).intValue() & firstByte) == 0);
            Integer length = (Integer) candidate;
            if (length != null) {
                int lengthValue = length;
                // Identifiers are limited to four bytes. A longer one is rejected before any
                // further bytes are read: for example, first byte 0x08 has its first set bit at
                // length 5 and returns null.
                if (readAsId && lengthValue > 4) {
                    return null;
                }
                // input.q is asked for length - 1 bytes at offset 1, the positions the loop below
                // reads. Because lengths reach 8, buffer needs at least 8 slots.
                if (lengthValue > 1) {
                    input.q(buffer, 1, lengthValue - 1);
                }
                long value;
                // With readAsId the marker bit stays in the value; otherwise the mask (1 << (8 -
                // length)) - 1 clears the marker bit and everything above it. For 0x81 read as a
                // number, length 1 gives mask 0x7F and value 1; read as an identifier, the value
                // stays 0x81 (129).
                if (readAsId) {
                    value = firstByte;
                } else {
                    value = (1 << 8 - lengthValue) - 1 & firstByte;
                }
                // Appends each further byte in big-endian order. Example: bytes 0x40 0x02 read as
                // a number give 0x40 & 0x3F = 0, then (0 << 8) | 0x02 = 2, returned with length 2.
                for (; index < lengthValue; index++) {
                    value = value << 8 | buffer[index] & 0xffL;
                }
                Long result = value;
                // The pair holds the decoded value as a Long and the byte count as an Integer, so
                // the caller can advance past exactly the bytes this read consumed.
                return new t8.h_2(result, length);
            }
            return null;
        }
        return null;
    }

    /**
     * Maps a playback error to a user-facing title, message and short code. The status comes from
     * the first m4.u_2 in the cause list, or failing that from the first cause message that
     * matches the HTTP pattern below. Connection-level exceptions take precedence over any status:
     * an UnknownHostException anywhere in the list gives "Server not reachable" even when a 404
     * was also found. SSLException and then SocketTimeoutException are checked next, in that
     * order.
     */
    public static final FriendlyPlaybackIssue toFriendlyPlaybackIssue(h4.i0_2 error) {
        // causes is a list built from error through the l9 sequence helpers with UiCallbacks(10).
        // Every check below scans this list rather than the error alone.
        List causes = l9.l_2.U(l9.l_2.T(l9.l_2.S(new UiCallbacks(10), error), 12));
        ArrayList httpErrors = new ArrayList<>();
        for (Object cause : causes) {
            if (cause instanceof m4.u_2) {
                httpErrors.add(cause);
            }
        }
        // Only the first cause of type m4.u_2 counts; any later ones are ignored. Its field m
        // supplies statusCode directly, and the message scan is skipped.
        m4.u_2 httpError = (m4.u_2) u8.m_2.J(httpErrors);
        Integer statusCode;
        if (httpError == null) {
            Iterator iterator = causes.iterator();
            do {
                if (!iterator.hasNext()) {
                    statusCode = null;
                    break;
                }
                Throwable throwable = (Throwable) iterator.next();
                // The pattern needs the literal HTTP, then one or more spaces or colons, then
                // exactly three digits; group 1 holds the digits. So "HTTP 404", "HTTP:404" and
                // "HTTP : 500" yield a status, while "HTTP/1.1 404" does not, because a slash
                // follows HTTP.
                m9.e_2 statusPattern = new m9.e_2("HTTP[ :]+(\\d{3})");
                String message = throwable.getMessage();
                // A cause without a message is scanned as an empty string, which never matches, so
                // the loop moves on to the next cause.
                if (message == null) {
                    message = "";
                }
                a0.n1_2 match = m9.e_2.a(statusPattern, message);
                String digits;
                if (match != null && (digits = (String) ((m9.d_2) match.O()).get(1)) != null) {
                    statusCode = m9.m_2.c0(digits);
                } else {
                    statusCode = null;
                }
            } while (statusCode == null);
        } else {
            statusCode = httpError.m;
        }
        t8.h_2 texts;
        resolved: {
            notUnknownHost: {
                // Each labelled block looks for one exception type across all causes. A hit sets
                // texts and leaves through break resolved; a miss falls through to the next block.
                // An empty cause list skips all three blocks.
                if (!causes.isEmpty()) {
                    Iterator iterator = causes.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break notUnknownHost;
                        }
                    } while (!((Throwable) iterator.next() instanceof UnknownHostException));
                    texts = new t8.h_2("Server not reachable", "Check your internet connection and try again.");
                    break resolved;
                }
            }
            notSsl: {
                if (!causes.isEmpty()) {
                    Iterator iterator = causes.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break notSsl;
                        }
                    } while (!((Throwable) iterator.next() instanceof SSLException));
                    texts = new t8.h_2("Secure connection failed",
                            "Check your device date and time. If it continues, contact support.");
                    break resolved;
                }
            }
            notTimeout: {
                if (!causes.isEmpty()) {
                    Iterator iterator = causes.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break notTimeout;
                        }
                    } while (!((Throwable) iterator.next() instanceof SocketTimeoutException));
                    texts = new t8.h_2("Server took too long",
                            "The connection timed out. Try again or choose another channel.");
                    break resolved;
                }
            }
            // Status cases, in order: 401 means sign-in required, 403 means access refused, 404 or
            // 410 means content unavailable, and 429 means too many requests. Any other status
            // gets a generic provider failure that names the code, and no status at all gets a
            // generic interruption. For example, 500 gives "Provider request failed" with "The
            // provider returned HTTP 500." followed by the caveat sentence.
            if (statusCode == null || statusCode.intValue() != 401) {
                if (statusCode == null || statusCode.intValue() != 403) {
                    if ((statusCode == null || statusCode.intValue() != 404) && (statusCode == null || statusCode.intValue() != 410)) {
                        if (statusCode == null || statusCode.intValue() != 429) {
                            if (statusCode != null) {
                                String detail = "The provider returned HTTP " + statusCode
                                        + ". This code alone does not confirm an account or connection-limit problem.";
                                texts = new t8.h_2("Provider request failed", detail);
                            } else {
                                texts = new t8.h_2("Playback interrupted",
                                        "Playback could not continue. Try again or choose another stream.");
                            }
                        } else {
                            texts = new t8.h_2("Too many requests",
                                    "The server is limiting requests. Wait a moment before trying again.");
                        }
                    } else {
                        texts = new t8.h_2("Content unavailable",
                                "This stream is no longer available at its current address. Try another title or channel.");
                    }
                } else {
                    texts = new t8.h_2("Access refused",
                            "The server refused this request. Support can check account and network restrictions.");
                }
            } else {
                texts = new t8.h_2("Sign-in required",
                        "The server rejected authentication. Check your service login and subscription with support.");
            }
        }
        String title = (String) texts.j;
        String message = (String) texts.k;
        String code;
        // The code comes from l.c0_2.s with the "HTTP-" prefix and the status. With no status, or
        // when that call returns null, the code is PLAYBACK-CONNECTION. Network exceptions do not
        // change the code: an UnknownHostException together with a 404 status still gets the
        // 404-based code under the "Server not reachable" title.
        if (statusCode == null || (code = l.c0_2.s("HTTP-", statusCode.intValue())) == null) {
            code = "PLAYBACK-CONNECTION";
        }
        return new FriendlyPlaybackIssue(title, message, code);
    }

    /**
     * Turns raw programmes into non-overlapping slots for layout. Programmes rejected by the
     * UiCallbacks(11) filter are dropped, and programmes sharing a start timestamp collapse to one
     * representative. The rest are ordered by ItemComparator(8), and each slot ends where the next
     * one begins if that comes before its own end.
     */
    public static final ArrayList buildProgramSlots(List programs) {
        g9.k_2.e(programs, "programs");
        d9.c_2 sequence = u8.m_2.C(programs);
        UiCallbacks filter = new UiCallbacks(11);
        l9.i_2 filtered = new l9.i_2(sequence, filter, 0);
        // The LinkedHashMap keeps groups in the order their start timestamp first appears; the
        // sort further down then sets the final order.
        LinkedHashMap byStart = new LinkedHashMap<>();
        l9.h_2 filteredIterator = new l9.h_2(filtered);
        while (filteredIterator.hasNext()) {
            Object element;
            Object item = element = filteredIterator.next();
            Long start = ((EpgProgram) element).startTimestamp;
            Object group = byStart.get(start);
            if (group == null) {
                group = new ArrayList<>();
                byStart.put(start, group);
            }
            ((List) group).add(item);
        }
        Iterable groups = (Iterable) byStart.values();
        ArrayList representatives = new ArrayList<>(u8.n_2.x(groups, 10));
        // One programme per start time survives, chosen by u8.m_2.R with ItemComparator(8) wrapped
        // twice in SortComparator (variants 8, then 9). Each group holds at least one element,
        // since a group only exists after an add.
        for (List group : (Iterable<List>) groups) {
            ItemComparator baseComparator = new ItemComparator(8);
            SortComparator comparator = new SortComparator(baseComparator, 8);
            Object best = u8.m_2.R(new SortComparator(comparator, 9), group);
            g9.k_2.b(best);
            representatives.add((EpgProgram) best);
        }
        // The survivors are ordered with ItemComparator(8). The end clipping below always looks at
        // the next element of this ordered list.
        List sorted = u8.m_2.V(new ItemComparator(8), representatives);
        ArrayList slots = new ArrayList<>();
        Iterator iterator = sorted.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int nextIndex = index + 1;
            GuideProgramSlot slot = null;
            if (index < 0) {
                t3.g_2.t();
                throw null;
            }
            EpgProgram program = (EpgProgram) element;
            // The last programme has no next element, so nextStart becomes Long.MAX_VALUE and its
            // slot keeps the programme's own end.
            EpgProgram next = (EpgProgram) u8.m_2.K(nextIndex, sorted);
            long nextStart = next != null ? next.startTimestamp : Long.MAX_VALUE;
            // Clips overlaps. With A at 100–200 followed by B at 150–300, A's slot becomes 100–150
            // and B keeps 150–300. When the clipped end is not after the start, the slot is
            // dropped: for example a 100–100 programme, or one whose following element starts at
            // or before its own start.
            long end = Math.min(program.endTimestamp, nextStart);
            Number slotEnd = end;
            if (end <= program.startTimestamp) {
                slotEnd = null;
            }
            if (slotEnd != null) {
                long endValue = slotEnd.longValue();
                // The slot stores the programme together with its layout bounds; the programme's
                // own timestamps are left untouched.
                slot = new GuideProgramSlot(program, program.startTimestamp, endValue);
            }
            if (slot != null) {
                slots.add(slot);
            }
            index = nextIndex;
        }
        return slots;
    }

    /**
     * Returns the programme whose slot contains time, with the start inclusive and the end
     * exclusive, or null when no slot does. Slots are rebuilt from programs on every call, so each
     * call costs time in proportion to the list. With slots 100–150 and 150–300, time 150 returns
     * the second programme and time 300 returns null.
     */
    public static final EpgProgram findProgramAt(long time, List programs) {
        g9.k_2.e(programs, "programs");
        ArrayList slots = buildProgramSlots(programs);
        int size = slots.size();
        int index = 0;
        Object candidate;
        GuideProgramSlot slot;
        long start;
        do {
            if (index >= size) {
                candidate = null;
                break;
            }
            candidate = slots.get(index);
            index++;
            slot = (GuideProgramSlot) candidate;
            start = slot.layoutStart;
        } while (time >= slot.layoutEnd || start > time);
        GuideProgramSlot match = (GuideProgramSlot) candidate;
        if (match != null) {
            return match.program;
        }
        return null;
    }

    /**
     * Formats a length as hours and minutes, dropping seconds. Negative input counts as 0, so
     * -5000 gives "0m". 7,500,000 ms (125 minutes) gives "2h 5m", exactly 60 minutes gives "1h
     * 0m", and 59 minutes stays "59m" with no hour part.
     */
    public static final String formatDuration(long millis) {
        // Integer division truncates, so 119,999 ms counts as 1 minute.
        long minutes = (millis < 0L ? 0L : millis) / 60000;
        StringBuilder builder;
        if (minutes >= 60L) {
            long minutesPerHour = 60;
            long hours = minutes / minutesPerHour;
            minutes %= minutesPerHour;
            builder = new StringBuilder();
            builder.append(hours);
            builder.append("h ");
        } else {
            builder = new StringBuilder();
        }
        return builder.append(minutes).append("m").toString();
    }

    /**
     * Builds the media source factory used for playback. enableCea608 chooses the extractor setup,
     * and extendedTimeouts chooses two data-source timing values.
     */
    public static final y4.p_2 createMediaSourceFactory(Context context, String userAgent, boolean enableCea608,
            boolean extendedTimeouts) {
        g9.k_2.e(context, "context");
        g9.k_2.e(userAgent, "userAgent");
        g5.l_2 extractorsFactory = new g5.l_2();
        g5.q_2 factory = extractorsFactory;
        // With enableCea608, the extractors factory receives a one-element format list whose MIME
        // type is application/cea-608 and whose field J is 1. The synchronized block holds the
        // factory's lock while its field a is replaced.
        if (enableCea608) {
            h4.p_2 formatBuilder = new h4.p_2();
            formatBuilder.m = h4.g0_2.m("application/cea-608");
            formatBuilder.J = 1;
            List formats = t3.g_2.m(new h4.q_2(formatBuilder));
            synchronized (factory) {
                extractorsFactory.a = z7.g0_2.o(formats);
            }
        }
        // Without CEA-608 the factory is wrapped in v4.q_2 before use; with it, the configured
        // extractors factory is passed on unchanged.
        g5.q_2 selectedFactory = !enableCea608 ? new v4.q_2(factory) : factory;
        y4.p_2 mediaSourceFactory = new y4.p_2(context, selectedFactory);
        // The data source factory receives the given userAgent string. Two of its values are set
        // to 15000 and 45000 when extendedTimeouts is true and to 8000 each otherwise; field l is
        // set to true in both cases.
        b6.e_2 dataSourceFactory = new b6.e_2(1);
        dataSourceFactory.n = userAgent;
        dataSourceFactory.j = extendedTimeouts ? 15000 : 8000;
        dataSourceFactory.k = extendedTimeouts ? 45000 : 8000;
        dataSourceFactory.l = true;
        mediaSourceFactory.b = dataSourceFactory;
        // The delegate is only updated when it holds a different data source factory. On a change,
        // both of its maps are cleared so that nothing built against the previous factory remains.
        // Setting the same instance again leaves the maps intact.
        q4.q_2 delegate = mediaSourceFactory.a;
        if (dataSourceFactory != (m4.g_2) delegate.e) {
            delegate.e = dataSourceFactory;
            ((HashMap) delegate.c).clear();
            ((HashMap) delegate.d).clear();
        }
        return mediaSourceFactory;
    }

    /**
     * Searches items for query away from composition and returns the newest result that still fits
     * the current items and query. A blank query returns a default CatalogSearchResult2 at once.
     * Until both the index and the match for this query are ready, the result is marked loading.
     */
    public static final CatalogSearchResult2 rememberChannelSearch(List items, String query, f9.c_2 name, v0.r_2 composer) {
        g9.k_2.e(items, "items");
        g9.k_2.e(query, "query");
        g9.k_2.e(name, "name");
        composer.c0(-1573343984);
        // The normaliser UiCallbacks(9) is created once and reused for every query, so it stays
        // constant as one of the match producer's inputs.
        Object normalizerHolder = composer.Q();
        v0.s0_2 empty = v0.n_2.a;
        if (normalizerHolder == empty) {
            normalizerHolder = new UiCallbacks(9);
            composer.n0(normalizerHolder);
        }
        f9.c_2 normalize = (f9.c_2) normalizerHolder;
        SourceKey initial = new SourceKey(items);
        // A new index producer is created only when items is a different object from before, or
        // when nothing is stored yet. The name selector is captured but never compared, so passing
        // a new selector with the same list keeps the old index.
        boolean itemsChanged = composer.h(items);
        Object indexProducer = composer.Q();
        List results = null;
        if (itemsChanged || indexProducer == empty) {
            indexProducer = new androidx.lifecycle.e0_2(items, name, null, 20);
            composer.n0(indexProducer);
        }
        // The index state starts from SourceKey(items). An index built for an earlier list is
        // discarded by the reference check on the next line, so a stale index is never searched
        // while the new one is being built.
        Catalog index = (Catalog) v0.b_2.y((kotlin.jvm.functions.Function2) indexProducer, initial, composer).getValue();
        // items are compared by reference (!=), not by content, so an equal but newly created list
        // counts as different.
        if (index == null || index.items != items) {
            index = null;
        }
        // The match producer depends on the query, the current index and the normaliser. It is
        // created even when index is null, and its result is filtered further down.
        boolean inputsChanged = composer.f(query) | composer.h(index) | composer.f(normalize);
        Object matchProducer = composer.Q();
        if (inputsChanged || matchProducer == empty) {
            d0.g0_2 producer = new d0.g0_2(query, index, normalize, null, 11);
            composer.n0(producer);
            matchProducer = producer;
        }
        v0.n2_2 matchesState = v0.b_2.z(null, index, query, (kotlin.jvm.functions.Function2) matchProducer, composer, 6);
        // The blank check comes after both producers are set up, so the same calls happen whatever
        // the query is.
        if (m9.f_2.n0(query)) {
            CatalogSearchResult2 result = new CatalogSearchResult2();
            composer.p(false);
            return result;
        }
        CatalogSearchResult matches = (CatalogSearchResult) matchesState.getValue();
        // A result only counts if it was computed from this exact index and an equal query; a
        // result from an earlier query or index is treated as not ready.
        if (matches == null || matches.catalog != index || !g9.k_2.a(matches.query, query)) {
            matches = null;
        }
        // Items are the matches' items, or u8.t_2.j when there is no usable result. The loading
        // flag is true exactly when no usable result exists, so a new query shows loading until
        // its own matches arrive rather than showing the previous query's matches.
        CatalogSearchResult2 result = new CatalogSearchResult2(results = (results = matches != null ? matches.items : results) == null ? u8.t_2.j : results, matches == null);
        composer.p(false);
        return result;
    }

    /**
     * Treats the device as a phone when it is not a television and its smallest width is known and
     * below 600 dp. uiMode & 0xf is the UI mode type, where 4 means television, and a
     * smallestScreenWidthDp of 0 means undefined, which falls through to false. Examples: a phone
     * at 411 dp gives true, a 600 dp tablet gives false, and a TV gives false at any width.
     */
    public static final boolean isPhoneLayout(v0.r_2 composer) {
        Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
        g9.k_2.e(configuration, "configuration");
        if ((configuration.uiMode & 0xf) != 4) {
            int smallestScreenWidthDp = configuration.smallestScreenWidthDp;
            if (1 <= smallestScreenWidthDp && smallestScreenWidthDp < 600) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a full HTML page hosting the YouTube iframe player for videoId. The page reports
     * state through document.title: "trailer:" followed by playing, paused, ended, loading, error
     * or blocked, and "sound-focus:" followed by true or false. The player is muted and started in
     * onReady. The page also defines togglePlayback, toggleTrailerSound, focusTrailerSound and
     * exitTrailerSound for the host to call.
     */
    public static final String buildTrailerHtml(String videoId, String origin) {
        g9.k_2.e(videoId, "videoId");
        g9.k_2.e(origin, "origin");
        // videoId must be exactly 11 characters drawn from letters, digits, underscore and hyphen;
        // anything else throws IllegalArgumentException before the page is built.
        Pattern videoIdPattern = Pattern.compile("[A-Za-z0-9_-]{11}");
        g9.k_2.d(videoIdPattern, "compile(...)");
        if (!videoIdPattern.matcher(videoId).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Pattern originPattern = Pattern.compile("https://[a-zA-Z0-9_.]+");
        g9.k_2.d(originPattern, "compile(...)");
        if (!originPattern.matcher(origin).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // toggleTrailerSound returns null before the player is ready, and otherwise the new muted
        // flag, which is tracked locally. The message listener accepts a sound-focus reply only
        // when it comes from the YouTube origin, from the player frame's own window, and carries a
        // boolean bexySoundFocus.
        return m9.g_2.T("<!doctype html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n        <meta name=\"referrer\" content=\"strict-origin-when-cross-origin\">\n        <style>html,body{margin:0;width:100vw;height:100vh;background:#06121e;overflow:hidden}#player{position:fixed;inset:0;display:block;width:100vw;height:100vh;border:0}</style>\n        </head><body><div id=\"player\"></div><script>\n        var player, playerReady=false, trailerMuted=true; function report(s){document.title='trailer:'+s;}\n        function fitTrailer(){var f=document.getElementById('player');if(f){f.style.width=innerWidth+'px';f.style.height=innerHeight+'px';}}\n        window.addEventListener('resize',fitTrailer);\n        function onYouTubeIframeAPIReady(){player=new YT.Player('player',{videoId:'"
                + videoId + "',\n        playerVars:{playsinline:1,controls:1,fs:0,hl:'en',origin:'" + origin
                + "',rel:0},events:{\n        onReady:function(e){fitTrailer();e.target.mute();trailerMuted=true;playerReady=true;e.target.playVideo();},\n        onStateChange:function(e){report(e.data===1?'playing':e.data===2?'paused':e.data===0?'ended':'loading');},\n        onError:function(){report('error');},onAutoplayBlocked:function(){report('blocked');}}});}\n        function togglePlayback(){if(player){if(player.getPlayerState()===1)player.pauseVideo();else player.playVideo();}}\n        function toggleTrailerSound(){\n            if(!playerReady)return null;\n            // Track accepted commands locally; iframe state notifications are\n            // asynchronous, so consecutive clicks must not read stale isMuted().\n            trailerMuted=!trailerMuted;\n            if(trailerMuted)player.mute();else player.unMute();\n            return trailerMuted;\n        }\n        function soundMessage(s){var f=document.getElementById('player');if(f&&f.contentWindow)f.contentWindow.postMessage(s,'https://www.youtube.com');}\n        function focusTrailerSound(){soundMessage('bexy-sound-focus');}\n        function exitTrailerSound(){soundMessage('bexy-sound-exit');}\n        addEventListener('message',function(e){var f=document.getElementById('player');\n            if(e.origin==='https://www.youtube.com'&&f&&e.source===f.contentWindow&&e.data&&typeof e.data.bexySoundFocus==='boolean')\n                document.title='sound-focus:'+e.data.bexySoundFocus;\n        });\n        </script><script src=\"https://www.youtube.com/iframe_api\"></script></body></html>");
    }

    /**
     * Returns a script that runs inside a framed page and pairs with the page from
     * buildTrailerHtml. That page posts 'bexy-sound-focus' and 'bexy-sound-exit' into the frame,
     * and this script replies to parentOrigin with an object whose bexySoundFocus is true or
     * false. It ignores any message not sent by its parent window from parentOrigin.
     */
    public static final String buildTrailerSoundScript(String parentOrigin) {
        g9.k_2.e(parentOrigin, "parentOrigin");
        // Validated before use because parentOrigin is spliced three times into the script: twice
        // as the required origin of incoming messages, and once as the target origin of replies.
        Pattern originPattern = Pattern.compile("https://[a-zA-Z0-9_.]+");
        g9.k_2.d(originPattern, "compile(...)");
        if (!originPattern.matcher(parentOrigin).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // On a focus message the script increments generation, then polls up to 20 times at 100 ms
        // intervals (about 2 s) for a visible, enabled button labelled mute or unmute, clicking
        // "Show player controls" between tries. The first success replies true; running out of
        // tries replies false. A later focus or exit message increments generation again, which
        // stops the older poll. While active, Enter is handled in the capture phase: a first press
        // focuses and clicks the sound button, repeats are ignored, and keyup is swallowed too.
        return m9.g_2.T("(function(){\n        var active=false, generation=0;\n        function sound(){return Array.from(document.querySelectorAll('button,[role=\"button\"]')).find(function(b){\n            var label=(b.getAttribute('aria-label')||b.getAttribute('title')||'').trim();\n            return /^(unmute|mute)(\\s|\\(|$)/i.test(label)&&b.getBoundingClientRect().width>0&&!b.disabled;\n        });}\n        function reply(ok){parent.postMessage({bexySoundFocus:ok},'"
                + parentOrigin
                + "');}\n        addEventListener('message',function(e){\n            if(e.source!==parent||e.origin!=='"
                + parentOrigin
                + "')return;\n            if(e.data==='bexy-sound-exit'){\n                active=false;generation++;\n                if(document.activeElement)document.activeElement.blur();\n                // Revealing controls uses YouTube's persistent accessibility toggle. Blur\n                // alone does not undo it; close it with the matching native player action.\n                var hide=Array.from(document.querySelectorAll('button,[role=\"button\"]')).find(function(el){return el.getAttribute('aria-label')==='Hide player controls';});\n                if(hide)hide.click();\n                if(document.activeElement)document.activeElement.blur();\n                return;\n            }\n            if(e.data!=='bexy-sound-focus')return;\n            active=true;var token=++generation,tries=0;\n            function seek(){if(!active||token!==generation)return;var b=sound();\n                if(b){b.focus();if(document.activeElement===b){reply(true);return;}}\n                var reveal=Array.from(document.querySelectorAll('button,[role=\"button\"]')).find(function(el){return el.getAttribute('aria-label')==='Show player controls';});\n                if(reveal)reveal.click();\n                if(++tries<20)setTimeout(seek,100);else{active=false;reply(false);}}\n            seek();\n        });\n        addEventListener('keydown',function(e){if(!active)return;\n            if(e.key==='Enter'){e.preventDefault();e.stopImmediatePropagation();if(e.repeat)return;\n                var b=sound();if(b){b.focus();b.click();}else reply(false);}\n        },true);\n        addEventListener('keyup',function(e){if(active&&e.key==='Enter'){e.preventDefault();e.stopImmediatePropagation();}},true);\n    })();");
    }

    /**
     * Builds an image request in which cacheKey goes into one builder field unchanged and a memory
     * key with the target size appended goes into another, such as "artwork-v1:2900:url:1280x720".
     * The same URL requested at two sizes therefore gets two memory entries. Size precision is
     * INEXACT, fields s, t and u are cleared, l is set to true, and two policy fields are set to
     * ENABLED.
     */
    public static final o7.i_2 buildImageRequest(Context context, String url, int width, int height, String cacheKey) {
        g9.k_2.e(context, "context");
        g9.k_2.e(url, "url");
        g9.k_2.e(cacheKey, "cacheKey");
        o7.h_2 builder = new o7.h_2(context);
        builder.c = url;
        builder.f = cacheKey;
        String memoryKey = cacheKey + ":" + width + "x" + height;
        builder.e = memoryKey != null ? new m7.b_2(memoryKey) : null;
        p7.h_2 size = new p7.h_2(new p7.a_2(width), new p7.a_2(height));
        builder.q = new p7.e_2(size);
        builder.s = null;
        builder.t = null;
        builder.u = null;
        builder.g = p7.d_2.INEXACT;
        builder.l = Boolean.TRUE;
        builder.o = builder.n = o7.b_2.ENABLED;
        return builder.a();
    }

    /**
     * Keeps one artwork request per context, url and weekly key across recompositions.
     */
    public static final o7.i_2 rememberArtworkRequest(String url, v0.r_2 composer) {
        g9.k_2.e(url, "url");
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // The cache key rolls over once a week.
        String cacheKey = "artwork-v1:" + System.currentTimeMillis() / 604800000L + ":" + url;
        // Because the week number is part of cacheKey, the remembered request is rebuilt on the
        // first recomposition after a week boundary, as well as whenever context or url changes.
        // Between boundaries the same request object is returned.
        boolean inputsChanged = composer.f(context) | composer.f(url) | composer.f(cacheKey);
        Object request = composer.Q();
        if (inputsChanged || request == v0.n_2.a) {
            // Artwork is always requested at 1280 × 720, whatever size it is displayed at.
            request = buildImageRequest(context, url, 1280, 720, cacheKey);
            composer.n0(request);
        }
        return (o7.i_2) request;
    }

    /**
     * Draws a box with rounded corners, filled with a faint white vertical gradient and a thin
     * white outline, and carrying semantics built from name. When imageUrl is not blank, the logo
     * is loaded into it with padding; a blank URL leaves only the empty framed box.
     */
    public static final void ChannelLogo(String name, String imageUrl, h1.q_2 modifier, float padding, v0.r_2 composer,
            int changed) {
        g9.k_2.e(name, "name");
        g9.k_2.e(imageUrl, "imageUrl");
        composer.e0(-443553397);
        // dirty combines changed with one bit pair per parameter: 4 or 2 for name, 32 or 16 for
        // imageUrl, depending on whether the composer reports the value as different. The check on
        // the next line decides whether the body runs; when it does not, only composer.W() is
        // called.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(imageUrl) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            c0.d_2 shape = c0.e_2.a(8);
            h1.q_2 clipped = ma.a_2.j(modifier, shape);
            long white = o1.r_2.c;
            long topTint = o1.r_2.c(white, 0.06F);
            o1.r_2 topColor = new o1.r_2(topTint);
            long bottomTint = o1.r_2.c(white, 0.02F);
            h1.q_2 framed = i9.a_2.m(androidx.compose.foundation.a_2.a(clipped,
                    ka.b_2.z(t3.g_2.n(new o1.r_2[]{topColor, new o1.r_2(bottomTint)})), null, 6), (float) 0.5, o1.r_2.c(white, 0.06F),
                    shape);
            // nameChanged reads name's bit pair from dirty; the semantics object is rebuilt only
            // when that pair says changed or nothing is stored yet.
            int nameChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsHolder = composer.Q();
            v0.s0_2 empty = v0.n_2.a;
            if (nameChanged != 0 || semanticsHolder == empty) {
                semanticsHolder = new q.l0_2(name, 1);
                composer.n0(semanticsHolder);
            }
            h1.q_2 described = o2.l_2.a(framed, false, (f9.c_2) semanticsHolder);
            e2.p0 boxPolicy = w.m_2.d(h1.c_2.n, false);
            // The folded key is composer.T XOR its own upper 32 bits, cut to an int. The block
            // that follows emits the box node: when composer.S is set, the node is created from
            // nodeFactory, otherwise composer.q0() is called. The measure policy, locals,
            // composite key and modifier are then written through the g2.i_2 setters. The same
            // sequence recurs for every layout node in this file.
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            v0.k1_2 locals = composer.l();
            h1.q_2 materialized = h1.a_2.c(described, composer);
            g2.j_2.d.getClass();
            g2.b0_2 nodeFactory = g2.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.b_2.E(g2.i_2.e, boxPolicy, composer);
            v0.b_2.E(g2.i_2.d, locals, composer);
            g2.h_2 setCompositeKey = g2.i_2.f;
            if (composer.S || !g9.k_2.a(composer.Q(), compositeKey)) {
                l.c0_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.b_2.E(g2.i_2.c, materialized, composer);
            if (!m9.f_2.n0(imageUrl)) {
                composer.c0(452032023);
                int urlBitsShifted = dirty >> 3;
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                boolean contextChanged = composer.f(context);
                Object cacheHolder = composer.Q();
                if (contextChanged || cacheHolder == empty) {
                    // The logo cache comes from RecommendationEngine once per context and is kept
                    // across recompositions.
                    cacheHolder = RecommendationEngine.INSTANCE.logoCache(context);
                    composer.n0(cacheHolder);
                }
                ImageCache imageCache = (ImageCache) cacheHolder;
                boolean cacheChanged = composer.f(imageCache);
                // imageUrl's bit pair, shifted down by three, combines with a fresh composer.f
                // check to decide whether imageUrl counts as changed. The pending file flow is
                // fetched again only when that holds or the cache object changed.
                int urlBits = urlBitsShifted & 0xe ^ 6;
                boolean fileInputsChanged = cacheChanged | (urlBits > 4 && composer.f(imageUrl) || (urlBitsShifted & 6) == 4);
                Object fileFlowHolder = composer.Q();
                if (fileInputsChanged || fileFlowHolder == empty) {
                    fileFlowHolder = imageCache.pendingFor(imageUrl);
                    composer.n0(fileFlowHolder);
                }
                // The flow from pendingFor is observed as state, so a file appearing for this URL
                // causes the logo to recompose.
                v0.n2_2 cachedFileState = v0.b_2.n((kotlinx.coroutines.flow.StateFlow) fileFlowHolder, composer);
                File cachedFile = (File) cachedFileState.getValue();
                boolean contextChanged2 = composer.f(context);
                // The request is rebuilt when the observed file changes, so a logo first loaded
                // from its URL switches to the local copy once pendingFor reports one.
                boolean requestInputsChanged = (urlBits > 4 && composer.f(imageUrl) || (urlBitsShifted & 6) == 4) | contextChanged2 | composer.f(cachedFile) | composer.d(512);
                Object requestHolder = composer.Q();
                if (requestInputsChanged || requestHolder == empty) {
                    // The request starts from buildImageRequest at 512 × 512 with the key
                    // "channel-logo-v1:" plus the URL. Once a local file is known, the data and
                    // the memory key switch to the file, for example "logo:abc.png:512x512", so
                    // the memory entry follows the file name rather than the URL.
                    o7.h_2 builder = o7.i_2.a(buildImageRequest(context, imageUrl, 512, 512, "channel-logo-v1:".concat(imageUrl)));
                    File localFile = (File) cachedFileState.getValue();
                    if (localFile != null) {
                        builder.c = localFile;
                        String memoryKey = l.c0_2.u("logo:", localFile.getName(), ":512x512");
                        builder.e = memoryKey != null ? new m7.b_2(memoryKey) : null;
                    }
                    requestHolder = builder.a();
                    composer.n0(requestHolder);
                }
                f7.p_2.b((o7.i_2) requestHolder,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding), composer,
                        1572912);
            } else {
                composer.c0(450374205);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        // Hands a ChannelLogoRestart built from the same arguments to the recompose scope; every
        // composable in this file ends with this pattern.
        v0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ChannelLogoRestart(name, imageUrl, modifier, padding, changed);
        }
    }

    /**
     * Shows the issue message and a button that opens a details dialog. Neither the details flag
     * nor the copied flag is keyed on issue. A new issue arriving while the dialog is open
     * therefore leaves it open, and a copied mark set earlier stays set.
     */
    public static final void PlaybackErrorPanel(FriendlyPlaybackIssue issue, v0.r_2 composer, int changed) {
        composer.e0(900353169);
        int dirty = changed | (composer.f(issue) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Object detailsHolder = composer.Q();
            v0.s0_2 empty = v0.n_2.a;
            if (detailsHolder == empty) {
                detailsHolder = v0.b_2.x(Boolean.FALSE);
                composer.n0(detailsHolder);
            }
            v0.w0_2 detailsVisible = (v0.w0_2) detailsHolder;
            Object copiedHolder = composer.Q();
            if (copiedHolder == empty) {
                copiedHolder = v0.b_2.x(Boolean.FALSE);
                composer.n0(copiedHolder);
            }
            v0.w0_2 copied = (v0.w0_2) copiedHolder;
            // The clipboard is read here so the confirm content can receive it along with the
            // issue and the copied flag.
            h2.k1_2 clipboard = (h2.k1_2) composer.j(h2.o1_2.e);
            w.t_2 columnPolicy = w.r_2.a(w.i_2.c, h1.c_2.u, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            v0.k1_2 locals = composer.l();
            h1.q_2 materialized = h1.a_2.c(h1.n_2.a, composer);
            g2.j_2.d.getClass();
            g2.b0_2 nodeFactory = g2.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.b_2.E(g2.i_2.e, columnPolicy, composer);
            v0.b_2.E(g2.i_2.d, locals, composer);
            g2.h_2 setCompositeKey = g2.i_2.f;
            if (composer.S || !g9.k_2.a(composer.Q(), compositeKey)) {
                l.c0_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.b_2.E(g2.i_2.c, materialized, composer);
            s0.p2_2.b(issue.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Object showDetailsHolder = composer.Q();
            v0.w0_2 detailsState;
            if (showDetailsHolder == empty) {
                // The button handler is created once around detailsVisible; detailsState refers to
                // that same state object on both branches.
                showDetailsHolder = new StateValueLambda(detailsState = detailsVisible, 12);
                composer.n0(showDetailsHolder);
            } else {
                detailsState = detailsVisible;
            }
            s0.v1_2.i((f9.a_2) showDetailsHolder, null, false, null, null, null, lambdaNeg1324169148, composer, 805306374, 510);
            // The column is closed before the dialog check, so the dialog is not laid out inside
            // the column.
            composer.p(true);
            if ((Boolean) detailsState.getValue()) {
                composer.c0(1950980477);
                Object dismissHolder = composer.Q();
                if (dismissHolder == empty) {
                    dismissHolder = new StateValueLambda(detailsState, 13);
                    composer.n0(dismissHolder);
                }
                f9.a_2 onDismiss = (f9.a_2) dismissHolder;
                // The confirm content receives clipboard, issue and copied. The dismiss content
                // and the onDismiss handler both get detailsState, and the body is built by
                // PlaybackErrorLambda from the issue.
                d1.e_2 confirmButton = d1.k_2.e(-90119644, new d0.y_2(clipboard, issue, copied, 3), composer);
                d1.e_2 dismissButton = d1.k_2.e(-1932595358, new MenuContent(detailsState, 0), composer);
                d1.e_2 body = d1.k_2.e(1746142015, new PlaybackErrorLambda(issue, 2, (byte) 0), composer);
                s0.v1_2.a(onDismiss, confirmButton, null, dismissButton, lambda519896224, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.c0(347158065);
            }
            composer.p(false);
        } else {
            composer.W();
        }
        v0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PlaybackErrorLambda(issue, changed);
        }
    }

    /**
     * Ties the view's keep-screen-on flag to the player. The effect object is rebuilt when the
     * view, the lifecycle or the player changes, and it is registered with those same three values
     * as keys.
     */
    public static final void KeepScreenOnEffect(h4.o0_2 player, v0.r_2 composer, int changed) {
        g9.k_2.e(player, "player");
        composer.e0(-524336059);
        int dirty = (composer.h(player) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            androidx.lifecycle.n0_2 lifecycle = ((androidx.lifecycle.u_2) composer.j(d4.a_2.a)).g();
            boolean inputsChanged = composer.h(view) | composer.h(lifecycle) | composer.h(player);
            Object effect = composer.Q();
            if (inputsChanged || effect == v0.n_2.a) {
                effect = new d0.l_2(view, player, lifecycle, 13);
                composer.n0(effect);
            }
            v0.b_2.e(player, view, lifecycle, (f9.c_2) effect, composer);
        } else {
            composer.W();
        }
        v0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new d0.z_2(changed, 15, player);
        }
    }

    /**
     * Sets view.setKeepScreenOn from the lifecycle and the player, with forceOn always winning.
     * Otherwise the flag is true only while the lifecycle is at least RESUMED and the player
     * passes three checks: J() is true, l0.f is null, and K() is 2 or 3. fallback is never
     * changed, so every other case clears the flag.
     */
    public static final void updateKeepScreenOn(androidx.lifecycle.n0_2 lifecycle, h4.o0_2 player, View view, boolean forceOn) {
        int resumedOrder = lifecycle.g().compareTo(androidx.lifecycle.p_2.RESUMED);
        boolean fallback = false;
        int playing;
        if (resumedOrder >= 0) {
            // The player is cast to o4.d0_2 only on the resumed path. A player of another type
            // throws ClassCastException there, while a screen below RESUMED never reaches the
            // cast.
            o4.d0_2 exoPlayer = (o4.d0_2) player;
            if (exoPlayer.J()) {
                exoPlayer.m0();
                if (exoPlayer.l0.f == null && (exoPlayer.K() == 2 || exoPlayer.K() == 3)) {
                    playing = 1;
                } else {
                    playing = 0;
                }
            } else {
                playing = 0;
            }
        } else {
            playing = 0;
        }
        view.setKeepScreenOn(forceOn || playing != 0 ? true : fallback);
    }

    /**
     * Shows the trailer area for a movie; MovieTrailerBox draws the content, and this function
     * owns the state it needs. shouldPlay requires a trailer id, a resumed lifecycle and a status
     * other than error or ended. The reveal alpha animates to 1 only when the page is also ready.
     */
    public static final void MovieTrailerPanel(String trailerId, String artwork, h1.q_2 modifier, m1.r_2 left, m1.r_2 up,
            WebViewState focusHandle, float contentPadding, boolean compactLayout, boolean isSelected, boolean showOverlay,
            String subtitle, v0.r_2 composer, int changed) {
        g9.k_2.e(artwork, "artwork");
        g9.k_2.e(modifier, "modifier");
        g9.k_2.e(left, "left");
        g9.k_2.e(up, "up");
        g9.k_2.e(focusHandle, "focusHandle");
        composer.e0(1311089071);
        int dirtyBase = (composer.f(trailerId) ? 4 : 2) | changed | (composer.f(artwork) ? 32 : 16);
        int dirty = ((changed & 0xc00) == 0 ? dirtyBase | (composer.f(modifier) ? 2048 : 1024) : dirtyBase) | (composer.f(left) ? 16384 : 8192)
                | (composer.f(up) ? 131072 : 65536) | (composer.h(focusHandle) ? 1048576 : 524288) | (composer.c(contentPadding) ? 8388608 : 4194304)
                | (composer.g(isSelected) ? 536870912 : 268435456);
        int dirty1 = (!composer.f(subtitle) ? 16 : 32) | 6;
        boolean always = true;
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            boolean resumed;
            // resumed follows the lifecycle's current state as observed state, so pausing the
            // screen recomposes this panel and resets the per-load state below.
            if (((androidx.lifecycle.p_2) v0.b_2.n(((androidx.lifecycle.u_2) composer.j(d4.a_2.a)).g().h(), composer).getValue())
                    .compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
                resumed = true;
            } else {
                resumed = false;
            }
            int trailerBits = dirty & 0xe;
            int trailerChanged = trailerBits == 4 ? 1 : 0;
            Object reloadHolder = composer.Q();
            v0.s0_2 empty = v0.n_2.a;
            // The reload counter restarts at 0 for each new trailerId. Its value is part of the
            // keys below, so incrementing it resets status, sound and readiness.
            if (trailerChanged != 0 || reloadHolder == empty) {
                reloadHolder = new v0.b1_2(0);
                composer.n0(reloadHolder);
            }
            v0.b1_2 reloadCounter = (v0.b1_2) reloadHolder;
            int reload = reloadCounter.g();
            boolean trailerKeyChanged = trailerBits == 4;
            // Status returns to "loading" whenever the reload count, the trailer or resumed
            // changes. Example: when the screen pauses and resumes, resumed flips twice, and a
            // trailer that had ended starts over as loading.
            boolean statusKeysChanged = composer.d(reload) | trailerKeyChanged | composer.g(resumed);
            Object statusHolder = composer.Q();
            if (statusKeysChanged || statusHolder == empty) {
                statusHolder = v0.b_2.x("loading");
                composer.n0(statusHolder);
            }
            v0.w0_2 playerStatus = (v0.w0_2) statusHolder;
            // soundOn and pageReady share those keys, so each reload or resume starts muted and
            // not ready.
            boolean soundKeysChanged = trailerBits == 4 | composer.d(reloadCounter.g()) | composer.g(resumed);
            Object soundHolder = composer.Q();
            if (soundKeysChanged || soundHolder == empty) {
                soundHolder = v0.b_2.x(Boolean.FALSE);
                composer.n0(soundHolder);
            }
            v0.w0_2 soundOn = (v0.w0_2) soundHolder;
            boolean readyKeysChanged = trailerBits == 4 | composer.d(reloadCounter.g()) | composer.g(resumed);
            Object readyHolder = composer.Q();
            if (readyKeysChanged || readyHolder == empty) {
                readyHolder = v0.b_2.x(Boolean.FALSE);
                composer.n0(readyHolder);
            }
            v0.n2_2 pageReady = (v0.w0_2) readyHolder;
            // webViewRef and backEnabled are created once and are never reset by trailer changes;
            // the back action and MovieTrailerBox share them.
            Object webViewHolder = composer.Q();
            if (webViewHolder == empty) {
                webViewHolder = v0.b_2.x(null);
                composer.n0(webViewHolder);
            }
            v0.w0_2 webViewRef = (v0.w0_2) webViewHolder;
            Object backHolder = composer.Q();
            if (backHolder == empty) {
                backHolder = v0.b_2.x(Boolean.FALSE);
                composer.n0(backHolder);
            }
            v0.w0_2 backEnabled = (v0.w0_2) backHolder;
            // Sound focus and controls focus are reset only when the trailer changes, not on a
            // reload or a resume.
            int soundFocusKey = trailerBits == 4 ? 1 : 0;
            Object soundFocusHolder = composer.Q();
            if (soundFocusKey != 0 || soundFocusHolder == empty) {
                soundFocusHolder = v0.b_2.x(Boolean.FALSE);
                composer.n0(soundFocusHolder);
            }
            v0.w0_2 soundFocus = (v0.w0_2) soundFocusHolder;
            int controlsFocusKey = trailerBits == 4 ? 1 : 0;
            Object controlsFocusHolder = composer.Q();
            if (controlsFocusKey != 0 || controlsFocusHolder == empty) {
                controlsFocusHolder = v0.b_2.x(Boolean.FALSE);
                composer.n0(controlsFocusHolder);
            }
            v0.w0_2 controlsFocus = (v0.w0_2) controlsFocusHolder;
            // The back action is rebuilt only when left changes and receives left, webViewRef and
            // backEnabled. The callback is registered with the current backEnabled value as its
            // enabled flag.
            int leftChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object onBackHolder = composer.Q();
            if (leftChanged != 0 || onBackHolder == empty) {
                onBackHolder = new ActionDispatcher(left, webViewRef, backEnabled, 13);
                composer.n0(onBackHolder);
            }
            f9.a_2 onBack = (f9.a_2) onBackHolder;
            boolean backEnabledValue = (Boolean) backEnabled.getValue();
            boolean onBackChanged = composer.f(onBack);
            Object backCallback = composer.Q();
            if (onBackChanged || backCallback == empty) {
                backCallback = new r.g_2(2, onBack);
                composer.n0(backCallback);
            }
            y1.c_2.a(0, 0, (f9.a_2) backCallback, composer, backEnabledValue);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // finished checks for the same words, "error" and "ended", that the page from
            // buildTrailerHtml writes after "trailer:".
            boolean finished = t3.g_2.n(new String[]{"error", "ended"}).contains((String) playerStatus.getValue());
            MovieSearchHolder trailerController = (MovieSearchHolder) composer.j(MovieSearchScreenKt.movieSearchLocal);
            boolean shouldPlay;
            if (trailerId != null && resumed && !finished) {
                shouldPlay = true;
            } else {
                shouldPlay = false;
            }
            // The status effect runs again when the status, the trailer, the reload count or
            // resumed changes, and it receives playerStatus and pageReady.
            Object[] statusKeys = {(String) playerStatus.getValue(), trailerId, reloadCounter.g(), resumed};
            boolean statusObserverChanged = composer.f(playerStatus) | composer.f(pageReady);
            Object statusEffect = composer.Q();
            if (statusObserverChanged || statusEffect == empty) {
                statusEffect = new androidx.lifecycle.d0_2(playerStatus, pageReady, null, 29);
                composer.n0(statusEffect);
            }
            v0.b_2.j(statusKeys, (kotlin.jvm.functions.Function2) statusEffect, composer);
            // Worked case: with a trailerId set, the screen resumed, status "playing" and the page
            // ready, the target is 1. Once status becomes "ended", finished turns true, shouldPlay
            // turns false and the alpha heads back to 0.
            float targetAlpha = ((Boolean) pageReady.getValue()).booleanValue() && shouldPlay ? 1.0F : 0.0F;
            o.i_2 revealSpec = o.d_2.n(80, 6, null);
            if (revealSpec == o.e_2.a) {
                composer.c0(1144108831);
                boolean thresholdChanged = composer.c(0.01F);
                Object specHolder = composer.Q();
                if (thresholdChanged || specHolder == empty) {
                    specHolder = o.d_2.m(3, 0.01F);
                    composer.n0(specHolder);
                }
                revealSpec = (o.p0) specHolder;
                composer.p(false);
            } else {
                composer.c0(1144218757);
                composer.p(false);
            }
            v0.n2_2 revealAlpha = o.e_2.a(targetAlpha, o.d_2.j, revealSpec, 0.01F, "preview-reveal", composer, 24576, 0);
            Integer reloadKey = reloadCounter.g();
            Boolean resumedKey = resumed;
            // The load effect is rebuilt when the trailer's bits report a change, when resumed
            // changes, or when a different soundOn or status object arrives. It runs keyed on
            // trailerId, the reload count and resumed.
            boolean loadKeysChanged = (trailerBits != 4 ? false : always) | composer.g(resumed) | composer.f(soundOn) | composer.f(playerStatus);
            Object loadEffect = composer.Q();
            v0.w0_2 soundOnRef;
            if (!loadKeysChanged && loadEffect != empty) {
                soundOnRef = soundOn;
            } else {
                app.async.ValueUpdateEmitter effect = new app.async.ValueUpdateEmitter(trailerId, resumed, soundOnRef = soundOn, playerStatus);
                composer.n0(effect);
                loadEffect = effect;
            }
            v0.b_2.i(trailerId, reloadKey, resumedKey, (kotlin.jvm.functions.Function2) loadEffect, composer);
            // The whole panel is a single box tagged "movie-trailer-panel"; all the state above,
            // plus the animated alpha, is passed into MovieTrailerBox.
            w.d_2.a(androidx.compose.ui.platform.a_2.a(modifier, "movie-trailer-panel"), null,
                    d1.k_2.e(-1768223335,
                    new MovieTrailerBox(showOverlay, contentPadding, compactLayout, trailerId, isSelected, resumed, finished, left, up,
                    reloadCounter, subtitle, artwork, shouldPlay, trailerController, context, focusHandle, onBack, controlsFocus,
                    soundFocus, playerStatus, soundOnRef, revealAlpha, webViewRef, backEnabled), composer), composer, 3072, 6);
        } else {
            composer.W();
        }
        v0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new HeroSectionUpdate(trailerId, artwork, modifier, left, up, focusHandle, contentPadding,
                    compactLayout, isSelected, showOverlay, subtitle, changed);
        }
    }

    /**
     * Dialog for the preferred audio language, or the subtitle language when audio is false. The
     * selection is read from viewModel.getPlaybackPreferences() once and is not refreshed while the
     * dialog stays composed. Focus is requested once on entry.
     */
    public static final void LanguageDialog(MainViewModel viewModel, boolean audio, f9.a_2 onClose, v0.r_2 composer, int changed) {
        g9.k_2.e(onClose, "onClose");
        composer.e0(1251322410);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.g(audio) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.h(onClose) ? 256 : 128) : dirtyBase;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // phoneLayout is computed once per composition and handed to the options content.
            boolean phoneLayout = isPhoneLayout(composer);
            String description = audio ? "Choose your preferred audio language. Used when a matching audio track is available."
                    : "Your choice applies automatically to movies and episodes when a matching subtitle track is available. Choose Off to disable subtitles.";
            Object selectionHolder = composer.Q();
            v0.s0_2 empty = v0.n_2.a;
            if (selectionHolder == empty) {
                selectionHolder = v0.b_2.x(viewModel.getPlaybackPreferences().read());
                composer.n0(selectionHolder);
            }
            v0.w0_2 selection = (v0.w0_2) selectionHolder;
            Object focusHolder = composer.Q();
            // The focus requester comes from a0.s_2.G on first use and is the stored one
            // afterwards. FocusRequestCoroutine variant 1 and the confirm content receive the same
            // requester.
            m1.r_2 focusRequester = (m1.r_2) (focusHolder == empty ? a0.s_2.G(composer) : focusHolder);
            Object focusEffect = composer.Q();
            if (focusEffect == empty) {
                focusEffect = new FocusRequestCoroutine((app.focus.FocusRequester) focusRequester, null, 1);
                composer.n0(focusEffect);
            }
            v0.b_2.g((kotlin.jvm.functions.Function2) focusEffect, t8.o_2.a, composer);
            // Dialog slots: the confirm content is built from onClose and the focus requester, the
            // title from LanguageTitleLambda(audio), and the body from the description, view
            // model, selection state, phone flag and audio flag. onClose also serves as the
            // dismiss handler.
            s0.v1_2.a(onClose, d1.k_2.e(155325154, new ScaffoldSlotContent(onClose, (m1.FocusRequester) focusRequester, 1), composer), null, null,
                    d1.k_2.e(-1014218146, new LanguageTitleLambda(audio), composer),
                    d1.k_2.e(-1306603971, new LanguageOptionsContent(description, viewModel, selection, phoneLayout, audio), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0030, 16284);
        } else {
            composer.W();
        }
        v0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new o0.c_2(viewModel, audio, onClose, changed);
        }
    }

    /**
     * Runs a speed test inside a dialog. The progress flow, running flag, job, last result, last
     * error and run id are each remembered once and shared with the lifecycle observer, key
     * handler, dismiss handler, buttons and start content, so all of them see the same run.
     */
    public static final void SpeedTestDialog(f9.a_2 onClose, SpeedTester tester, v0.r_2 composer, int changed) {
        g9.k_2.e(onClose, "onClose");
        composer.e0(-1703869999);
        int dirty = changed | 0x10;
        SpeedTester activeTester;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Y();
            v0.s0_2 empty = v0.n_2.a;
            // On this path the tester argument is used. Otherwise a SpeedTester remembered on
            // first composition is used and the argument is ignored. Either way, activeTester is
            // the one the restart receives.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                activeTester = tester;
            } else {
                Object testerHolder = composer.Q();
                if (testerHolder == empty) {
                    testerHolder = new SpeedTester();
                    composer.n0(testerHolder);
                }
                activeTester = (SpeedTester) testerHolder;
            }
            composer.q();
            Object scopeHolder = composer.Q();
            if (scopeHolder == empty) {
                scopeHolder = v0.b_2.o(composer);
                composer.n0(scopeHolder);
            }
            o9.z_2 scope = (o9.z_2) scopeHolder;
            Object focusHolder = composer.Q();
            m1.r_2 focusRequester = (m1.r_2) (focusHolder == empty ? a0.s_2.G(composer) : focusHolder);
            Object progressHolder = composer.Q();
            if (progressHolder == empty) {
                // Progress starts as "Ready" in a flow created once; progressState observes that
                // flow for the body.
                progressHolder = r9.u_2.b(new SpeedTestProgress("Ready"));
                composer.n0(progressHolder);
            }
            r9.p_2 progressFlow = (r9.p_2) progressHolder;
            v0.w0_2 progressState = v0.b_2.n(progressFlow, composer);
            Object jobHolder = composer.Q();
            if (jobHolder == empty) {
                jobHolder = v0.b_2.x(null);
                composer.n0(jobHolder);
            }
            v0.w0_2 jobState = (v0.w0_2) jobHolder;
            Object runningHolder = composer.Q();
            if (runningHolder == empty) {
                runningHolder = v0.b_2.x(Boolean.FALSE);
                composer.n0(runningHolder);
            }
            v0.w0_2 running = (v0.w0_2) runningHolder;
            Object resultHolder = composer.Q();
            if (resultHolder == empty) {
                resultHolder = v0.b_2.x(null);
                composer.n0(resultHolder);
            }
            v0.w0_2 lastResult = (v0.w0_2) resultHolder;
            Object errorHolder = composer.Q();
            if (errorHolder == empty) {
                errorHolder = v0.b_2.x(null);
                composer.n0(errorHolder);
            }
            v0.w0_2 lastError = (v0.w0_2) errorHolder;
            Object runIdHolder = composer.Q();
            if (runIdHolder == empty) {
                // runId starts at 0 and is incremented by cancelSpeedTest.
                runIdHolder = new v0.b1_2(0);
                composer.n0(runIdHolder);
            }
            v0.b1_2 runId = (v0.b1_2) runIdHolder;
            androidx.lifecycle.n0_2 lifecycle = ((androidx.lifecycle.u_2) composer.j(d4.a_2.a)).g();
            boolean lifecycleInputsChanged = composer.h(progressFlow) | composer.h(lifecycle);
            Object lifecycleObserver = composer.Q();
            if (lifecycleInputsChanged || lifecycleObserver == empty) {
                v0.b1_2 runIdRef;
                v0.w0_2 jobRef;
                // The lifecycle observer is rebuilt when the flow or the lifecycle changes,
                // receives the run id, job and running state, and is registered keyed on the
                // lifecycle.
                ComposeLambdaAdapter observer = new ComposeLambdaAdapter(lifecycle, progressFlow, runIdRef = runId, jobRef = jobState, running, 4);
                runId = runIdRef;
                jobState = jobRef;
                composer.n0(observer);
                lifecycleObserver = observer;
            }
            v0.b_2.c(lifecycle, (f9.c_2) lifecycleObserver, composer);
            Object focusEffect = composer.Q();
            if (focusEffect == empty) {
                focusEffect = new FocusRequestCoroutine((app.focus.FocusRequester) focusRequester, null, 3);
                composer.n0(focusEffect);
            }
            v0.b_2.g((kotlin.jvm.functions.Function2) focusEffect, t8.o_2.a, composer);
            long containerColor = o1.i0_2.d(4278720294L);
            boolean progressChanged = composer.h(progressFlow);
            Object keyHandlerHolder = composer.Q();
            Object keyHandler;
            v0.b1_2 runIdRef;
            if (!progressChanged && keyHandlerHolder != empty) {
                keyHandler = keyHandlerHolder;
                runIdRef = runId;
            } else {
                // Key events on the dialog go to PlayerKeyHandler3 together with onClose and the
                // shared run state; the handler is rebuilt only when the progress flow object
                // changes.
                keyHandler = new PlayerKeyHandler3(onClose, progressFlow, runIdRef = runId, jobState, running, 0);
                composer.n0(keyHandler);
            }
            f9.c_2 onKey = (f9.c_2) keyHandler;
            h1.q_2 dialogModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.input.key.a_2.b(h1.n_2.a, onKey),
                    "bexy-speed-dialog");
            boolean progressChanged2 = composer.h(progressFlow);
            Object dismissHolder = composer.Q();
            if (progressChanged2 || dismissHolder == empty) {
                DialogActionRef dismiss = new DialogActionRef(onClose, progressFlow, runIdRef, jobState, running, 0);
                composer.n0(dismiss);
                dismissHolder = dismiss;
            }
            f9.a_2 onDismiss = (f9.a_2) (g9.i_2) dismissHolder;
            v0.w0_2 errorRef;
            v0.w0_2 resultRef;
            // SpeedStartOverlay receives the scope, the tester and the result and error states;
            // ProfileMenuContent receives the run state. The body reads the error, result,
            // progress and running state.
            d1.e_2 content = d1.k_2.e(-852439527, new SpeedStartOverlay(progressFlow, scope, activeTester, focusRequester, running,
                    runIdRef, jobState, resultRef = lastResult, errorRef = lastError), composer);
            d1.e_2 buttons = d1.k_2.e(1076492699, new ProfileMenuContent(progressFlow, onClose, runIdRef, jobState, running), composer);
            d1.e_2 body = d1.k_2.e(1822407390, new SpeedTestContentLambda(errorRef, resultRef, progressState, running, 2), composer);
            s0.v1_2.a(onDismiss, content, dialogModifier, buttons, lambdaNeg1289542371, body, null, containerColor, 0L, 0L, 0L,
                    0.0F, null, composer, 102435888, 16016);
        } else {
            composer.W();
            activeTester = tester;
        }
        v0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(changed, 13, onClose, activeTester);
        }
    }

    /**
     * Stops a speed test run in a fixed order: runId is incremented, the stored job (if any) gets
     * c(null), the job slot is cleared, running becomes false, and the progress flow is given
     * "Test cancelled". With no job stored the other steps still happen, and calling twice
     * increments runId twice.
     */
    public static final void cancelSpeedTest(r9.p_2 progress, v0.b1_2 runId, v0.w0_2 jobState, v0.w0_2 running) {
        runId.h(runId.g() + 1);
        o9.c1_2 job = (o9.c1_2) jobState.getValue();
        if (job != null) {
            job.c(null);
        }
        jobState.setValue(null);
        running.setValue(Boolean.FALSE);
        SpeedTestProgress cancelled = new SpeedTestProgress("Test cancelled");
        // progress must be an r9.f0_2 at runtime, or this cast throws.
        r9.f0_2 progressFlow = (r9.f0_2) progress;
        progressFlow.getClass();
        progressFlow.i(null, cancelled);
    }

    /**
     * Draws artwork over a gradient backdrop, trying url first and fallbackUrl second and skipping
     * any URL that has failed. Defaults are selected by bits in defaults: 8 sets preferContained
     * to false, 0x10 sets alignment to h1.c_2.n, and 0x20 sets blurBackdrop to true. Wide images
     * fill the box and are cropped unless preferContained is set; all other images are shown
     * whole, over a blurred copy when blurBackdrop is set.
     */
    public static final void GuideArtwork(String url, String fallbackUrl, h1.q_2 modifier, boolean preferContained,
            h1.d_2 alignment, boolean blurBackdrop, v0.r_2 composer, int changed, int defaults) {
        g9.k_2.e(url, "url");
        composer.e0(-1716273618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(fallbackUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // A defaulted parameter marks its bits as fixed and is not compared; its default value is
        // only applied inside the body.
        int containedDefault = defaults & 8;
        if (containedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(preferContained) ? 2048 : 1024;
        }
        int alignmentDefault = defaults & 0x10;
        h1.d_2 contentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x6000;
            contentAlignment = alignment;
        } else if ((changed & 0x6000) == 0) {
            contentAlignment = alignment;
            dirty |= composer.f(alignment) ? 16384 : 8192;
        } else {
            contentAlignment = alignment;
        }
        int blurDefault = defaults & 0x20;
        if (blurDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(blurBackdrop) ? 131072 : 65536;
        }
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (containedDefault != 0) {
                preferContained = false;
            }
            if (alignmentDefault != 0) {
                contentAlignment = h1.c_2.n;
            }
            if (blurDefault != 0) {
                blurBackdrop = true;
            }
            // Candidates are rebuilt only when url or fallbackUrl changes. Blank strings are
            // dropped, and the list passes through u8.m_2.F before it is stored.
            int urlsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object candidatesHolder = composer.Q();
            v0.s0_2 empty = v0.n_2.a;
            if (urlsChanged != 0 || candidatesHolder == empty) {
                Iterable urls = t3.g_2.n(new String[]{url, fallbackUrl});
                ArrayList nonBlank = new ArrayList<>();
                for (Object element : urls) {
                    Object candidate;
                    Object item = candidate = element;
                    if (!m9.f_2.n0((String) candidate)) {
                        nonBlank.add(item);
                    }
                }
                candidatesHolder = u8.m_2.F(nonBlank);
                composer.n0(candidatesHolder);
            }
            Iterable candidates = (List) candidatesHolder;
            boolean candidatesChanged = composer.f(candidates);
            Object failedHolder = composer.Q();
            // Each new candidate list starts with an empty failed set, u8.v_2.j, so a URL that
            // failed before is tried again after the inputs change.
            if (candidatesChanged || failedHolder == empty) {
                failedHolder = v0.b_2.x(u8.v_2.j);
                composer.n0(failedHolder);
            }
            v0.w0_2 failedUrls = (v0.w0_2) failedHolder;
            Iterator iterator = candidates.iterator();
            Object found;
            String candidateUrl;
            // Picks the first candidate not yet in failedUrls. Example: with url "a" and fallback
            // "b", once "a" is in failedUrls the next composition picks "b"; once both have
            // failed, currentUrl is null and only the backdrop shows.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                candidateUrl = (String) found;
            } while (((Set) failedUrls.getValue()).contains(candidateUrl));
            String currentUrl = (String) found;
            h1.q_2 clipped = ma.a_2.k(modifier);
            long backgroundColor = GuideColors.background;
            o1.r_2 topColor = new o1.r_2(backgroundColor);
            long panelColor = GuideColors.panel;
            h1.q_2 backdrop = androidx.compose.foundation.a_2.a(clipped, ka.b_2.v(t3.g_2.n(new o1.r_2[]{topColor, new o1.r_2(panelColor)})),
                    null, 6);
            e2.p0 boxPolicy = w.m_2.d(h1.c_2.j, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            v0.k1_2 locals = composer.l();
            h1.q_2 materialized = h1.a_2.c(backdrop, composer);
            g2.j_2.d.getClass();
            g2.b0_2 nodeFactory = g2.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.b_2.E(g2.i_2.e, boxPolicy, composer);
            v0.b_2.E(g2.i_2.d, locals, composer);
            g2.h_2 setCompositeKey = g2.i_2.f;
            if (composer.S || !g9.k_2.a(composer.Q(), compositeKey)) {
                l.c0_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.b_2.E(g2.i_2.c, materialized, composer);
            if (currentUrl != null) {
                composer.c0(-735215762);
                composer.a0(1638896837, currentUrl);
                f7.n_2 painter = f7.p_2.f(rememberArtworkRequest(currentUrl, composer), composer);
                f7.h_2 painterState = (f7.h_2) painter.y.getValue();
                boolean stateChanged = composer.h(painterState) | composer.f(failedUrls) | composer.f(currentUrl);
                Object stateEffect = composer.Q();
                if (stateChanged || stateEffect == empty) {
                    // The effect receives the painter state, the current URL and the failed set,
                    // and runs again each time the painter state changes. Apart from the read
                    // above, it is the only code here that is given failedUrls.
                    stateEffect = new AddItemToSetAction(painterState, currentUrl, failedUrls, null, 1);
                    composer.n0(stateEffect);
                }
                v0.b_2.g((kotlin.jvm.functions.Function2) stateEffect, painterState, composer);
                // Nothing but the backdrop is drawn until the painter state is an f7.g_2, whose
                // drawable supplies the intrinsic size used for the wide test.
                if (painterState instanceof f7.g_2) {
                    composer.c0(-733491666);
                    Drawable drawable = ((f7.g_2) painterState).b.a;
                    // Wide means both intrinsic sizes are positive and width divided by height is
                    // at least 1.35. A 1920 × 1080 image (1.78) is wide, a 1000 × 1500 image
                    // (0.67) is not, and a drawable reporting -1 for either size is never wide.
                    int wide = drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0
                            && (float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight() >= 1.35F ? 1 : 0;
                    int contained;
                    if (!preferContained && wide != 0) {
                        contained = 0;
                    } else {
                        contained = 1;
                    }
                    e2.u0_2 crop = e2.i_2.a;
                    // The blurred copy fills the box at radius 18 with crop scaling and is covered
                    // by GuideColors.muted at 65% opacity, so the whole image drawn next sits over
                    // a soft fill instead of the bare gradient.
                    if (contained != 0 && blurBackdrop) {
                        composer.c0(-733184828);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        float blurRadius = 18;
                        float zero = 0;
                        if (Float.compare(blurRadius, zero) > 0) {
                            Float.compare(blurRadius, zero);
                        }
                        fa.e_2.b(painter, null, androidx.compose.ui.graphics.a_2.a(fillMaxSize, new l1.a_2(blurRadius, blurRadius, 0, true)), null,
                                crop, 0.0F, composer, 25008, 104);
                        w.m_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, o1.r_2.c(GuideColors.muted, 0.65F), o1.i0_2.a), composer, 6);
                    } else {
                        composer.c0(-735215762);
                    }
                    composer.p(false);
                    // Contained images use e2.i_2.b and wide ones use crop; the test tag records
                    // which mode was chosen.
                    e2.u0_2 contentScale = contained != 0 ? e2.i_2.b : crop;
                    fa.e_2.b(painter, null,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c,
                            contained != 0 ? "terea-artwork-contained" : "terea-artwork-wide"), contentAlignment, contentScale, 0.0F, composer,
                            dirty >> 3 & 0x1c00 | 0x30, 96);
                } else {
                    composer.c0(-735215762);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.c0(-735215762);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        v0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new CardRowUpdate(url, fallbackUrl, modifier, preferContained, contentAlignment, blurBackdrop,
                    changed, defaults);
        }
    }

    /**
     * Lists channels that have archive days on the left and their replayable programmes on the
     * right. The channel list merges all channels and visible channels, keeps one entry per id,
     * and filters by the category chip and the search query. The selected channel's replays
     * combine its archive listing with the live EPG, keep one programme per start time, and keep
     * only finished programmes inside the archive window.
     */
    public static final void CatchupScreen(MainViewModel viewModel, m1.r_2 entryFocus, v0.r_2 composer, int changed) {
        g9.k_2.e(entryFocus, "entryFocus");
        composer.e0(-1421703860);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(entryFocus) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            boolean phoneLayout = isPhoneLayout(composer);
            m1.r_2 returnFocus = (m1.r_2) composer.j(HomeScreenKt.focusRequesterLocal);
            Object scopeHolder = composer.Q();
            v0.s0_2 empty = v0.n_2.a;
            if (scopeHolder == empty) {
                scopeHolder = v0.b_2.o(composer);
                composer.n0(scopeHolder);
            }
            o9.z_2 scope = (o9.z_2) scopeHolder;
            Object[] noInputs = new Object[0];
            Object categoryInit = composer.Q();
            if (categoryInit == empty) {
                categoryInit = new DefaultValueFactory(1);
                composer.n0(categoryInit);
            }
            // categoryFilter holds the chosen category id and is restored by e1.l_2.d with no
            // keys; a blank value means all categories.
            v0.n2_2 categoryFilter = (v0.w0_2) e1.l_2.d(noInputs, (functions.ActionLambda) categoryInit, composer, 48);
            String query = m9.f_2.y0(viewModel.getSearchQuery()).toString();
            List categoryChannels = viewModel.getVisibleChannels();
            List allChannels = viewModel.getAllChannels();
            boolean channelsChanged = composer.f(categoryChannels) | composer.f(allChannels);
            Object catchupHolder = composer.Q();
            if (channelsChanged || catchupHolder == empty) {
                // allChannels come first in the merge, so when an id appears in both lists the
                // entry from allChannels is kept.
                ArrayList merged = u8.m_2.S(viewModel.getAllChannels(), viewModel.getVisibleChannels());
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                int size = merged.size();
                int index = 0;
                while (index < size) {
                    Object element = merged.get(index);
                    index++;
                    if (seenIds.add(((CaptionStateHolder) element).id)) {
                        unique.add(element);
                    }
                }
                ArrayList withCatchup = new ArrayList<>();
                int uniqueSize = unique.size();
                int uniqueIndex = 0;
                while (uniqueIndex < uniqueSize) {
                    Object element = unique.get(uniqueIndex);
                    uniqueIndex++;
                    // Channels without archive days are dropped before withArchiveDays is called,
                    // and the channel it returns is checked again afterwards; only channels that
                    // are positive both times remain.
                    if (((CaptionStateHolder) element).archiveDays > 0) {
                        withCatchup.add(element);
                    }
                }
                ArrayList resolvedChannels = new ArrayList<>(u8.n_2.x(withCatchup, 10));
                int withCatchupSize = withCatchup.size();
                int withCatchupIndex = 0;
                while (withCatchupIndex < withCatchupSize) {
                    Object element = withCatchup.get(withCatchupIndex);
                    withCatchupIndex++;
                    resolvedChannels.add(viewModel.withArchiveDays((CaptionStateHolder) element));
                }
                ArrayList result = new ArrayList<>();
                catchupHolder = result;
                int resolvedSize = resolvedChannels.size();
                int resolvedIndex = 0;
                while (resolvedIndex < resolvedSize) {
                    Object element = resolvedChannels.get(resolvedIndex);
                    resolvedIndex++;
                    if (((CaptionStateHolder) element).archiveDays > 0) {
                        result.add(element);
                    }
                }
                composer.n0(catchupHolder);
            }
            Iterable catchupChannels = (List) catchupHolder;
            String selectedCategory = (String) categoryFilter.getValue();
            boolean catchupChanged = composer.f(catchupChannels);
            boolean filterInputsChanged = composer.f(selectedCategory) | catchupChanged | composer.f(query);
            Object visibleHolder = composer.Q();
            if (filterInputsChanged || visibleHolder == empty) {
                ArrayList filtered = new ArrayList<>();
                visibleHolder = filtered;
                for (Object element : catchupChannels) {
                    Object candidate;
                    Object item = candidate = element;
                    CaptionStateHolder channel = (CaptionStateHolder) candidate;
                    // A channel survives when the filter is blank or equals its categoryId, and
                    // the query is blank or matches its name through m9.f_2.e0 with true. A blank
                    // filter together with a blank query keeps every catch-up channel.
                    if (!m9.f_2.n0((String) categoryFilter.getValue()) && !g9.k_2.a(channel.categoryId, (String) categoryFilter.getValue())
                            || !m9.f_2.n0(query) && !m9.f_2.e0(channel.name, query, true)) {
                        continue;
                    }
                    filtered.add(item);
                }
                composer.n0(visibleHolder);
            }
            List visibleChannels = (List) visibleHolder;
            Object savedHolder = composer.Q();
            if (savedHolder == empty) {
                // The saved scroll position and the focused channel id are read from the view
                // model once, on first composition, and are not refreshed afterwards.
                savedHolder = viewModel.getFocusedChannelScroll();
                composer.n0(savedHolder);
            }
            LiveCategoryScrollPosition savedPosition = (LiveCategoryScrollPosition) savedHolder;
            Object initialIdHolder = composer.Q();
            if (initialIdHolder == empty) {
                initialIdHolder = viewModel.getFocusedChannelId();
                composer.n0(initialIdHolder);
            }
            Integer initialChannelId = (Integer) initialIdHolder;
            Object[] selectionKeys = {(String) categoryFilter.getValue(), query};
            boolean visibleChanged = composer.h(visibleChannels);
            Object selectionInit = composer.Q();
            if (visibleChanged || selectionInit == empty) {
                selectionInit = new a0.h1_2(16, initialChannelId, visibleChannels);
                composer.n0(selectionInit);
            }
            // selectedChannelId is restored across recreation and reset whenever the category
            // filter or the query changes; a0.h1_2(16, ...) derives its start value from the
            // initial id and the visible list.
            v0.w0_2 selectedChannelId = (v0.w0_2) e1.l_2.d(selectionKeys, (f9.a_2) selectionInit, composer, 0);
            Iterator iterator = visibleChannels.iterator();
            Object candidate;
            int streamId;
            Integer wantedId;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                streamId = ((CaptionStateHolder) candidate).id;
                wantedId = (Integer) selectedChannelId.getValue();
            } while (wantedId == null || streamId != wantedId.intValue());
            CaptionStateHolder match = (CaptionStateHolder) candidate;
            // When no visible channel has the remembered id, the selection falls back to u8.m_2.J
            // of the visible list. If that yields null, the detail side shows "Choose a channel"
            // and the replay list is empty.
            CaptionStateHolder selectedChannel = match == null ? (CaptionStateHolder) u8.m_2.J(visibleChannels) : match;
            Object nowHolder = composer.Q();
            if (nowHolder == empty) {
                // The clock starts at the current time in whole seconds. ClockTickEffect updates
                // it later, and the replay filtering reruns whenever its value changes.
                long currentSeconds = System.currentTimeMillis() / 1000;
                v0.c1_2 clock = new v0.c1_2(currentSeconds);
                composer.n0(clock);
                nowHolder = clock;
            }
            v0.c1_2 nowSeconds = (v0.c1_2) nowHolder;
            CatchupListing catchupListing = (CatchupListing) viewModel.archiveForAccount().get(selectedChannel != null ? Integer.valueOf(selectedChannel.id) : null);
            List epg = (List) viewModel.getLiveEpg().get(selectedChannel != null ? Integer.valueOf(selectedChannel.id) : null);
            long nowValue = nowSeconds.g();
            boolean replayInputsChanged = composer.f(selectedChannel) | composer.f(catchupListing) | composer.f(epg) | composer.e(nowValue);
            Object replayHolder = composer.Q();
            if (replayInputsChanged || replayHolder == empty) {
                List emptyList = u8.t_2.j;
                if (selectedChannel == null) {
                    replayHolder = emptyList;
                } else {
                    Collection listingPrograms;
                    if (catchupListing != null) {
                        listingPrograms = catchupListing.programs;
                    } else {
                        listingPrograms = null;
                    }
                    Collection listed = listingPrograms == null ? emptyList : listingPrograms;
                    List channelEpg = (List) viewModel.getLiveEpg().get(selectedChannel.id);
                    // Archive listing programmes come before EPG programmes, so for a shared start
                    // time the listing's programme is the one kept.
                    ArrayList combined = u8.m_2.S(listed, channelEpg != null ? channelEpg : emptyList);
                    HashSet seenStarts = new HashSet<>();
                    ArrayList uniquePrograms = new ArrayList<>();
                    int size = combined.size();
                    int index = 0;
                    while (index < size) {
                        Object element = combined.get(index);
                        index++;
                        if (seenStarts.add(((EpgProgram) element).startTimestamp)) {
                            uniquePrograms.add(element);
                        }
                    }
                    ArrayList replayable = new ArrayList<>();
                    int uniqueSize = uniquePrograms.size();
                    int uniqueIndex = 0;
                    while (uniqueIndex < uniqueSize) {
                        Object element = uniquePrograms.get(uniqueIndex);
                        uniqueIndex++;
                        EpgProgram program = (EpgProgram) element;
                        long now = nowSeconds.g();
                        g9.k_2.e(program, "program");
                        if (selectedChannel.archiveDays > 0) {
                            int catchupDays = selectedChannel.archiveDays;
                            if (catchupDays > 0) {
                                // Worked numbers: at now 1,000,000 with 1 archive day the cutoff
                                // is 1,000,000 - 86,400 = 913,600. With 5 days, 432,000 is capped
                                // at 172,800, giving a cutoff of 827,200. A programme at
                                // 900,000–903,600 passes only in the second case, and one ending
                                // at 1,000,001 is still airing and fails both.
                                long start = program.startTimestamp;
                                if (start > 0L) {
                                    long end = program.endTimestamp;
                                    // Finished programmes within the channel's window, at most two days back.
                                    if (end > start && end <= now && start >= now - Math.min(172800L, (long) 86400 * catchupDays)) {
                                        replayable.add(element);
                                    }
                                }
                            }
                        }
                    }
                    // Replays are ordered with ItemComparator(8) before they are stored.
                    replayHolder = u8.m_2.V(new ItemComparator(8), replayable);
                }
                composer.n0(replayHolder);
            }
            List replayPrograms = (List) replayHolder;
            // Both list states start at index 0 with offset 0; the saved position is handed to the
            // scroll effect instead.
            y.u_2 channelListState = y.x_2.a(0, 0, composer, 3);
            y.u_2 programmeListState = y.x_2.a(0, 0, composer, 3);
            Object channelRequestersHolder = composer.Q();
            if (channelRequestersHolder == empty) {
                channelRequestersHolder = new LinkedHashMap<>();
                composer.n0(channelRequestersHolder);
            }
            // Channel focus requesters last for the life of the screen. Programme requesters, the
            // requested flag and the focused programme key start fresh whenever the selected
            // channel id changes.
            Map channelRequesters = (Map) channelRequestersHolder;
            boolean channelKeyChanged = composer.f(selectedChannel != null ? Integer.valueOf(selectedChannel.id) : null);
            Object programmeRequestersHolder = composer.Q();
            if (channelKeyChanged || programmeRequestersHolder == empty) {
                programmeRequestersHolder = new LinkedHashMap<>();
                composer.n0(programmeRequestersHolder);
            }
            Map programmeRequesters = (Map) programmeRequestersHolder;
            Object pendingFocusHolder = composer.Q();
            if (pendingFocusHolder == empty) {
                pendingFocusHolder = v0.b_2.x(null);
                composer.n0(pendingFocusHolder);
            }
            v0.w0_2 pendingFocus = (v0.w0_2) pendingFocusHolder;
            boolean channelKeyChanged2 = composer.f(selectedChannel != null ? Integer.valueOf(selectedChannel.id) : null);
            Object programmesRequestedHolder = composer.Q();
            if (channelKeyChanged2 || programmesRequestedHolder == empty) {
                programmesRequestedHolder = v0.b_2.x(Boolean.FALSE);
                composer.n0(programmesRequestedHolder);
            }
            v0.w0_2 programmesRequested = (v0.w0_2) programmesRequestedHolder;
            boolean channelKeyChanged3 = composer.f(selectedChannel != null ? Integer.valueOf(selectedChannel.id) : null);
            Object focusedKeyHolder = composer.Q();
            if (channelKeyChanged3 || focusedKeyHolder == empty) {
                focusedKeyHolder = v0.b_2.x("");
                composer.n0(focusedKeyHolder);
            }
            v0.w0_2 focusedProgrammeKey = (v0.w0_2) focusedKeyHolder;
            Object hasFocusHolder = composer.Q();
            if (hasFocusHolder == empty) {
                hasFocusHolder = v0.b_2.x(Boolean.FALSE);
                composer.n0(hasFocusHolder);
            }
            v0.w0_2 hasFocus = (v0.w0_2) hasFocusHolder;
            Object initialFocusHolder = composer.Q();
            if (initialFocusHolder == empty) {
                initialFocusHolder = v0.b_2.x(Boolean.FALSE);
                composer.n0(initialFocusHolder);
            }
            v0.w0_2 initialFocusDone = (v0.w0_2) initialFocusHolder;
            boolean viewModelChanged = composer.h(viewModel);
            Object loadEffectHolder = composer.Q();
            if (viewModelChanged || loadEffectHolder == empty) {
                loadEffectHolder = new LoadSuspend(viewModel, null, 1);
                composer.n0(loadEffectHolder);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadEffectHolder;
            kotlin.Unit unit = t8.o_2.a;
            // LoadSuspend runs once, keyed on Unit, and is rebuilt only if the view model changes.
            v0.b_2.g(loadEffect, unit, composer);
            boolean epgInputsChanged = composer.h(viewModel) | composer.h(catchupChannels);
            Object epgEffect = composer.Q();
            if (epgInputsChanged || epgEffect == empty) {
                epgEffect = new CoroutineBlock(viewModel, catchupChannels, null, 5);
                composer.n0(epgEffect);
            }
            // The EPG effect runs again whenever the catch-up channel list changes.
            v0.b_2.g((kotlin.jvm.functions.Function2) epgEffect, catchupChannels, composer);
            Object clockEffect = composer.Q();
            if (clockEffect == empty) {
                clockEffect = new ClockTickEffect(nowSeconds, null, 1);
                composer.n0(clockEffect);
            }
            v0.b_2.g((kotlin.jvm.functions.Function2) clockEffect, unit, composer);
            Integer selectedId = selectedChannel != null ? Integer.valueOf(selectedChannel.id) : null;
            boolean selectionInputsChanged = composer.f(programmeListState) | composer.f(selectedChannel) | composer.h(viewModel) | composer.f(programmesRequested) | composer.f(focusedProgrammeKey);
            Object selectionEffect = composer.Q();
            if (selectionInputsChanged || selectionEffect == empty) {
                selectionEffect = new androidx.lifecycle.g0_2(programmeListState, selectedChannel, viewModel, programmesRequested, focusedProgrammeKey, null, 8);
                composer.n0(selectionEffect);
            }
            // The selection effect runs keyed on the selected id and receives the programme list
            // state, the selected channel, the requested flag and the focused key.
            v0.b_2.g((kotlin.jvm.functions.Function2) selectionEffect, selectedId, composer);
            boolean scrollInputsChanged = composer.h(visibleChannels) | composer.f(selectedChannel) | composer.h(replayPrograms) | composer.f(programmeListState) | composer.h(programmeRequesters) | composer.f(programmesRequested) | composer.h(scope);
            int entryFocusBits = dirty & 0x70;
            boolean scrollKeysChanged = scrollInputsChanged | entryFocusBits == 32 | composer.f(channelListState) | composer.h(channelRequesters) | composer.h(viewModel);
            Object scrollEffect = composer.Q();
            y.u_2 channelListRef;
            Map channelRequestersRef;
            List visibleRef;
            if (!scrollKeysChanged && scrollEffect != empty) {
                visibleRef = visibleChannels;
                channelListRef = channelListState;
                channelRequestersRef = channelRequesters;
            } else {
                Map requestersTemp;
                List replayTemp;
                v0.w0_2 requestedTemp;
                CaptionStateHolder channelTemp;
                // The scroll and focus effect holds every list, requester map and state it uses,
                // and runs keyed on the visible channels and the replay list. entryFocus counts as
                // changed when its bit pair in dirty equals 32.
                CatchupSelectionEffect effect = new CatchupSelectionEffect(visibleRef = visibleChannels, initialChannelId, savedPosition, channelTemp = selectedChannel, replayTemp = replayPrograms, programmeListState, requestersTemp = programmeRequesters, viewModel, initialFocusDone,
                        requestedTemp = programmesRequested, scope, entryFocus, channelListRef = channelListState, channelRequestersRef = channelRequesters, null);
                selectedChannel = channelTemp;
                programmeRequesters = requestersTemp;
                programmesRequested = requestedTemp;
                replayPrograms = replayTemp;
                composer.n0(effect);
                scrollEffect = effect;
            }
            v0.b_2.h(visibleRef, replayPrograms, (kotlin.jvm.functions.Function2) scrollEffect, composer);
            boolean backEnabled = (Boolean) hasFocus.getValue();
            boolean backInputsChanged = composer.h(scope) | composer.h(visibleRef) | composer.f(selectedChannel) | entryFocusBits == 32 | composer.f(channelListRef) | composer.h(channelRequestersRef) | composer.f(returnFocus);
            Object backHandler = composer.Q();
            v0.w0_2 pendingFocusRef;
            m1.r_2 returnFocusRef;
            y.u_2 channelListRef2;
            Map channelRequestersRef2;
            if (!backInputsChanged && backHandler != empty) {
                returnFocusRef = returnFocus;
                channelListRef2 = channelListRef;
                channelRequestersRef2 = channelRequestersRef;
                pendingFocusRef = pendingFocus;
            } else {
                List visibleTemp;
                CaptionStateHolder channelTemp;
                StartLoadingAction handler = new StartLoadingAction(returnFocusRef = returnFocus, pendingFocusRef = pendingFocus, scope, visibleTemp = visibleRef, entryFocus, channelListRef2 = channelListRef, channelRequestersRef2 = channelRequestersRef,
                        channelTemp = selectedChannel);
                visibleRef = visibleTemp;
                selectedChannel = channelTemp;
                composer.n0(handler);
                backHandler = handler;
            }
            // Back is intercepted only while part of this screen has focus, as tracked by
            // FieldStateLambda on the column's focus modifier.
            y1.c_2.a(0, 0, (f9.a_2) backHandler, composer, backEnabled);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            h1.q_2 screenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(fillMaxSize, 18),
                    "terea-catchup");
            Object focusTracker = composer.Q();
            if (focusTracker == empty) {
                focusTracker = new FieldStateLambda(hasFocus, 24);
                composer.n0(focusTracker);
            }
            h1.q_2 trackedModifier = androidx.compose.ui.focus.a_2.c(screenModifier, (f9.c_2) focusTracker);
            w.c_2 arrangementTop = w.i_2.c;
            h1.f_2 alignStart = h1.c_2.u;
            w.t_2 columnPolicy = w.r_2.a(arrangementTop, alignStart, composer, 0);
            long keyHash = composer.T;
            int columnKey = (int) (keyHash ^ keyHash >>> 32);
            v0.k1_2 columnLocals = composer.l();
            h1.q_2 columnModifier = h1.a_2.c(trackedModifier, composer);
            g2.j_2.d.getClass();
            g2.b0_2 nodeFactory = g2.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g2.h_2 setMeasurePolicy = g2.i_2.e;
            v0.b_2.E(setMeasurePolicy, columnPolicy, composer);
            g2.h_2 setLocals = g2.i_2.d;
            v0.b_2.E(setLocals, columnLocals, composer);
            g2.h_2 setCompositeKey = g2.i_2.f;
            if (composer.S || !g9.k_2.a(composer.Q(), columnKey)) {
                l.c0_2.y(columnKey, composer, columnKey, setCompositeKey);
            }
            g2.h_2 setModifier = g2.i_2.c;
            v0.b_2.E(setModifier, columnModifier, composer);
            s0.p2_2.b("Catch-up", null, 0L, a.a_2.L(27), v2.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131030);
            long subtitleSize = a.a_2.L(13);
            // The "2 days" in the subtitle matches the 172,800-second cap applied to replays
            // above.
            s0.p2_2.b("Replay programmes from the last 2 days", null, GuideColors.textSecondary, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3462, 0, 131058);
            float sectionSpacing = 12;
            h1.n_2 modifierCompanion = h1.n_2.a;
            w.d_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing), composer);
            float itemSpacing = 8;
            w.g_2 chipSpacing = w.i_2.h(itemSpacing);
            boolean chipInputsChanged = composer.f(categoryFilter) | composer.f(selectedChannelId) | composer.h(viewModel) | composer.h(catchupChannels);
            Object chipContent = composer.Q();
            if (chipInputsChanged || chipContent == empty) {
                StateLambda content = new StateLambda(viewModel, categoryFilter, selectedChannelId, catchupChannels, 10);
                composer.n0(content);
                chipContent = content;
            }
            t2.f_2.b(null, null, null, chipSpacing, null, null, false, null, (f9.c_2) chipContent, composer, 24576, 495);
            w.d_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing), composer);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.p0 rowPolicy = w.o0_2.a(w.i_2.h(16), h1.c_2.s, composer, 6);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            v0.k1_2 rowLocals = composer.l();
            h1.q_2 rowModifier = h1.a_2.c(element, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.b_2.E(setMeasurePolicy, rowPolicy, composer);
            v0.b_2.E(setLocals, rowLocals, composer);
            if (composer.S || !g9.k_2.a(composer.Q(), rowKey)) {
                l.c0_2.y(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.b_2.E(setModifier, rowModifier, composer);
            // The channel column is 155 wide on phones and 230 elsewhere, and fills the row's
            // height.
            h1.q_2 channelsModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, phoneLayout ? 155 : 230)
                    .b(androidx.compose.foundation.layout.c_2.b), "terea-catchup-channels");
            w.g_2 channelSpacing = w.i_2.h(itemSpacing);
            boolean channelItemsChanged = composer.h(visibleRef) | composer.f(selectedChannel) | composer.h(channelRequestersRef2) | entryFocusBits == 32 | composer.f(selectedChannelId) | composer.f(returnFocusRef) | composer.h(scope)
                    | composer.h(replayPrograms) | composer.f(programmeListState) | composer.h(programmeRequesters) | composer.h(viewModel);
            Object channelItems = composer.Q();
            if (channelItemsChanged || channelItems == empty) {
                Map requestersTemp;
                List visibleTemp;
                List replayTemp;
                CaptionStateHolder channelTemp;
                o9.z_2 scopeTemp;
                Map channelRequestersTemp;
                channelItems = new CatalogResultsContent(visibleTemp = visibleRef, channelTemp = selectedChannel, channelRequestersTemp = channelRequestersRef2, (m1.FocusRequester) entryFocus, (v0.MutableState) selectedChannelId, (m1.FocusRequester) returnFocusRef, scopeTemp = scope, replayTemp = replayPrograms,
                        programmeListState, requestersTemp = programmeRequesters, (v0.MutableState) pendingFocusRef, viewModel);
                visibleRef = visibleTemp;
                selectedChannel = channelTemp;
                channelRequestersRef2 = channelRequestersTemp;
                scope = scopeTemp;
                replayPrograms = replayTemp;
                programmeRequesters = requestersTemp;
                composer.n0(channelItems);
            }
            t2.f_2.a(channelsModifier, channelListRef2, null, channelSpacing, null, null, false, null, (f9.c_2) channelItems, composer, 24576, 492);
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement detailWeight = new LayoutWeightElement(1.0F, true);
            w.t_2 detailPolicy = w.r_2.a(arrangementTop, alignStart, composer, 0);
            long detailKeyHash = composer.T;
            int detailKey = (int) (detailKeyHash ^ detailKeyHash >>> 32);
            v0.k1_2 detailLocals = composer.l();
            h1.q_2 detailModifier = h1.a_2.c(detailWeight, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.b_2.E(setMeasurePolicy, detailPolicy, composer);
            v0.b_2.E(setLocals, detailLocals, composer);
            if (composer.S || !g9.k_2.a(composer.Q(), detailKey)) {
                l.c0_2.y(detailKey, composer, detailKey, setCompositeKey);
            }
            v0.b_2.E(setModifier, detailModifier, composer);
            String channelName;
            if (selectedChannel == null || (channelName = selectedChannel.name) == null) {
                channelName = "Choose a channel";
            }
            s0.p2_2.b(channelName, null, 0L, a.a_2.L(21), v2.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            long accentColor = GuideColors.accent;
            long labelSize = a.a_2.L(12);
            s0.p2_2.b("Available replays", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 5, 0.0F, 10, 5), accentColor, labelSize,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            w.g_2 programmeSpacing = w.i_2.h(9);
            h1.q_2 programmesModifier = androidx.compose.ui.platform.a_2.a(fillMaxSize, "terea-catchup-programmes");
            boolean programmeItemsChanged = composer.h(replayPrograms) | composer.h(programmeRequesters) | composer.h(scope) | composer.h(visibleRef) | composer.f(selectedChannel) | entryFocusBits == 32 | composer.f(channelListRef2)
                    | composer.h(channelRequestersRef2) | composer.h(viewModel) | composer.h(catchupListing) | composer.f(programmesRequested) | composer.f(focusedProgrammeKey);
            Object programmeItems = composer.Q();
            if (programmeItemsChanged || programmeItems == empty) {
                // The programme items receive the replay list and catchupListing along with the
                // channel-side lists, requesters and states.
                ChannelListBuilder items = new ChannelListBuilder(replayPrograms, programmeRequesters, (o9.CoroutineScope) scope, visibleRef, selectedChannel, (m1.FocusRequester) entryFocus, channelListRef2, channelRequestersRef2, viewModel, catchupListing, (v0.MutableState) pendingFocusRef, (v0.MutableState) programmesRequested, (v0.MutableState) focusedProgrammeKey);
                composer.n0(items);
                programmeItems = items;
            }
            t2.f_2.a(programmesModifier, programmeListState, null, programmeSpacing, null, null, false, null, (f9.c_2) programmeItems, composer, 24582, 492);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        v0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new CategoryRowContent(viewModel, entryFocus, changed, 0);
        }
    }

    /**
     * Starts ScrollToChannelTask on scope through o9.b0_2.v, passing the channels, focus, list
     * state, requesters and target channel; no scrolling happens in this method itself.
     */
    public static final void scrollToChannel(o9.z_2 scope, List channels, m1.r_2 focus, y.u_2 listState, Map requesters,
            CaptionStateHolder channel) {
        o9.b0_2.v(scope, null, new ScrollToChannelTask(channels, focus, listState, requesters, channel, null), 3);
    }

    /**
     * Draws a clickable search row showing the query, or the placeholder "Search channels" when
     * the query is blank. It is not a text input: in LiveTvScreen its click handler wraps the flag
     * that shows ChannelSearchDialog.
     */
    public static final void ChannelSearchField(String query, h1.q_2 modifier, f9.a_2 onClick, v0.r_2 composer, int changed) {
        String label = query;
        composer.e0(-1118569533);
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object focusedHolder = composer.Q();
            v0.s0_2 empty = v0.n_2.a;
            if (focusedHolder == empty) {
                focusedHolder = v0.b_2.x(Boolean.FALSE);
                composer.n0(focusedHolder);
            }
            v0.w0_2 focused = (v0.w0_2) focusedHolder;
            c0.d_2 shape = c0.e_2.a(8);
            Object focusTracker = composer.Q();
            if (focusTracker == empty) {
                focusTracker = new StateSetter((runtime.MutableState2) focused, 6);
                composer.n0(focusTracker);
            }
            // Focus switches the background to focusedSurface and the border to width 2 in
            // textPrimary; when unfocused, the background is muted and the border is width 1 in
            // the outline colour.
            h1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(15,
                    onClick,
                    i9.a_2.m(androidx.compose.foundation.a_2.b(ma.a_2.j(androidx.compose.ui.focus.a_2.c(modifier, (f9.c_2) focusTracker),
                    shape), ((Boolean) focused.getValue()).booleanValue() ? GuideColors.focusedSurface : GuideColors.muted, o1.i0_2.a),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? GuideColors.textPrimary : GuideColors.outline, shape), null, false),
                    "terea-channel-search"), 9, 0.0F, 2);
            h1.g_2 centerVertically = h1.c_2.t;
            w.p0 rowPolicy = w.o0_2.a(w.i_2.h(7), centerVertically, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash >>> 32 ^ keyHash);
            v0.k1_2 locals = composer.l();
            h1.q_2 materialized = h1.a_2.c(fieldModifier, composer);
            g2.j_2.d.getClass();
            g2.b0_2 nodeFactory = g2.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.b_2.E(g2.i_2.e, rowPolicy, composer);
            v0.b_2.E(g2.i_2.d, locals, composer);
            g2.h_2 setCompositeKey = g2.i_2.f;
            if (composer.S || !g9.k_2.a(composer.Q(), compositeKey)) {
                l.c0_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.b_2.E(g2.i_2.c, materialized, composer);
            u1.f_2 searchIcon = a.a_2.J();
            h1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(h1.n_2.a, 17);
            long mutedText = GuideColors.textSecondary;
            s0.s0_2.b(searchIcon, null, iconModifier, mutedText, composer, 3504, 0);
            // A blank query shows the placeholder in the secondary text colour; any other query is
            // shown in textPrimary.
            s0.p2_2.b(m9.f_2.n0(query) ? "Search channels" : label, null, !m9.f_2.n0(query) ? GuideColors.textPrimary : mutedText, a.a_2.L(11), null, 0L,
                    null, a.a_2.L(14), 2, false, 1, 0, null, composer, 3072, 3126, 119794);
            composer.p(true);
        } else {
            composer.W();
        }
        v0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new d0.y_2(query, modifier, onClick, changed);
        }
    }

    /**
     * Edits the channel search query. The text starts from query on first composition and is not
     * reset if query changes while the dialog is shown. Phone layouts use a search bar whose
     * dismiss handler also involves the keyboard; other layouts use a dialog with confirm and
     * dismiss buttons.
     */
    public static final void ChannelSearchDialog(int changed, f9.a_2 onDismiss, f9.c_2 onQueryChange, String query, v0.r_2 composer) {
        composer.e0(-282736097);
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16);
        v0.p1_2 recomposeScope;
        ActionContent restart;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object textHolder = composer.Q();
            v0.s0_2 empty = v0.n_2.a;
            if (textHolder == empty) {
                textHolder = v0.b_2.x(query);
                composer.n0(textHolder);
            }
            v0.w0_2 text = (v0.w0_2) textHolder;
            Object focusHolder = composer.Q();
            m1.r_2 fieldFocus = (m1.r_2) (focusHolder == empty ? a0.s_2.G(composer) : focusHolder);
            Object focusEffect = composer.Q();
            if (focusEffect == empty) {
                focusEffect = new FocusRequestCoroutine((app.focus.FocusRequester) fieldFocus, null, 3);
                composer.n0(focusEffect);
            }
            v0.b_2.g((kotlin.jvm.functions.Function2) focusEffect, t8.o_2.a, composer);
            h2.w2_2 keyboard = (h2.w2_2) composer.j(h2.o1_2.p);
            // On the phone path the function registers its own restart (variant 1) and returns
            // early, so neither the dialog code nor the restart at the end is reached.
            if (isPhoneLayout(composer)) {
                composer.c0(-559840281);
                boolean keyboardChanged = composer.f(keyboard);
                Object dismissHolder = composer.Q();
                if (keyboardChanged || dismissHolder == empty) {
                    dismissHolder = new HideKeyboardAction(keyboard, onDismiss, 3);
                    composer.n0(dismissHolder);
                }
                fa.m_2.b((f9.a_2) dismissHolder, new h3.r_2(3), d1.k_2.e(-698611375, new SearchBarContent((m1.FocusRequester) fieldFocus, (v0.MutableState) text, keyboard, onQueryChange, onDismiss, 0), composer), composer,
                        432);
                composer.p(false);
                recomposeScope = composer.t();
                if (recomposeScope != null) {
                    restart = new ActionContent(query, onQueryChange, onDismiss, changed, 1);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            composer.c0(-585298845);
            composer.p(false);
            long containerColor = GuideColors.panel;
            // The confirm content receives onQueryChange, onDismiss and the edited text; the
            // dismiss content receives only onQueryChange and onDismiss, so it never sees the
            // edited text.
            d1.e_2 confirmButton = d1.k_2.e(-1378733353, new d0.y_2(onQueryChange, onDismiss, text, 6), composer);
            d1.e_2 dismissButton = d1.k_2.e(-1963505003, new ComposeLambda(18, onQueryChange, onDismiss), composer);
            d1.e_2 body = d1.k_2.e(1454304818, new SearchFieldContent(fieldFocus, text, 2), composer);
            s0.v1_2.a(onDismiss, confirmButton, null, dismissButton, lambda1746690643, body, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 16020);
        } else {
            composer.W();
        }
        recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        restart = new ActionContent(query, onQueryChange, onDismiss, changed, 2);
        recomposeScope.d = restart;
    }

    /**
     * Draws a category chip. Its background is focusedSurface when focused, accent at 13% when
     * selected and o1.r_2.f otherwise, and a 2-wide textPrimary border appears only with focus.
     * Selected chips get a 3 × 26 accent bar at the start; chips that are neither selected nor
     * focused get a faint divider at the bottom. Text weight n is used when the chip is selected
     * or focused, and m otherwise.
     */
    public static final void CategoryChip(int changed, f9.a_2 onClick, h1.q_2 modifier, String label, v0.r_2 composer, boolean selected) {
        composer.e0(-1426535028);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object focusedHolder = composer.Q();
            v0.s0_2 empty = v0.n_2.a;
            if (focusedHolder == empty) {
                focusedHolder = v0.b_2.x(Boolean.FALSE);
                composer.n0(focusedHolder);
            }
            v0.w0_2 focused = (v0.w0_2) focusedHolder;
            c0.d_2 shape = c0.e_2.a(7);
            Object focusTracker = composer.Q();
            if (focusTracker == empty) {
                focusTracker = new StateSetter((runtime.MutableState2) focused, 1);
                composer.n0(focusTracker);
            }
            h1.q_2 trackedModifier = androidx.compose.ui.focus.a_2.c(modifier, (f9.c_2) focusTracker);
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsHolder = composer.Q();
            if (selectedChanged != 0 || semanticsHolder == empty) {
                // The semantics object carries the selected flag and is rebuilt only when selected
                // changes.
                semanticsHolder = new SemanticsBlock(1, selected);
                composer.n0(semanticsHolder);
            }
            h1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(ma.a_2.j(o2.l_2.a(trackedModifier, false, (f9.c_2) semanticsHolder), shape),
                    ((Boolean) focused.getValue()).booleanValue() ? GuideColors.focusedSurface : selected ? o1.r_2.c(GuideColors.accent, 0.13F) : o1.r_2.f,
                    o1.i0_2.a);
            boolean isFocused = (Boolean) focused.getValue();
            h1.n_2 modifierCompanion = h1.n_2.a;
            h1.q_2 borderModifier;
            v0.n2_2 focusedState;
            if (isFocused) {
                focusedState = focused;
                borderModifier = i9.a_2.m(modifierCompanion, 2, GuideColors.textPrimary, shape);
            } else {
                focusedState = focused;
                borderModifier = modifierCompanion;
            }
            h1.q_2 clickableModifier = androidx.compose.foundation.a_2.e(15, onClick, backgroundModifier.b(borderModifier), null, false);
            h1.h_2 alignCenterStart = h1.c_2.m;
            e2.p0 boxPolicy = w.m_2.d(alignCenterStart, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            v0.k1_2 locals = composer.l();
            h1.q_2 materialized = h1.a_2.c(clickableModifier, composer);
            g2.j_2.d.getClass();
            g2.b0_2 nodeFactory = g2.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.b_2.E(g2.i_2.e, boxPolicy, composer);
            v0.b_2.E(g2.i_2.d, locals, composer);
            g2.h_2 setCompositeKey = g2.i_2.f;
            if (composer.S || !g9.k_2.a(composer.Q(), compositeKey)) {
                l.c0_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.b_2.E(g2.i_2.c, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (selected) {
                composer.c0(-334777393);
                w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(boxScope.a(alignCenterStart),
                        3), 26), GuideColors.accent, c0.e_2.a(2)), composer, 0);
            } else {
                composer.c0(-1811626660);
            }
            composer.p(false);
            long textColor = GuideColors.textPrimary;
            long fontSize = a.a_2.L(12);
            long lineHeight = a.a_2.L(16);
            v2.k_2 fontWeight = !selected && !((Boolean) focusedState.getValue()).booleanValue() ? v2.k_2.m : v2.k_2.n;
            s0.p2_2.b(label, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 13, 0.0F, 2), textColor, fontSize, fontWeight, 0L, null, lineHeight, 2, false,
                    2, 0, null, composer, dirty & 0xe | 0xdb0, 3126, 119760);
            if (!selected && !(Boolean) focusedState.getValue()) {
                composer.c0(-334762472);
                s0.v1_2.e(androidx.compose.foundation.layout.a_2.l(boxScope.a(h1.c_2.q), 9, 0.0F, 2), 0.0F,
                        o1.r_2.c(GuideColors.outline, 0.45F), composer, 384, 2);
            } else {
                composer.c0(-1811626660);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        v0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ErrorMessageContent(changed, onClick, modifier, label, selected);
        }
    }

    /**
     * Builds the three-column live guide: categories with a search field, the channel list, and a
     * preview column holding the player, channel name, programme details and a strip of programme
     * cells. The view model supplies categories, channels, EPG data and playback. nowSeconds
     * follows real time, while browseTime is the moment being browsed in the programme strip.
     */
    public static final void LiveTvScreen(MainViewModel viewModel, m1.r_2 entryFocus, v0.r_2 composer, int changed) {
        List liveCategories = viewModel.getLiveCategories();
        h1.g_2 centerVertically = h1.c_2.s;
        h1.f_2 alignStart = h1.c_2.u;
        g9.k_2.e(entryFocus, "entryFocus");
        composer.e0(2068934024);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(entryFocus) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            boolean phoneLayout = isPhoneLayout(composer);
            m1.r_2 returnFocus = (m1.r_2) composer.j(HomeScreenKt.focusRequesterLocal);
            Object scopeHolder = composer.Q();
            v0.s0_2 empty = v0.n_2.a;
            if (scopeHolder == empty) {
                scopeHolder = v0.b_2.o(composer);
                composer.n0(scopeHolder);
            }
            o9.z_2 scope = (o9.z_2) scopeHolder;
            Object snackbarHolder = composer.Q();
            if (snackbarHolder == empty) {
                snackbarHolder = new s0.g2_2();
                composer.n0(snackbarHolder);
            }
            s0.g2_2 snackbarHost = (s0.g2_2) snackbarHolder;
            // The query is trimmed. An empty query skips channel search and lists the selected
            // category's visible channels; any other query searches all channels by name.
            String query = m9.f_2.y0(viewModel.getSearchQuery()).toString();
            CatalogSearchResult2 searchResult;
            if (query.length() == 0) {
                composer.c0(-324250650);
                composer.s();
                searchResult = new CatalogSearchResult2();
            } else {
                composer.c0(-324249209);
                List searchable = viewModel.getAllChannels();
                Object nameSelector = composer.Q();
                if (nameSelector == empty) {
                    nameSelector = new PropertySelector(18);
                    composer.n0(nameSelector);
                }
                searchResult = rememberChannelSearch(searchable, query, (f9.c_2) nameSelector, composer);
                composer.s();
            }
            List channels;
            if (query.length() == 0) {
                channels = viewModel.getVisibleChannels();
            } else {
                channels = searchResult.getItems();
            }
            // channelsState follows the current channel list and is passed to handlers and effects
            // in place of the list itself.
            v0.w0_2 channelsState = v0.b_2.D(channels, composer);
            Object savedHolder = composer.Q();
            if (savedHolder == empty) {
                savedHolder = viewModel.getFocusedChannelScroll();
                composer.n0(savedHolder);
            }
            LiveCategoryScrollPosition savedPosition = (LiveCategoryScrollPosition) savedHolder;
            Object pendingHolder = composer.Q();
            if (pendingHolder == empty) {
                // pendingChannelId starts from the view model's focused channel id, which is read
                // once.
                pendingHolder = v0.b_2.x(viewModel.getFocusedChannelId());
                composer.n0(pendingHolder);
            }
            v0.w0_2 pendingChannelId = (v0.w0_2) pendingHolder;
            Object[] selectionKeys = {viewModel.getSelectedLiveCategory(), query};
            boolean selectionInputsChanged = composer.h(viewModel) | composer.h(channels);
            Object selectionInit = composer.Q();
            if (selectionInputsChanged || selectionInit == empty) {
                selectionInit = new a0.h1_2(19, viewModel, channels);
                composer.n0(selectionInit);
            }
            // rememberedChannelId is reset whenever the category or the query changes; a0.h1_2(19,
            // ...) derives its start value from the view model and the current channels.
            v0.w0_2 rememberedChannelId = (v0.w0_2) e1.l_2.d(selectionKeys, (f9.a_2) selectionInit, composer, 0);
            Object nowHolder = composer.Q();
            if (nowHolder == empty) {
                long currentSeconds = System.currentTimeMillis() / 1000;
                nowHolder = new v0.c1_2(currentSeconds);
                composer.n0(nowHolder);
            }
            v0.c1_2 nowSeconds = (v0.c1_2) nowHolder;
            Object[] browseKeys = {viewModel.getSelectedLiveCategory(), query};
            Object browseInit = composer.Q();
            if (browseInit == empty) {
                browseInit = new a0.h1_2(20, savedPosition, nowSeconds);
                composer.n0(browseInit);
            }
            // browseTime is also reset on a category or query change, and starts from the saved
            // position and the clock through a0.h1_2(20, ...).
            v0.c1_2 browseTime = (v0.c1_2) e1.l_2.d(browseKeys, (f9.a_2) browseInit, composer, 48);
            Object programmesFocusedHolder = composer.Q();
            if (programmesFocusedHolder == empty) {
                programmesFocusedHolder = v0.b_2.x(Boolean.FALSE);
                composer.n0(programmesFocusedHolder);
            }
            v0.w0_2 programmesFocused = (v0.w0_2) programmesFocusedHolder;
            Object backHolder = composer.Q();
            if (backHolder == empty) {
                backHolder = v0.b_2.x(Boolean.FALSE);
                composer.n0(backHolder);
            }
            v0.w0_2 backEnabled = (v0.w0_2) backHolder;
            // The channel list opens at the saved index and offset, or at the top when nothing was
            // saved.
            y.u_2 channelListState = y.x_2.a(savedPosition != null ? savedPosition.index : 0, savedPosition != null ? savedPosition.offset : 0, composer, 0);
            // Finds the index of the selected category. Not found gives -1, which becomes 0 for
            // the category list state.
            Iterator categoryIterator = liveCategories.iterator();
            int categoryIndex = 0;
            while (true) {
                if (!categoryIterator.hasNext()) {
                    categoryIndex = -1;
                    break;
                }
                if (g9.k_2.a(((VodCategory) categoryIterator.next()).id, viewModel.getSelectedLiveCategory())) {
                    break;
                }
                categoryIndex++;
            }
            y.u_2 categoryListState = y.x_2.a(categoryIndex < 0 ? 0 : categoryIndex, 0, composer, 2);
            Object channelRequestersHolder = composer.Q();
            if (channelRequestersHolder == empty) {
                channelRequestersHolder = new LinkedHashMap<>();
                composer.n0(channelRequestersHolder);
            }
            Map channelRequesters = (Map) channelRequestersHolder;
            Object categoryRequestersHolder = composer.Q();
            if (categoryRequestersHolder == empty) {
                categoryRequestersHolder = new LinkedHashMap<>();
                composer.n0(categoryRequestersHolder);
            }
            Map categoryRequesters = (Map) categoryRequestersHolder;
            Object searchFocusHolder = composer.Q();
            // The focus requesters for the search field, the preview and the programme strip are
            // each stored on first use.
            m1.r_2 searchFocus = (m1.r_2) (searchFocusHolder == empty ? a0.s_2.G(composer) : searchFocusHolder);
            Object dialogHolder = composer.Q();
            if (dialogHolder == empty) {
                dialogHolder = v0.b_2.x(Boolean.FALSE);
                composer.n0(dialogHolder);
            }
            v0.w0_2 searchDialogVisible = (v0.w0_2) dialogHolder;
            List categories = liveCategories;
            v0.w0_2 categoriesUpdated = v0.b_2.D(categories, composer);
            Object previewFocusHolder = composer.Q();
            m1.r_2 previewFocus = (m1.r_2) (previewFocusHolder == empty ? a0.s_2.G(composer) : previewFocusHolder);
            Object programmesFocusHolder = composer.Q();
            m1.r_2 programmesFocus = (m1.r_2) (programmesFocusHolder == empty ? a0.s_2.G(composer) : programmesFocusHolder);
            Iterator channelIterator = channels.iterator();
            Object candidate;
            int streamId;
            Integer wantedId;
            // The highlighted channel is the one whose id matches the pending id, or the
            // remembered id while no id is pending. Example: with pending null and remembered 42,
            // channel 42 is highlighted; pending 7 wins over remembered 42; when nothing matches,
            // the result falls back to u8.m_2.J(channels).
            do {
                if (!channelIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = channelIterator.next();
                streamId = ((CaptionStateHolder) candidate).id;
                wantedId = getPendingChannelId(pendingChannelId);
                if (wantedId == null) {
                    wantedId = getRememberedChannelId(rememberedChannelId);
                }
            } while (!ComposeChecks.isNotNull(wantedId) || streamId != wantedId.intValue());
            CaptionStateHolder match = (CaptionStateHolder) candidate;
            CaptionStateHolder highlighted = match == null ? (CaptionStateHolder) u8.m_2.J(channels) : match;
            CaptionStateHolder resolved;
            if (highlighted != null) {
                // resolved is the highlighted channel passed through withArchiveDays. The preview,
                // EPG lookups and playback use resolved, while list highlighting uses highlighted.
                resolved = viewModel.withArchiveDays(highlighted);
            } else {
                resolved = null;
            }
            Map epgByChannel = viewModel.getLiveEpg();
            Integer resolvedId;
            if (resolved != null) {
                resolvedId = resolved.id;
            } else {
                resolvedId = null;
            }
            List epg = (List) epgByChannel.get(resolvedId);
            long nowValue = nowSeconds.g();
            boolean upcomingInputsChanged = composer.f(resolved) | composer.f(epg) | composer.e(nowValue);
            Object upcomingHolder = composer.Q();
            // Upcoming programmes are recomputed when the channel, its EPG list or the clock
            // changes. One programme is kept per start time, only those ending after now remain,
            // and they are ordered by ItemComparator(8). With no channel the result is u8.t_2.j.
            if (upcomingInputsChanged || upcomingHolder == empty) {
                Iterable programs = u8.t_2.j;
                if (resolved != null) {
                    Iterable channelEpg = (List) viewModel.getLiveEpg().get(resolved.id);
                    if (channelEpg != null) {
                        programs = channelEpg;
                    }
                    HashSet seenStarts = new HashSet<>();
                    ArrayList uniquePrograms = new ArrayList<>();
                    for (Object element : programs) {
                        if (seenStarts.add(((EpgProgram) element).startTimestamp)) {
                            uniquePrograms.add(element);
                        }
                    }
                    ArrayList upcoming = new ArrayList<>();
                    int size = uniquePrograms.size();
                    int index = 0;
                    while (index < size) {
                        Object element = uniquePrograms.get(index);
                        index++;
                        if (((EpgProgram) element).getEndTimestamp() > nowSeconds.g()) {
                            upcoming.add(element);
                        }
                    }
                    programs = u8.m_2.V(new ItemComparator(8), upcoming);
                }
                upcomingHolder = programs;
                composer.n0(upcomingHolder);
            }
            List upcomingPrograms = (List) upcomingHolder;
            long now = nowSeconds.g();
            // browsedProgram is looked up at fa.m_2.k(browseTime, now) and currentProgram at now,
            // both through findProgramAt over the upcoming list.
            EpgProgram browsedProgram = findProgramAt(fa.m_2.k(browseTime.g(), now), upcomingPrograms);
            EpgProgram currentProgram = findProgramAt(nowSeconds.g(), upcomingPrograms);
            boolean browseChanged = composer.f(browseTime);
            Object browseEffect = composer.Q();
            if (browseChanged || browseEffect == empty) {
                v0.c1_2 timeRef;
                // The browse effect runs keyed on Unit with the clock, the programme-row focus
                // flag and browseTime, and is rebuilt only when browseTime changes.
                browseEffect = new b0.e_2(nowSeconds, programmesFocused, timeRef = browseTime, null, 25);
                browseTime = timeRef;
                composer.n0(browseEffect);
            }
            v0.b_2.g((kotlin.jvm.functions.Function2) browseEffect, t8.o_2.a, composer);
            boolean queryInputsChanged = composer.f(query) | composer.h(viewModel);
            Object queryEffect = composer.Q();
            if (queryInputsChanged || queryEffect == empty) {
                // The query effect runs again each time the query changes.
                queryEffect = new SearchQueryEffect(query, viewModel, null, 1);
                composer.n0(queryEffect);
            }
            v0.b_2.g((kotlin.jvm.functions.Function2) queryEffect, query, composer);
            String categoryId = viewModel.getSelectedLiveCategory();
            boolean scrollInputsChanged = composer.f(browseTime) | composer.f(channelListState);
            Object scrollEffect = composer.Q();
            if (scrollInputsChanged || scrollEffect == empty) {
                y.u_2 listRef;
                v0.c1_2 timeRef;
                // The scroll effect runs keyed on the category and the query, and receives the
                // channel list state, the pending id, the clock and the browse time.
                scrollEffect = new androidx.lifecycle.e0_2(listRef = channelListState, pendingChannelId, timeRef = nowSeconds, browseTime, null, 22);
                channelListState = listRef;
                nowSeconds = timeRef;
                composer.n0(scrollEffect);
            }
            v0.b_2.h(categoryId, query, (kotlin.jvm.functions.Function2) scrollEffect, composer);
            Boolean guideLoaded = !viewModel.getEpgLoading();
            Boolean searchPending = searchResult.isLoading();
            boolean selectionEffectInputsChanged = composer.h(viewModel) | composer.h(searchResult) | composer.f(rememberedChannelId) | composer.f(resolved) | composer.f(highlighted) | composer.h(scope) | composer.f(channelsState)
                    | composer.f(channelListState) | composer.h(channelRequesters) | composer.h(channels);
            Object selectionEffect = composer.Q();
            v0.w0_2 backEnabledRef;
            v0.w0_2 channelsStateRef;
            if (!selectionEffectInputsChanged && selectionEffect != empty) {
                backEnabledRef = backEnabled;
                channelsStateRef = channelsState;
            } else {
                List channelsCopy;
                y.u_2 listRef;
                CaptionStateHolder highlightedRef;
                m1.r_2 focusRef;
                Map requestersRef;
                o9.z_2 scopeRef;
                CaptionStateHolder resolvedRef;
                // The selection effect runs keyed on the channel list, whether the guide has
                // finished loading, and whether a search is still pending, so it runs again once
                // loading or searching settles.
                selectionEffect = new LiveSelectionEffect(viewModel, searchResult, savedPosition, resolvedRef = resolved, focusRef = programmesFocus, channelsCopy = channels, pendingChannelId, rememberedChannelId, highlightedRef = highlighted, scopeRef = scope,
                        listRef = channelListState, requestersRef = channelRequesters, channelsStateRef = channelsState, backEnabledRef = backEnabled, null);
                resolved = resolvedRef;
                programmesFocus = focusRef;
                channels = channelsCopy;
                highlighted = highlightedRef;
                channelListState = listRef;
                channelRequesters = requestersRef;
                scope = scopeRef;
                composer.n0(selectionEffect);
            }
            v0.b_2.i(channels, guideLoaded, searchPending, (kotlin.jvm.functions.Function2) selectionEffect, composer);
            boolean backValue = (Boolean) backEnabledRef.getValue();
            boolean backInputsChanged = composer.f(browseTime) | composer.f(highlighted) | composer.h(scope) | composer.f(channelsStateRef) | composer.f(channelListState) | composer.h(channelRequesters) | composer.f(returnFocus);
            Object backHandler = composer.Q();
            v0.c1_2 browseTimeRef;
            if (!backInputsChanged && backHandler != empty) {
                browseTimeRef = browseTime;
            } else {
                // Back is intercepted only while backEnabled is set; backTracker, further down,
                // sets it from the live screen's focus.
                backHandler = new PlaybackTickAction((focus.FocusRequester) returnFocus, (runtime.MutableState2) programmesFocused, nowSeconds, browseTimeRef = browseTime, highlighted, (coroutines.CoroutineScope) scope, channelListState, channelRequesters, (runtime.MutableState2) channelsStateRef);
                composer.n0(backHandler);
            }
            y1.c_2.a(0, 0, (f9.a_2) backHandler, composer, backValue);
            h1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c();
            h1.h_2 topStart = h1.c_2.j;
            e2.p0 rootPolicy = w.m_2.d(topStart, false);
            int rootKey = ComposeChecks.hashKey(v0.b_2.t(composer));
            v0.k1_2 rootLocals = composer.z();
            h1.q_2 rootModifier = h1.a_2.c(fillModifier, composer);
            g2.j_2.d.getClass();
            g2.b0_2 rootFactory = g2.i_2.a();
            if (!ComposeChecks.isUiApplier(composer.y())) {
                v0.b_2.v();
                throw null;
            }
            composer.g0();
            if (composer.D()) {
                composer.k(rootFactory);
            } else {
                composer.q0();
            }
            v0.b_2.E(g2.i_2.c(), rootPolicy, composer);
            v0.b_2.E(g2.i_2.e(), rootLocals, composer);
            g2.h_2 setRootKey = g2.i_2.b();
            if (composer.D() || !g9.k_2.a(composer.Q(), rootKey)) {
                l.c0_2.y(rootKey, composer, rootKey, setRootKey);
            }
            v0.b_2.E(g2.i_2.d(), rootModifier, composer);
            h1.q_2 liveModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(), "terea-live");
            Object backTracker = composer.Q();
            if (backTracker == empty) {
                backTracker = new StateSetter((runtime.MutableState2) backEnabledRef, 5);
                composer.n0(backTracker);
            }
            h1.q_2 trackedModifier = androidx.compose.ui.focus.a_2.c(liveModifier, (f9.c_2) backTracker);
            float spacing = 12;
            h1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(trackedModifier, spacing);
            w.p0 rowPolicy = w.o0_2.a(w.i_2.h(spacing), centerVertically, composer, 6);
            int rowKey = ComposeChecks.hashKey(v0.b_2.t(composer));
            v0.k1_2 rowLocals = composer.z();
            h1.q_2 rowModifier = h1.a_2.c(paddedModifier, composer);
            g2.b0_2 rowFactory = g2.i_2.a();
            if (!ComposeChecks.isUiApplier(composer.y())) {
                v0.b_2.v();
                throw null;
            }
            composer.g0();
            if (composer.D()) {
                composer.k(rowFactory);
            } else {
                composer.q0();
            }
            v0.b_2.E(g2.i_2.c(), rowPolicy, composer);
            v0.b_2.E(g2.i_2.e(), rowLocals, composer);
            g2.h_2 setRowKey = g2.i_2.b();
            if (composer.D() || !g9.k_2.a(composer.Q(), rowKey)) {
                l.c0_2.y(rowKey, composer, rowKey, setRowKey);
            }
            v0.b_2.E(g2.i_2.d(), rowModifier, composer);
            // The sidebar is 120 wide on phones and 153 otherwise; the search field is 48 tall on
            // phones and 32 otherwise.
            float sidebarWidth = phoneLayout ? 120 : 153;
            h1.n_2 modifierCompanion = h1.n_2.a;
            h1.q_2 sidebarSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, sidebarWidth));
            float cornerRadius = 10;
            h1.q_2 sidebarClipped = ma.a_2.j(sidebarSize, c0.e_2.a(cornerRadius));
            h1.q_2 sidebarBackground = androidx.compose.foundation.a_2.c(GuideColors.panel(), sidebarClipped);
            float innerPadding = 8;
            h1.q_2 sidebarModifier = androidx.compose.foundation.layout.a_2.j(sidebarBackground, innerPadding);
            w.c_2 arrangementTop = w.i_2.c;
            w.t_2 sidebarPolicy = w.r_2.a(arrangementTop, alignStart, composer, 0);
            int sidebarKey = ComposeChecks.hashKey(v0.b_2.t(composer));
            v0.k1_2 sidebarLocals = composer.z();
            h1.q_2 sidebarMaterialized = h1.a_2.c(sidebarModifier, composer);
            g2.b0_2 sidebarFactory = g2.i_2.a();
            if (!ComposeChecks.isUiApplier(composer.y())) {
                v0.b_2.v();
                throw null;
            }
            composer.g0();
            if (composer.D()) {
                composer.k(sidebarFactory);
            } else {
                composer.q0();
            }
            v0.b_2.E(g2.i_2.c(), sidebarPolicy, composer);
            v0.b_2.E(g2.i_2.e(), sidebarLocals, composer);
            g2.h_2 setSidebarKey = g2.i_2.b();
            if (composer.D() || !g9.k_2.a(composer.Q(), sidebarKey)) {
                l.c0_2.y(sidebarKey, composer, sidebarKey, setSidebarKey);
            }
            v0.b_2.E(g2.i_2.d(), sidebarMaterialized, composer);
            long headerSize = a.a_2.L(11);
            long headerSpacing = a.a_2.K(1.6);
            long headerColor = GuideColors.accent();
            s0.p2_2.b("CATEGORIES", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, cornerRadius, 1), headerColor, headerSize, null, headerSpacing, null,
                    0L, 0, false, 0, 0, null, composer, 12586422, 0, 130928);
            h1.q_2 searchFieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                    phoneLayout ? (float) 48 : 32), searchFocus);
            boolean categoryKeysChanged = composer.f(returnFocus) | composer.f(highlighted) | composer.h(scope) | composer.f(channelsStateRef) | composer.f(channelListState) | composer.h(channelRequesters) | composer.f(categoriesUpdated)
                    | composer.h(viewModel) | composer.f(categoryListState) | composer.h(categoryRequesters);
            Object categoryKeyHandler = composer.Q();
            if (categoryKeysChanged || categoryKeyHandler == empty) {
                CaptionStateHolder highlightedRef;
                v0.w0_2 stateRef;
                Map requestersRef;
                y.u_2 listRef;
                m1.r_2 focusRef;
                // The search field's key handler receives the channel list state, its requesters
                // and channelsState, as well as the category list state and its requesters.
                PlaybackKeyHandler handler = new PlaybackKeyHandler(focusRef = returnFocus, highlightedRef = highlighted, scope, listRef = channelListState, requestersRef = channelRequesters, stateRef = channelsStateRef, categoriesUpdated, viewModel, categoryListState, categoryRequesters);
                channelListState = listRef;
                channelRequesters = requestersRef;
                channelsStateRef = stateRef;
                returnFocus = focusRef;
                highlighted = highlightedRef;
                composer.n0(handler);
                categoryKeyHandler = handler;
            }
            h1.q_2 searchFieldWithKeys = androidx.compose.ui.input.key.a_2.b(searchFieldModifier, (f9.c_2) categoryKeyHandler);
            Object openSearch = composer.Q();
            v0.w0_2 stateRef;
            if (openSearch == empty) {
                openSearch = new StateValueLambda(stateRef = searchDialogVisible, 28);
                composer.n0(openSearch);
            } else {
                stateRef = searchDialogVisible;
            }
            // The search field only opens the dialog: its click handler wraps searchDialogVisible,
            // the flag that shows ChannelSearchDialog at the end of this function.
            ChannelSearchField(query, searchFieldWithKeys, (f9.a_2) openSearch, composer, 384);
            w.d_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, innerPadding), composer);
            m1.r_2 focusRef;
            m1.r_2 returnFocusRef;
            v0.w0_2 categoriesUpdatedRef;
            Map requestersRef;
            CaptionStateHolder highlightedRef;
            o9.z_2 scopeRef;
            Map channelRequestersRef;
            y.u_2 listRef;
            y.u_2 channelListRef;
            v0.c1_2 browseTimeRef2;
            v0.b_2.a(s.d_2.a().c(sharedSpec),
                    d1.k_2.e(-868379352,
                    new CategoriesScreenContent(categories, requestersRef = categoryRequesters, channelRequestersRef = channelRequesters, returnFocusRef = returnFocus, focusRef = searchFocus, scopeRef = scope, viewModel, channelsStateRef, categoriesUpdatedRef = categoriesUpdated,
                    rememberedChannelId, browseTimeRef2 = browseTimeRef, nowSeconds, highlightedRef = highlighted, listRef = categoryListState, channelListRef = channelListState, phoneLayout), composer), composer, 56);
            // The inline "Clear search" item appears only while there is a query, and acts through
            // ScreenAction(viewModel, 8).
            if (query.length() > 0) {
                composer.c0(1607690726);
                h1.q_2 clearModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                        "terea-channel-search-clear-inline");
                u1.f_2 clearIcon = i4.d_2.D();
                boolean viewModelChanged = composer.h(viewModel);
                Object clearAction = composer.Q();
                if (viewModelChanged || clearAction == empty) {
                    clearAction = new ScreenAction(viewModel, 8);
                    composer.n0(clearAction);
                }
                HomeScreenKt.MenuItem("Clear search", clearModifier, false, false, clearIcon, 0, (f9.a_2) clearAction, composer, 54, 108);
            } else {
                composer.c0(-1712998790);
            }
            composer.s();
            composer.r();
            // The channel column is 162 wide on phones and 196 otherwise.
            h1.q_2 channelColumnSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                    phoneLayout ? 162 : 196));
            w.t_2 channelColumnPolicy = w.r_2.a(arrangementTop, alignStart, composer, 0);
            int channelColumnKey = ComposeChecks.hashKey(v0.b_2.t(composer));
            v0.k1_2 channelColumnLocals = composer.z();
            h1.q_2 channelColumnModifier = h1.a_2.c(channelColumnSize, composer);
            g2.b0_2 channelColumnFactory = g2.i_2.a();
            if (!ComposeChecks.isUiApplier(composer.y())) {
                v0.b_2.v();
                throw null;
            }
            composer.g0();
            if (composer.D()) {
                composer.k(channelColumnFactory);
            } else {
                composer.q0();
            }
            v0.b_2.E(g2.i_2.c(), channelColumnPolicy, composer);
            v0.b_2.E(g2.i_2.e(), channelColumnLocals, composer);
            g2.h_2 setChannelColumnKey = g2.i_2.b();
            if (composer.D() || !g9.k_2.a(composer.Q(), channelColumnKey)) {
                l.c0_2.y(channelColumnKey, composer, channelColumnKey, setChannelColumnKey);
            }
            v0.b_2.E(g2.i_2.d(), channelColumnModifier, composer);
            long channelsHeaderSize = a.a_2.L(11);
            long channelsHeaderSpacing = a.a_2.K(1.6);
            long channelsHeaderColor = GuideColors.accent();
            s0.p2_2.b("CHANNELS", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 18, 1), channelsHeaderColor, channelsHeaderSize, null, channelsHeaderSpacing, null, 0L,
                    0, false, 0, 0, null, composer, 12586422, 0, 130928);
            h1.q_2 rowsModifier = androidx.compose.ui.platform.a_2.a(l.c0_2.E(modifierCompanion), "terea-guide-rows");
            w.g_2 rowSpacing = w.i_2.h(innerPadding);
            boolean channelItemsChanged = composer.h(channels) | composer.h(viewModel) | composer.f(highlightedRef) | composer.h(channelRequestersRef) | (dirty & 0x70) == 32 | composer.f(rememberedChannelId)
                    | composer.f(browseTimeRef2) | composer.h(scopeRef) | composer.f(returnFocusRef) | composer.f(categoriesUpdatedRef) | composer.f(listRef) | composer.h(requestersRef) | composer.f(channelsStateRef)
                    | composer.f(channelListRef) | composer.f(query) | composer.f(resolved) | composer.h(searchResult);
            Object channelItems = composer.Q();
            s0.g2_2 snackbarHostRef;
            m1.r_2 previewFocusRef;
            CaptionStateHolder resolvedRef;
            if (!channelItemsChanged && channelItems != empty) {
                resolvedRef = resolved;
                snackbarHostRef = snackbarHost;
                previewFocusRef = previewFocus;
            } else {
                CaptionStateHolder channelTemp;
                o9.z_2 scopeTemp;
                v0.c1_2 timeTemp;
                y.u_2 listTemp;
                String queryTemp;
                y.u_2 listTemp2;
                channelItems = new LazyListContent(channels, viewModel, channelTemp = highlightedRef, channelRequestersRef, entryFocus, rememberedChannelId, timeTemp = browseTimeRef2, scopeTemp = scopeRef, returnFocusRef, categoriesUpdatedRef, listTemp = listRef,
                        requestersRef, channelsStateRef, listTemp2 = channelListRef, queryTemp = query, resolvedRef = resolved, nowSeconds, previewFocusRef = previewFocus, snackbarHostRef = snackbarHost, programmesFocused, searchResult);
                highlightedRef = channelTemp;
                browseTimeRef2 = timeTemp;
                scopeRef = scopeTemp;
                channelListRef = listTemp2;
                query = queryTemp;
                listRef = listTemp;
                composer.n0(channelItems);
            }
            t2.f_2.a(rowsModifier, channelListRef, null, rowSpacing, null, null, false, null, (f9.c_2) channelItems, composer, 24576, 492);
            composer.r();
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            h1.q_2 previewColumnSize = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true));
            w.t_2 previewColumnPolicy = w.r_2.a(arrangementTop, alignStart, composer, 0);
            int previewColumnKey = ComposeChecks.hashKey(v0.b_2.t(composer));
            v0.k1_2 previewColumnLocals = composer.z();
            h1.q_2 previewColumnModifier = h1.a_2.c(previewColumnSize, composer);
            g2.b0_2 previewColumnFactory = g2.i_2.a();
            if (!ComposeChecks.isUiApplier(composer.y())) {
                v0.b_2.v();
                throw null;
            }
            composer.g0();
            if (composer.D()) {
                composer.k(previewColumnFactory);
            } else {
                composer.q0();
            }
            v0.b_2.E(g2.i_2.c(), previewColumnPolicy, composer);
            v0.b_2.E(g2.i_2.e(), previewColumnLocals, composer);
            g2.h_2 setPreviewColumnKey = g2.i_2.b();
            if (composer.D() || !g9.k_2.a(composer.Q(), previewColumnKey)) {
                l.c0_2.y(previewColumnKey, composer, previewColumnKey, setPreviewColumnKey);
            }
            v0.b_2.E(g2.i_2.d(), previewColumnModifier, composer);
            long titleSize = phoneLayout ? a.a_2.L(20) : a.a_2.L(27);
            v2.k_2 boldWeight = v2.k_2.k;
            v2.k_2 titleWeight = t3.g_2.i();
            s0.p2_2.b("Live TV", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, phoneLayout ? 5 : cornerRadius, 7), 0L, titleSize,
                    titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131028);
            Object previewFocusedHolder = composer.Q();
            if (previewFocusedHolder == empty) {
                previewFocusedHolder = v0.b_2.x(Boolean.FALSE);
                composer.n0(previewFocusedHolder);
            }
            v0.w0_2 previewFocused = (v0.w0_2) previewFocusedHolder;
            h1.q_2 previewBase = androidx.compose.ui.focus.a_2.b(ma.a_2.j(l.c0_2.E(androidx.compose.foundation.layout.c_2.e(modifierCompanion)),
                    c0.e_2.a(cornerRadius)), previewFocusRef);
            Object previewTracker = composer.Q();
            if (previewTracker == empty) {
                previewTracker = new StateSetter((runtime.MutableState2) previewFocused, 2);
                composer.n0(previewTracker);
            }
            h1.q_2 previewTracked = androidx.compose.ui.focus.a_2.c(previewBase, (f9.c_2) previewTracker);
            h1.q_2 previewBorder;
            if (isPreviewFocused(previewFocused)) {
                previewBorder = i9.a_2.m(modifierCompanion, 2, GuideColors.focusBorder(), c0.e_2.a(cornerRadius));
            } else {
                previewBorder = modifierCompanion;
            }
            h1.q_2 previewBordered = previewTracked.b(previewBorder);
            boolean previewKeysChanged = composer.f(highlightedRef) | composer.h(scopeRef) | composer.f(channelsStateRef) | composer.f(channelListRef) | composer.h(channelRequestersRef);
            Object previewKeyHandler = composer.Q();
            m1.r_2 programmesFocusRef;
            if (!previewKeysChanged && previewKeyHandler != empty) {
                programmesFocusRef = programmesFocus;
            } else {
                o9.z_2 scopeTemp;
                Map requestersTemp;
                CaptionStateHolder channelTemp;
                v0.w0_2 stateTemp;
                KeyEventHandler2 handler = new KeyEventHandler2(programmesFocusRef = programmesFocus, channelTemp = highlightedRef, scopeTemp = scopeRef, channelListRef, requestersTemp = channelRequestersRef, stateTemp = channelsStateRef);
                highlightedRef = channelTemp;
                scopeRef = scopeTemp;
                channelRequestersRef = requestersTemp;
                channelsStateRef = stateTemp;
                composer.n0(handler);
                previewKeyHandler = handler;
            }
            h1.q_2 previewWithKeys = androidx.compose.ui.input.key.a_2.b(previewBordered, (f9.c_2) previewKeyHandler);
            boolean previewClickChanged = composer.f(resolvedRef) | composer.h(viewModel) | composer.f(listRef) | composer.f(channelListRef) | composer.f(browseTimeRef2);
            Object previewClick = composer.Q();
            if (previewClickChanged || previewClick == empty) {
                CaptionStateHolder channelTemp;
                y.u_2 listTemp;
                PlayerSeekAction action = new PlayerSeekAction(channelTemp = resolvedRef, viewModel, nowSeconds, listTemp = listRef, channelListRef, browseTimeRef2, (runtime.MutableState2) programmesFocused);
                listRef = listTemp;
                resolvedRef = channelTemp;
                composer.n0(action);
                previewClick = action;
            }
            h1.q_2 previewModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(15, (f9.a_2) previewClick, previewWithKeys,
                    null, false), "terea-live-video");
            e2.p0 previewPolicy = w.m_2.d(topStart, false);
            int previewKey = ComposeChecks.hashKey(v0.b_2.t(composer));
            v0.k1_2 previewLocals = composer.z();
            h1.q_2 previewMaterialized = h1.a_2.c(previewModifier, composer);
            g2.b0_2 previewFactory = g2.i_2.a();
            if (!ComposeChecks.isUiApplier(composer.y())) {
                v0.b_2.v();
                throw null;
            }
            composer.g0();
            if (composer.D()) {
                composer.k(previewFactory);
            } else {
                composer.q0();
            }
            v0.b_2.E(g2.i_2.c(), previewPolicy, composer);
            v0.b_2.E(g2.i_2.e(), previewLocals, composer);
            g2.h_2 setPreviewKey = g2.i_2.b();
            if (composer.D() || !g9.k_2.a(composer.Q(), previewKey)) {
                l.c0_2.y(previewKey, composer, previewKey, setPreviewKey);
            }
            v0.b_2.E(g2.i_2.d(), previewMaterialized, composer);
            String streamUrl;
            if (resolvedRef != null) {
                Serializable result;
                // When streamUrl throws for a channel, the preview gets a null URL instead of
                // composition failing: the caught throwable is wrapped, and the check below turns
                // a wrapped failure into null.
                try {
                    result = viewModel.streamUrl(resolvedRef);
                } catch (Throwable throwable) {
                    result = t2.b_2.b(throwable);
                }
                streamUrl = (String) (t8.k_2.b(result) ? null : result);
            } else {
                streamUrl = null;
            }
            LiveChannelPreview.Preview(streamUrl, viewModel.contentRepository.getUserAgent(), androidx.compose.foundation.layout.c_2.c(), true, (v0.Composer) composer, 27696);
            composer.r();
            float fontScale = ((d3.c_2) composer.j(h2.o1_2.h)).m();
            // The info box is 52 × fontScale + 12 tall on phones and 68 elsewhere; at fontScale
            // 1.3 a phone gets 52 × 1.3 + 12 = 79.6.
            h1.q_2 infoModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                    phoneLayout ? 52 * fontScale + spacing : 68), 0.0F, innerPadding, 0.0F, 4, 5);
            w.t_2 infoPolicy = w.r_2.a(w.i_2.c, alignStart, composer, 0);
            int infoKey = ComposeChecks.hashKey(v0.b_2.t(composer));
            v0.k1_2 infoLocals = composer.z();
            h1.q_2 infoMaterialized = h1.a_2.c(infoModifier, composer);
            g2.j_2.d.getClass();
            g2.b0_2 infoFactory = g2.i_2.a();
            if (!ComposeChecks.isUiApplier(composer.y())) {
                v0.b_2.v();
                throw null;
            }
            composer.g0();
            if (composer.D()) {
                composer.k(infoFactory);
            } else {
                composer.q0();
            }
            v0.b_2.E(g2.i_2.c(), infoPolicy, composer);
            v0.b_2.E(g2.i_2.e(), infoLocals, composer);
            g2.h_2 setInfoKey = g2.i_2.b();
            if (composer.D() || !g9.k_2.a(composer.Q(), infoKey)) {
                l.c0_2.y(infoKey, composer, infoKey, setInfoKey);
            }
            v0.b_2.E(g2.i_2.d(), infoMaterialized, composer);
            h1.q_2 nameBoxSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                    phoneLayout ? 36 * fontScale : 40);
            e2.p0 nameBoxPolicy = w.m_2.d(h1.c_2.m, false);
            int nameBoxKey = ComposeChecks.hashKey(v0.b_2.t(composer));
            v0.k1_2 nameBoxLocals = composer.z();
            h1.q_2 nameBoxModifier = h1.a_2.c(nameBoxSize, composer);
            g2.b0_2 nameBoxFactory = g2.i_2.a();
            if (!ComposeChecks.isUiApplier(composer.y())) {
                v0.b_2.v();
                throw null;
            }
            composer.g0();
            if (composer.D()) {
                composer.k(nameBoxFactory);
            } else {
                composer.q0();
            }
            v0.b_2.E(g2.i_2.c(), nameBoxPolicy, composer);
            v0.b_2.E(g2.i_2.e(), nameBoxLocals, composer);
            g2.h_2 setNameBoxKey = g2.i_2.b();
            if (composer.D() || !g9.k_2.a(composer.Q(), nameBoxKey)) {
                l.c0_2.y(nameBoxKey, composer, nameBoxKey, setNameBoxKey);
            }
            v0.b_2.E(g2.i_2.d(), nameBoxModifier, composer);
            String channelName;
            if (resolvedRef == null || (channelName = resolvedRef.name) == null) {
                channelName = "Choose a channel";
            }
            long nameColor = GuideColors.focusBorder();
            long nameSize = phoneLayout ? a.a_2.L(18) : a.a_2.L(21);
            long nameLineHeight = phoneLayout ? a.a_2.L(18) : a.a_2.L(20);
            v2.k_2 nameBold = v2.k_2.k;
            v2.k_2 nameWeight = t3.g_2.i();
            r2.l0_2 nameStyle = new r2.l0_2(nameColor, nameSize, nameWeight, 0L, 0, nameLineHeight, 16646136);
            long minFontSize = a.a_2.L(12);
            long maxFontSize = phoneLayout ? a.a_2.L(18) : a.a_2.L(21);
            long stepSize = a.a_2.L(1);
            // The channel name's font size ranges from 12 up to 18 on phones or 21 elsewhere, in
            // steps of 1.
            d0.h_2 autoSize = new d0.h_2(minFontSize, maxFontSize, stepSize);
            d0.c1_2.a(channelName,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                    "terea-preview-channel-name"), nameStyle, 0, false, 2, 0, autoSize, composer, 1572912, 440);
            composer.r();
            EpgProgram shownProgram;
            // While the programme row has focus the browsed programme is shown; otherwise it is
            // the programme airing now.
            if (isProgrammeRowFocused(programmesFocused)) {
                shownProgram = browsedProgram;
            } else {
                shownProgram = currentProgram;
            }
            String programmeTitle = shownProgram != null ? shownProgram.title : "Guide information unavailable";
            long programmeTitleSize = a.a_2.L(13);
            long programmeTitleLineHeight = a.a_2.L(16);
            long programmeTitleColor = GuideColors.muted();
            s0.p2_2.b(programmeTitle,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                    "terea-preview-programme-title"), programmeTitleColor, programmeTitleSize, null, 0L, null, programmeTitleLineHeight, 2, false, 1, 0, null, composer, 3504,
                    3126, 119792);
            composer.r();
            // The description line is skipped on phones. Here currentProgram is replaced by the
            // browsed programme under the same focus rule as the title.
            if (!phoneLayout) {
                composer.c0(1381534134);
                if (isProgrammeRowFocused(programmesFocused)) {
                    currentProgram = browsedProgram;
                }
                String description;
                if (currentProgram != null) {
                    description = currentProgram.getDescription();
                } else {
                    description = null;
                }
                String descriptionText = description == null ? "" : description;
                long descriptionSize = a.a_2.L(12);
                long descriptionLineHeight = a.a_2.L(17);
                long descriptionColor = GuideColors.muted();
                s0.p2_2.b(descriptionText,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion), 37), descriptionColor,
                        descriptionSize, null, 0L, null, descriptionLineHeight, 2, false, 2, 0, null, composer, 3504, 3126, 119792);
            } else {
                composer.c0(1362456610);
            }
            composer.s();
            DateFormat dayFormat = new SimpleDateFormat("EEE d MMM", Locale.getDefault());
            long millisPerSecond = 1000;
            // browseTime is in seconds, so it is multiplied by 1000 for Date; the day text uses
            // the device's default locale.
            String dayText = dayFormat.format(new Date(browseTimeRef2.g() * millisPerSecond));
            g9.k_2.d(dayText, "format(...)");
            long dayColor = GuideColors.accent();
            long daySize = a.a_2.L(10);
            float cellSpacing = 7;
            s0.p2_2.b(dayText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, cellSpacing, 0.0F, 5, 5), dayColor, daySize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            // The strip starts at the browsed programme, or at index 0 when that programme is not
            // in the list, and u8.m_2.W with 3 bounds what is drawn.
            int browsedIndex = u8.m_2.L(upcomingPrograms, browsedProgram);
            List visiblePrograms = u8.m_2.W(u8.m_2.G(browsedIndex < 0 ? 0 : browsedIndex, upcomingPrograms), 3);
            h1.q_2 programmesBase = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                    phoneLayout ? 60 : 74), programmesFocusRef);
            Object programmesTracker = composer.Q();
            v0.w0_2 programmesFocusedRef;
            if (programmesTracker == empty) {
                programmesTracker = new StateSetter((runtime.MutableState2) (programmesFocusedRef = programmesFocused), 4);
                composer.n0(programmesTracker);
            } else {
                programmesFocusedRef = programmesFocused;
            }
            h1.q_2 programmesTracked = androidx.compose.ui.focus.a_2.c(programmesBase, (f9.c_2) programmesTracker);
            boolean browsedChanged = composer.f(browsedProgram);
            Object programmesSemantics = composer.Q();
            if (browsedChanged || programmesSemantics == empty) {
                programmesSemantics = new v0.l2_2(3, browsedProgram);
                composer.n0(programmesSemantics);
            }
            h1.q_2 programmesDescribed = o2.l_2.b(programmesTracked, (f9.c_2) programmesSemantics);
            boolean programmeKeysChanged = composer.f(highlightedRef) | composer.h(scopeRef) | composer.f(channelsStateRef) | composer.f(channelListRef) | composer.h(channelRequestersRef) | composer.h(upcomingPrograms) | composer.f(browseTimeRef2)
                    | composer.e(now) | composer.f(browsedProgram) | composer.f(resolvedRef) | composer.h(viewModel) | composer.f(listRef);
            Object programmeKeyHandler = composer.Q();
            y.u_2 listRef2;
            if (!programmeKeysChanged && programmeKeyHandler != empty) {
                listRef2 = listRef;
            } else {
                v0.w0_2 stateTemp;
                CaptionStateHolder channelTemp;
                y.u_2 listTemp;
                v0.c1_2 timeTemp;
                programmeKeyHandler = new PlayerKeyHandler(previewFocusRef, upcomingPrograms, now, browsedProgram, highlightedRef, scopeRef, listTemp = channelListRef, channelRequestersRef, channelsStateRef, timeTemp = browseTimeRef2, nowSeconds, channelTemp = resolvedRef, viewModel,
                        listRef2 = listRef, stateTemp = programmesFocusedRef);
                channelListRef = listTemp;
                browseTimeRef2 = timeTemp;
                resolvedRef = channelTemp;
                programmesFocusedRef = stateTemp;
                composer.n0(programmeKeyHandler);
            }
            h1.q_2 programmesModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.i(androidx.compose.ui.input.key.a_2.b(programmesDescribed,
                    (f9.c_2) programmeKeyHandler), false, 3), "terea-programmes");
            w.p0 programmesPolicy = w.o0_2.a(w.i_2.h(cellSpacing), centerVertically, composer, 6);
            int programmesKey = ComposeChecks.hashKey(v0.b_2.t(composer));
            v0.k1_2 programmesLocals = composer.z();
            h1.q_2 programmesMaterialized = h1.a_2.c(programmesModifier, composer);
            g2.b0_2 programmesFactory = g2.i_2.a();
            if (!ComposeChecks.isUiApplier(composer.y())) {
                v0.b_2.v();
                throw null;
            }
            composer.g0();
            if (composer.D()) {
                composer.k(programmesFactory);
            } else {
                composer.q0();
            }
            v0.b_2.E(g2.i_2.c(), programmesPolicy, composer);
            v0.b_2.E(g2.i_2.e(), programmesLocals, composer);
            g2.h_2 setProgrammesKey = g2.i_2.b();
            if (composer.D() || !g9.k_2.a(composer.Q(), programmesKey)) {
                l.c0_2.y(programmesKey, composer, programmesKey, setProgrammesKey);
            }
            v0.b_2.E(g2.i_2.d(), programmesMaterialized, composer);
            // An empty strip shows "No programme information" instead of any cells.
            if (visiblePrograms.isEmpty()) {
                composer.c0(-1125555724);
                s0.p2_2.b("No programme information", null, GuideColors.accent(), a.a_2.L(12), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3462, 0, 131058);
            } else {
                composer.c0(-553563618);
            }
            composer.s();
            composer.c0(-1125551455);
            for (EpgProgram program : (List<EpgProgram>) visiblePrograms) {
                if (!(weight > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                h1.q_2 cellClipped = ma.a_2.j(androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true)),
                        c0.e_2.a(cellSpacing));
                // The browsed cell gets the focused surface; its border thickens to 2 in
                // focusBorder only while the row has focus.
                h1.q_2 cellBordered = i9.a_2.m(androidx.compose.foundation.a_2.c(g9.k_2.a(program, browsedProgram) ? GuideColors.focusedSurface : GuideColors.panel(), cellClipped),
                        isProgrammeRowFocused(programmesFocusedRef) && g9.k_2.a(program, browsedProgram) ? (float) 2 : 1,
                        isProgrammeRowFocused(programmesFocusedRef) && g9.k_2.a(program, browsedProgram) ? GuideColors.focusBorder() : GuideColors.outline, c0.e_2.a(cellSpacing));
                Object focusProperties = composer.Q();
                if (focusProperties == empty) {
                    focusProperties = new PropertySelector(19);
                    composer.n0(focusProperties);
                }
                h1.q_2 cellFocus = androidx.compose.ui.focus.a_2.a(cellBordered, (f9.c_2) focusProperties);
                boolean cellClickChanged = composer.f(browseTimeRef2) | composer.f(program) | composer.e(now) | composer.f(resolvedRef) | composer.h(viewModel) | composer.f(listRef2) | composer.f(channelListRef);
                Object cellClickHolder = composer.Q();
                Object cellClick;
                if (!cellClickChanged && cellClickHolder != empty) {
                    cellClick = cellClickHolder;
                } else {
                    long nowTemp;
                    y.u_2 listTemp;
                    y.u_2 listTemp2;
                    v0.c1_2 timeTemp;
                    // Clicking a cell acts through PlaybackStartAction with that programme, both
                    // clocks, both list states and the focus flag.
                    cellClick = new PlaybackStartAction(program, nowTemp = now, timeTemp = browseTimeRef2, resolvedRef, viewModel, nowSeconds, listTemp = listRef2, listTemp2 = channelListRef, (runtime.MutableState2) programmesFocusedRef);
                    now = nowTemp;
                    browseTimeRef2 = timeTemp;
                    listRef2 = listTemp;
                    channelListRef = listTemp2;
                    composer.n0(cellClick);
                }
                h1.q_2 cellClickable = androidx.compose.foundation.a_2.e(15, (f9.a_2) cellClick, cellFocus, null, false);
                Integer channelKey = resolvedRef != null ? Integer.valueOf(resolvedRef.id) : null;
                long programStart = program.startTimestamp;
                // Each cell is tagged with the channel id and the programme's start in seconds,
                // such as "terea-cell-42-1000000"; with no channel, the id part reads "null".
                h1.q_2 cellModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.platform.a_2.a(cellClickable,
                        "terea-cell-" + channelKey + "-" + programStart), innerPadding);
                w.t_2 cellPolicy = w.r_2.a(w.i_2.c, alignStart, composer, 0);
                int cellKey = ComposeChecks.hashKey(v0.b_2.t(composer));
                v0.k1_2 cellLocals = composer.z();
                h1.q_2 cellMaterialized = h1.a_2.c(cellModifier, composer);
                g2.j_2.d.getClass();
                g2.b0_2 cellFactory = g2.i_2.a();
                if (!ComposeChecks.isUiApplier(composer.y())) {
                    v0.b_2.v();
                    throw null;
                }
                composer.g0();
                if (composer.D()) {
                    composer.k(cellFactory);
                } else {
                    composer.q0();
                }
                v0.b_2.E(g2.i_2.c(), cellPolicy, composer);
                v0.b_2.E(g2.i_2.e(), cellLocals, composer);
                g2.h_2 setCellKey = g2.i_2.b();
                if (composer.D() || !g9.k_2.a(composer.Q(), cellKey)) {
                    l.c0_2.y(cellKey, composer, cellKey, setCellKey);
                }
                v0.b_2.E(g2.i_2.d(), cellMaterialized, composer);
                // The start time is formatted in 12-hour form in the device locale from the start
                // seconds multiplied by 1000.
                String startText = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(program.startTimestamp * millisPerSecond));
                g9.k_2.d(startText, "format(...)");
                long startTextSize = a.a_2.L(10);
                s0.p2_2.b(startText, null, GuideColors.muted(), startTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                s0.p2_2.b(program.title, null, 0L, a.a_2.L(12), null, 0L, null, a.a_2.L(16), 2, false, 2, 0, null, composer, 3072,
                        3126, 119798);
                composer.r();
            }
            composer.s();
            composer.r();
            composer.r();
            composer.r();
            h1.h_2 bottomCenter = h1.c_2.q;
            s0.v1_2.h(snackbarHostRef,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(bottomCenter),
                    40, 24), 340), "terea-favorite-feedback"), lambdaNeg842037541, composer, 390);
            composer.r();
            // The dialog closes through DismissAction with the search field's focus requester and
            // the visibility flag, and every query change goes to d0.v1_2(viewModel).
            if (isSearchDialogVisible(stateRef)) {
                composer.c0(-323600304);
                boolean viewModelChanged = composer.h(viewModel);
                Object queryHandler = composer.Q();
                if (viewModelChanged || queryHandler == empty) {
                    queryHandler = new d0.v1_2(viewModel);
                    composer.n0(queryHandler);
                }
                f9.c_2 onQueryChange = (f9.c_2) (g9.i_2) queryHandler;
                Object closeAction = composer.Q();
                if (closeAction == empty) {
                    closeAction = new DismissAction(focusRef, stateRef, 8);
                    composer.n0(closeAction);
                }
                ChannelSearchDialog(384, (f9.a_2) closeAction, onQueryChange, query, composer);
            } else {
                composer.c0(-1464247046);
            }
            composer.s();
        } else {
            composer.W();
        }
        v0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.f(new CategoryRowContent(viewModel, entryFocus, changed, 4));
        }
    }

    /**
     * Starts AnimateToItem on scope for categoryId with the view model, focus, list state,
     * requesters and state; nothing else runs in this method.
     */
    public static final void scrollToCategory(MainViewModel viewModel, o9.z_2 scope, m1.r_2 focus, y.u_2 listState, Map requesters,
            v0.w0_2 state, String categoryId) {
        o9.b0_2.v(scope, null, new AnimateToItem(viewModel, (focus.FocusRequester) focus, listState, requesters, (androidx.compose.runtime.MutableState) state, categoryId), 3);
    }

    /**
     * Starts ScrollToChannelTask on scope for channelId; a null id is passed through unchanged.
     */
    public static final void scrollToChannelIndex(o9.z_2 scope, y.u_2 listState, Map requesters, v0.n2_2 channelsState, Integer channelId) {
        o9.b0_2.v(scope, null, new ScrollToChannelTask(listState, requesters, channelsState, channelId, null), 3);
    }

    /**
     * Passes the channel's id, or null when there is no channel, to scrollToChannelIndex.
     */
    public static void scrollToSelectedChannel(CaptionStateHolder channel, o9.z_2 scope, y.u_2 listState, Map requesters, v0.n2_2 channelsState) {
        scrollToChannelIndex(scope, listState, requesters, channelsState, channel != null ? Integer.valueOf(channel.id) : null);
    }

    /**
     * Stores seconds in the clock state; the replay and upcoming lists use its value as a key, so
     * they recompute after a change.
     */
    public static final void setClock(v0.c1_2 clock, long seconds) {
        clock.h(seconds);
    }

    /**
     * Unboxes the flag. The programme-focus, search-dialog and preview-focus states created in
     * this file all start as Boolean.FALSE, so none of them reaches these unboxings holding null.
     */
    public static final boolean isProgrammeRowFocused(v0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSearchDialogVisible(v0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPreviewFocused(v0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the pending id, which may be null; LiveTvScreen then falls back to the remembered
     * id.
     */
    public static final Integer getPendingChannelId(v0.w0_2 state) {
        return (Integer) state.getValue();
    }

    public static final Integer getRememberedChannelId(v0.w0_2 state) {
        return (Integer) state.getValue();
    }

    /**
     * Plays a channel live and records where the guide was. Bit 0x80 of defaultsMask discards
     * program. When bit 0x100 is clear, channel is replaced by fallbackChannel, so channel itself
     * is used only when that bit is set. Nothing happens without a channel, or when a programme is
     * given that is not airing at nowSeconds.
     */
    public static void playChannelAtProgram(CaptionStateHolder channel, MainViewModel viewModel, v0.c1_2 nowSeconds, y.u_2 channelListState,
            y.u_2 categoryListState, v0.c1_2 browseTime, v0.w0_2 programmesFocused, EpgProgram program, CaptionStateHolder fallbackChannel,
            int defaultsMask) {
        EpgProgram targetProgram;
        if ((defaultsMask & 0x80) != 0) {
            targetProgram = null;
        } else {
            targetProgram = program;
        }
        if ((defaultsMask & 0x100) == 0) {
            channel = fallbackChannel;
        }
        if (channel != null) {
            if (targetProgram != null) {
                long start = targetProgram.startTimestamp;
                long end = targetProgram.endTimestamp;
                long now = nowSeconds.g();
                // Only a programme airing right now can be played live.
                if (start > now || now >= end) {
                    return;
                }
            }
            long browse;
            // Playback starts with false as the second argument. The saved position holds the two
            // values from each list state, the browse time, whether the programme row had focus,
            // and the browse time rounded down to a multiple of 1800 seconds: 1,000,000 becomes
            // 1,000,000 - 1,000 = 999,000.
            viewModel.playItem(channel, false,
                    new LiveCategoryScrollPosition(channelListState.e.b.g(), channelListState.e.c.g(), categoryListState.e.b.g(),
                    categoryListState.e.c.g(), browseTime.g(), isProgrammeRowFocused(programmesFocused),
                    (browse = browseTime.g()) - browse % 1800L, 16));
            return;
        }
    }

    /**
     * Turns off styling embedded in the cues and applies a fixed q6.d_2 style instead; a player
     * view without a subtitle view is left unchanged.
     */
    public static final void configureSubtitles(PlayerView view) {
        SubtitleView subtitleView = view.getSubtitleView();
        if (subtitleView != null) {
            subtitleView.setApplyEmbeddedStyles(false);
            subtitleView.setStyle(new q6.d_2(-1, 0, 0, 1, -16777216, null));
        }
    }
}
