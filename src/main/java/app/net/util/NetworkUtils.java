/*
 * Static helpers with no fields or shared state. The helpers cover a composable that wires up a
 * lazy layout, small list and comparison utilities, IPv6 parsing with host canonicalization,
 * capture of TLS handshake details from an SSLSession, and building timeshift playlist URLs.
 * canonicalizeHost relies on parseIpv6Address, binarySearch on checkFromToIndex and
 * compareNullable, and simplifyList on singletonListOf. The parser and the URL builder pass every
 * error through rethrowUnchecked unchanged. renderLazyContent must be called inside a composition,
 * because it opens a restart group, remembers values keyed on changed arguments and registers a
 * RenderLambda so the composer can call it again.
 */
package app.net.util;

import okio.Buffer;

import bytes.ByteUtils;

import cache.CacheCodec;

import cell.CellFactory;

import cert.CertificateChain;

import channels.ChannelList;

import collections.ArrayAsCollection;
import collections.CollectionUtils;
import collections.EmptyList;

import control.ControlState;

import coroutines.CoroutineScope;

import factory.ItemFactory;

import font.FontWeight;

import format.ComposeHelpers;

import function.FocusListener;

import app.util.Intrinsics;

import app.iptv.model.CaptionStateHolder;
import app.iptv.model.Credentials;

import java.io.IOException;
import java.net.IDN;
import java.net.InetAddress;
import java.net.URLEncoder;
import java.security.cert.Certificate;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import layout.ContentPadding;
import layout.FlingBehavior;
import layout.LayoutState;

import lazylayout.ApiClient;
import lazylayout.ItemsSnapshot;
import lazylayout.LazyLayoutInfo;
import lazylayout.PlaybackSource2;
import lazylayout.SingleFlight;

import lazylist.ItemBounds;
import lazylist.ItemSlotKey;
import lazylist.ItemSlotState;
import lazylist.LayoutLambda;
import lazylist.LazyItemSlot;
import lazylist.RenderLambda;

import locals.DurationKey;

import properties.ValueState;

import provider.LazyItemProvider;

import ranges.IntProgression;

import reflect.ValueReference;

import result.ResultUtils;

import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.FocusState;
import runtime.MediaItemList;
import runtime.ReadableState;
import runtime.RecomposeScope;
import runtime.State;

import scroll.Orientation;
import scroll.ScrollState;

import strings.Charsets;
import strings.StringPredicates;
import strings.StringUtils;

import tls.CipherSuite;
import tls.Handshake;
import tls.TlsVersion;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public abstract class NetworkUtils {

    /**
     * Composes a lazy layout for content. It works out which arguments changed, remembers derived
     * states, an item snapshot, a coroutine scope and a layout policy across recompositions, and
     * hands them to SingleFlight.lazyLayout. Bits 512, 1024, 2048 and 4096 of defaultFlags mark
     * horizontalAlignment, contentPadding, verticalAlignment and flingBehavior as defaulted, and
     * those values then become null. changedFlags and changedFlags1 carry the caller's change bits
     * and seed the two dirty masks.
     */
    public static final void renderLazyContent(final Modifier modifier, final LazyItemSlot content, final LayoutState state, final boolean vertical, final ScrollState scrollState, final boolean userScrollEnabled,
                                               final LazyItemProvider itemProvider, final HorizontalAlignment horizontalAlignment, final ContentPadding contentPadding, final VerticalAlignment verticalAlignment, final FlingBehavior flingBehavior, final FocusListener focusListener,
                                               final Composer composer, final int changedFlags, final int changedFlags1, final int defaultFlags) {
        // Paired with endRestartGroup at the end. Every path, including the skip branch, falls
        // through to that call, so the two stay balanced only if nothing returns between them.
        composer.startRestartGroup(924924659);
        // Each parameter takes a few bits of the dirty masks telling whether it changed since the last composition.
        int dirty = (changedFlags & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changedFlags : changedFlags;
        // When the caller's bits under mask 48 are zero, the state of content is unknown and the
        // composer is asked: a change sets 32, no change sets 16.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        // Reused below as the unchanged value for focusListener's slot in dirty1.
        int notChanged = 1024;
        if ((changedFlags & 3072) == 0) {
            // Compares the constant false, so this slot reflects only what the composer recorded
            // at this position, not any argument.
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedBoolean(vertical) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changed(scrollState) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changedFlags & 12582912) == 0) {
            dirty |= composer.changed(itemProvider) ? 8388608 : 4194304;
        }
        if ((changedFlags & 100663296) == 0) {
            // No argument is compared in this slot, so it is always marked unchanged; those bits
            // are cleared again before the shifted tests run.
            dirty |= 33554432;
        }
        int horizontalDefault = defaultFlags & 512;
        HorizontalAlignment currentHorizontalAlignment;
        // A defaulted argument gets both bits of its slot set. The later test then reports no
        // change without asking the composer, because the value matches neither the "changed"
        // pattern nor the "unknown" pattern.
        if (horizontalDefault != 0) {
            dirty |= 805306368;
            currentHorizontalAlignment = horizontalAlignment;
        } else {
            currentHorizontalAlignment = horizontalAlignment;
            if ((changedFlags & 805306368) == 0) {
                dirty |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
            }
        }
        int paddingDefault = defaultFlags & 1024;
        int dirty1;
        ContentPadding currentContentPadding;
        if (paddingDefault != 0) {
            // The same both-bits marking, applied to a defaulted contentPadding in the second
            // mask.
            dirty1 = changedFlags1 | 6;
            currentContentPadding = contentPadding;
        } else {
            currentContentPadding = contentPadding;
            dirty1 = (changedFlags1 & 6) == 0 ? changedFlags1 | (composer.changed(contentPadding) ? 4 : 2) : changedFlags1;
        }
        int verticalDefault = defaultFlags & 2048;
        if (verticalDefault != 0) {
            dirty1 |= 48;
        } else if ((changedFlags1 & 48) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 32 : 16;
        }
        int flingDefault = defaultFlags & 4096;
        if (flingDefault != 0) {
            dirty1 |= 384;
        } else if ((changedFlags1 & 384) == 0) {
            dirty1 |= composer.changed(flingBehavior) ? 256 : 128;
        }
        if ((changedFlags1 & 3072) == 0) {
            // focusListener is compared by instance, not by equality.
            dirty1 |= composer.changedInstance(focusListener) ? 2048 : notChanged;
        }
        FlingBehavior currentFlingBehavior;
        VerticalAlignment currentVerticalAlignment;
        // shouldExecute receives bit 0 and whether any tested slot in either mask differs from the
        // all-unchanged pattern. When it returns false, the whole body is skipped and the previous
        // output stays.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 1171) != 1170)) {
            composer.startDefaults();
            PlaybackSource2 noSource = null;
            int maskedDirty;
            // If bit 0 is set and the composer is not skipping, the defaults group is skipped and
            // the passed values stand. Otherwise every defaulted parameter is replaced with null.
            if ((changedFlags & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // Clears bits 25 to 27, the slot forced to unchanged above, so it cannot feed the
                // shifted tests.
                maskedDirty = dirty & 0xf1ffffff;
                currentVerticalAlignment = verticalAlignment;
                currentFlingBehavior = flingBehavior;
            } else {
                maskedDirty = dirty & 0xf1ffffff;
                if (horizontalDefault != 0) {
                    currentHorizontalAlignment = null;
                }
                if (paddingDefault != 0) {
                    currentContentPadding = null;
                }
                if (verticalDefault != 0) {
                    currentVerticalAlignment = null;
                } else {
                    currentVerticalAlignment = verticalAlignment;
                }
                if (flingDefault != 0) {
                    currentFlingBehavior = null;
                } else {
                    currentFlingBehavior = flingBehavior;
                }
            }
            composer.endDefaults();
            // Shifting by 3 moves content's slot into bits 1 to 3, the position the change tests
            // below read.
            int dirtyShifted3 = maskedDirty >> 3;
            int contentBits = dirtyShifted3 & 14;
            // Packs content's slot together with focusListener's slot, which is taken from dirty1.
            int providerFlags = dirty1 >> 6 & 112 | contentBits;
            FocusState focusState = ComposeFunctions.rememberFocusState(focusListener, composer);
            // Slot 4 means changed: (4^6)=2 is not above 4, but (4&6)==4 gives 1. Slot 2 means
            // unchanged: 2^6=4 and 2&6=2 give 0. Slot 0 is unknown: 0^6=6 exceeds 4, so
            // composer.changed(content) decides.
            int contentChanged = (providerFlags & 14 ^ 6) > 4 && composer.changed(content) || (providerFlags & 6) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            // Rebuilt only when content changed or nothing has been stored yet; EMPTY marks an
            // unfilled slot.
            if (contentChanged != 0 || rememberedValue == empty) {
                ItemBounds itemBounds = new ItemBounds();
                itemBounds.maxWidth = new MediaItemList(Integer.MAX_VALUE);
                itemBounds.maxHeight = new MediaItemList(Integer.MAX_VALUE);
                Class<State> stateClass = State.class;
                ComposerEmptyMarker policy = ComposerEmptyMarker.POLICY;
                // The states are chained. itemState is built from focusState, and providerState
                // from itemState, content and the fresh ItemBounds, both under the same policy.
                ReadableState itemState = ComposeFunctions.createState(new ItemFactory(focusState, 1), policy);
                ReadableState providerState = ComposeFunctions.createState(new CellFactory(itemState, content, itemBounds, 18), policy);
                // What gets remembered is a reference to providerState's value getter, which is
                // later read back as a ValueState.
                rememberedValue = new ValueReference(0, 2, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedValue);
            }
            ValueState valueState = (ValueState) rememberedValue;
            int dirtyShifted9 = maskedDirty >> 9;
            int snapshotFlags = contentBits | dirtyShifted9 & 112;
            int contentChanged2 = (snapshotFlags & 14 ^ 6) > 4 && composer.changed(content) || (snapshotFlags & 6) == 4 ? 1 : 0;
            // The snapshot is keyed on content and vertical. Each runs the same slot test as
            // above, with vertical's slot moved into bits 4 to 6 by the shift of 9.
            int snapshotChanged = ((snapshotFlags & 112 ^ 48) > 32 && composer.changedBoolean(vertical) || (snapshotFlags & 48) == 32 ? 1 : 0) | contentChanged2;
            Object rememberedValue2 = composer.rememberedValue();
            if (snapshotChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ItemSlotState(content, vertical);
                composer.updateRememberedValue(rememberedValue2);
            }
            ItemsSnapshot itemsSnapshot = (ItemsSnapshot) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            // The scope is created the first time this position is composed and is never replaced
            // afterwards.
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeFunctions.createScope(composer);
                composer.updateRememberedValue(rememberedValue3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue3;
            ControlState controlState = (ControlState) composer.consume(DurationKey.CONTROL_STATE);
            // ApiClient.INSTANCE is used unless the PLACEMENT_DISABLED local is true, in which
            // case the source is null.
            PlaybackSource2 playbackSource = !((Boolean) composer.consume(DurationKey.PLACEMENT_DISABLED)).booleanValue() ? ApiClient.INSTANCE : noSource;
            int dirty1Shifted = dirty1 << 18;
            // Repacks the slots for content, state, the false constant and vertical, plus
            // horizontal alignment from dirty, and vertical alignment, fling behavior and padding
            // from dirty1, into one word so each layout input has its own slot.
            int policyFlags = maskedDirty & 0xfff0 | dirtyShifted9 & 0x380000 | dirty1Shifted & 0x1c00000 | dirty1Shifted & 0xe000000 | dirty1 << 27 & 0x70000000;
            // The non-short-circuit | makes every changed call run on each pass, whatever earlier
            // terms returned. changedInt(0), controlState and playbackSource are always compared.
            boolean policyChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(content) || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(state) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changedBoolean(vertical) || (policyFlags & 0x6000) == 16384) | composer.changedInt(0)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(currentHorizontalAlignment) || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(currentVerticalAlignment) || (policyFlags & 0xc00000) == 8388608)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(currentFlingBehavior) || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(currentContentPadding) || (policyFlags & 0x30000000) == 536870912)
                    | composer.changed(controlState) | composer.changed(playbackSource);
            Object rememberedValue4 = composer.rememberedValue();
            ValueState providerValue;
            // Both branches leave providerValue equal to valueState; only the LayoutLambda is
            // rebuilt when an input changed.
            if (!policyChanged && rememberedValue4 != empty) {
                providerValue = valueState;
            } else {
                LayoutLambda layoutLambda = new LayoutLambda(content, vertical, state, providerValue = valueState, currentContentPadding, currentFlingBehavior, coroutineScope, controlState, playbackSource, currentHorizontalAlignment, currentVerticalAlignment);
                composer.updateRememberedValue(layoutLambda);
                rememberedValue4 = layoutLambda;
            }
            LazyLayoutInfo lazyLayoutInfo = (LazyLayoutInfo) rememberedValue4;
            Orientation orientation = vertical ? Orientation.Vertical : Orientation.Horizontal;
            Modifier beyondBoundsModifier;
            // When scrolling is disabled, no ItemSlotKey is remembered and the plain Modifier
            // companion stands in for the beyond-bounds modifier. Each branch opens its own
            // replaceable group with a distinct key.
            if (userScrollEnabled) {
                composer.startReplaceableGroup(-2077085864);
                boolean contentChanged3 = (dirtyShifted3 & 14 ^ 6) > 4 && composer.changed(content) || (dirtyShifted3 & 6) == 4;
                // The key is rebuilt when content changes; changedInt(0) compares a constant.
                boolean keyChanged = composer.changedInt(0) | contentChanged3;
                Object rememberedValue5 = composer.rememberedValue();
                if (keyChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new ItemSlotKey(content);
                    composer.updateRememberedValue(rememberedValue5);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a((ItemSlotKey) rememberedValue5, content.beyondBoundsInfo, orientation);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2076657041);
                composer.endReplaceableGroup(false);
                beyondBoundsModifier = ModifierCompanion.INSTANCE;
            }
            // The modifier chain is applied in order: the caller's modifier, content's
            // remeasurement and await-layout modifiers, the a_2.b step with the provider value and
            // snapshot, the beyond-bounds modifier, the item animator, and finally a_2.k with the
            // scroll arguments.
            SingleFlight.lazyLayout(providerValue, androidx.compose.foundation.a_2.k(androidx.compose.foundation.lazy.layout.a_2.b(modifier.then(content.remeasurementModifier).then(content.awaitLayoutModifier), providerValue, itemsSnapshot, orientation, userScrollEnabled).then(beyondBoundsModifier).then(content.itemAnimator.modifier), content, orientation, userScrollEnabled, scrollState, content.interactionSource, false, itemProvider), content.prefetchState, lazyLayoutInfo, composer, 0);
        } else {
            // On a skip, the passed alignment and fling values are what the restart lambda
            // captures.
            composer.skipToGroupEnd();
            currentVerticalAlignment = verticalAlignment;
            currentFlingBehavior = flingBehavior;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A non-null scope means the composer may run this function again. The RenderLambda
        // captures the resolved arguments and the original flags, so a restart repeats the same
        // defaulting.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderLambda(modifier, content, state, vertical, scrollState, userScrollEnabled, itemProvider, currentHorizontalAlignment, currentContentPadding, currentVerticalAlignment, currentFlingBehavior, focusListener, changedFlags, changedFlags1, defaultFlags);
        }
    }

    /**
     * An empty argument gives a fresh empty list. Otherwise the elements are copied through an
     * ArrayAsCollection wrapper.
     */
    public static ArrayList arrayListOf(Object... elements) {
        ArrayList arrayList;
        if (elements.length == 0) {
            arrayList = new ArrayList<>();
        } else {
            arrayList = new ArrayList<>(new ArrayAsCollection(elements, true));
        }
        return arrayList;
    }

    /**
     * Expects the list sorted ascending, with nulls first as ordered by compareNullable. It
     * returns the index of a match, or -(insertion point + 1). Example: searching [1,3,5] for 4
     * gives mid 1 (3<4, low=2), then mid 2 (5>4, high=1), and returns -3.
     */
    public static int binarySearch(ArrayList list, Comparable element) {
        int size = list.size();
        Intrinsics.checkNotNullParameter(list, "<this>");
        checkFromToIndex(list.size(), size);
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low+high overflows int.
            int mid = (low + high) >>> 1;
            int comparison = compareNullable((Comparable) list.get(mid), element);
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Marks the builder read-only after checking that it is still mutable. An empty builder is
     * dropped in favour of the shared ChannelList.EMPTY.
     */
    public static ChannelList buildChannelList(ChannelList builder) {
        builder.checkIsMutable();
        builder.isReadOnly = true;
        if (builder.length > 0) {
            return builder;
        }
        return ChannelList.EMPTY;
    }

    /**
     * Identical references, including two nulls, compare equal. Otherwise null sorts before any
     * value.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static ChannelList newChannelList() {
        return new ChannelList(10);
    }

    /**
     * Parses input from pos up to limit as 16 address bytes, returning null on any malformed text.
     * b is the next byte to write, compress is the byte index just after "::", and groupOffset is
     * the start of the current group.
     */
    public static final InetAddress parseIpv6Address(int pos, final int limit, final String input) {
        try {
            byte[] address = new byte[16];
            int b = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // A ninth group would overflow the 16 bytes.
                if (b == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // A second "::" is rejected. b advances by two, so "::" stands for at least one
                // zero group, and a trailing "::" ends the loop.
                if (afterColons <= limit && StringPredicates.regionMatches(pos, input, "::", false)) {
                    if (compress != -1) {
                        return null;
                    }
                    b += 2;
                    compress = b;
                    if (afterColons == limit) {
                        break;
                    }
                    groupOffset = afterColons;
                } else {
                    // Every group after the first must follow a ':' separator, unless a '.' starts
                    // a dotted IPv4 tail.
                    if (b != 0) {
                        if (!StringPredicates.regionMatches(pos, input, ":", false)) {
                            if (StringPredicates.regionMatches(pos, input, ".", false)) {
                                // A dotted IPv4 tail is decoded over the group that was just read.
                                int v4Byte;
                                int v4Start = v4Byte = b - 2;
                                int digitEnd;
                                for (; groupOffset < limit; groupOffset = digitEnd) {
                                    if (v4Byte == 16) {
                                        return null;
                                    }
                                    if (v4Byte != v4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    digitEnd = groupOffset;
                                    int value = 0;
                                    for (; digitEnd < limit; digitEnd++) {
                                        char c = input.charAt(digitEnd);
                                        if (Intrinsics.compare(c, 48) < 0 || Intrinsics.compare(c, 57) > 0) {
                                            break;
                                        }
                                        // A leading zero is rejected, so "01" fails while "0"
                                        // alone is accepted.
                                        if (value == 0 && groupOffset != digitEnd) {
                                            return null;
                                        }
                                        value = value * 10 + c - 48;
                                        if (value > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[v4Byte] = (byte) value;
                                    v4Byte++;
                                }
                                // The tail must fill exactly four bytes, starting at the last
                                // group read. Anything else falls through to null.
                                if (v4Byte == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                pos = groupOffset;
                int group = 0;
                for (; pos < limit; pos++) {
                    int hexDigit = ByteUtils.parseHexDigit(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    group = (group << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                // Each group holds one to four hex digits. The value is stored big-endian in two
                // bytes.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = b + 1;
                address[b] = (byte) (0xff & group >>> 8);
                b += 2;
                address[next] = (byte) (group & 0xff);
            }
            // Without "::", all eight groups are required. With it, the bytes after compress move
            // to the end and the gap is zero-filled. Example: "1::2" writes bytes 0-1, then b=4
            // and compress=4, then bytes 4-5; those two bytes are copied to 14-15 and bytes 4 to
            // 13 are cleared, giving 1:0:0:0:0:0:0:2.
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                int compressLength = b - compress;
                System.arraycopy(address, compress, address, 16 - compressLength, compressLength);
                Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable th) {
            // Any error, including the checked UnknownHostException from getByAddress, is rethrown
            // unchanged.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds a Handshake from a finished session. A null cipher suite or protocol raises
     * IllegalStateException, while the null cipher names or protocol "NONE" raise IOException.
     */
    public static Handshake handshakeFromSession(SSLSession session) throws IOException {
        List peerCertificatesList;
        List localCertificatesList;
        List list = EmptyList.INSTANCE;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite != null) {
            if (!cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") && !cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
                CipherSuite suite = CipherSuite.Companion.forJavaName(cipherSuite);
                String protocol = session.getProtocol();
                if (protocol != null) {
                    if (!"NONE".equals(protocol)) {
                        TlsVersion tlsVersion = ResultUtils.forJavaName(protocol);
                        try {
                            // An unverified peer yields an empty peer list instead of an error.
                            // Arrays are copied before being made immutable lists.
                            Certificate[] peerCertificates = session.getPeerCertificates();
                            if (peerCertificates != null) {
                                peerCertificatesList = ByteUtils.toImmutableList(Arrays.copyOf(peerCertificates, peerCertificates.length));
                            } else {
                                peerCertificatesList = list;
                            }
                        } catch (SSLPeerUnverifiedException e) {
                            peerCertificatesList = list;
                        }
                        Certificate[] localCertificates = session.getLocalCertificates();
                        if (localCertificates != null) {
                            localCertificatesList = ByteUtils.toImmutableList(Arrays.copyOf(localCertificates, localCertificates.length));
                        } else {
                            localCertificatesList = list;
                        }
                        return new Handshake(tlsVersion, suite, localCertificatesList, new CertificateChain(16, peerCertificatesList));
                    }
                    throw new IOException("tlsVersion == NONE");
                }
                throw new IllegalStateException("tlsVersion == null");
            }
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        throw new IllegalStateException("cipherSuite == null");
    }

    public static FontWeight noneInstance() {
        return FontWeight.NONE;
    }

    /**
     * The end is size - 1, so an empty collection gives an end of -1, below the start.
     */
    public static IntProgression indicesOf(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        return new IntProgression(0, collection.size() - 1, 1);
    }

    /**
     * Returns -1 for an empty list.
     */
    public static int lastIndex(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return list.size() - 1;
    }

    public static FontWeight defaultInstance() {
        return FontWeight.DEFAULT;
    }

    public static List singletonListOf(Object element) {
        List singletonList = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    /**
     * A zero-length array maps to the shared EmptyList.INSTANCE. Otherwise the array is handed to
     * CollectionUtils.asList.
     */
    public static List listOf(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return elements.length > 0 ? CollectionUtils.asList(elements) : EmptyList.INSTANCE;
    }

    /**
     * Behaves exactly like arrayListOf.
     */
    public static ArrayList toArrayList(Object... elements) {
        ArrayList arrayList;
        if (elements.length == 0) {
            arrayList = new ArrayList<>();
        } else {
            arrayList = new ArrayList<>(new ArrayAsCollection(elements, true));
        }
        return arrayList;
    }

    /**
     * Returns the shared empty list for size 0, a new singleton list for size 1, and the same list
     * otherwise.
     */
    public static final List simplifyList(List list) {
        int size = list.size();
        if (size == 0) {
            return EmptyList.INSTANCE;
        }
        if (size != 1) {
            return list;
        }
        return singletonListOf(list.get(0));
    }

    /**
     * The start index is fixed at 0. A negative toIndex raises IllegalArgumentException, and a
     * toIndex above size raises IndexOutOfBoundsException.
     */
    public static final void checkFromToIndex(int size, int toIndex) {
        if (toIndex < 0) {
            throw new IllegalArgumentException(ComposeHelpers.format(toIndex, "fromIndex (0) is greater than toIndex (", ")."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Returns a canonical form of host, or null if it is unusable. Text containing a colon is
     * treated as an IPv6 literal, with or without brackets. Anything else goes through IDN
     * conversion and is lowercased.
     */
    public static final String canonicalizeHost(String host) {
        Intrinsics.checkNotNullParameter(host, "<this>");
        int pos = 0;
        boolean containsColon = StringUtils.contains(host, ":", false);
        int longestRunOffset = -1;
        if (containsColon) {
            InetAddress address;
            if (StringPredicates.startsWith(host, "[", false) && StringPredicates.endsWith(host, "]", false)) {
                address = parseIpv6Address(1, host.length() - 1, host);
            } else {
                address = parseIpv6Address(0, host.length(), host);
            }
            if (address == null) {
                return null;
            }
            byte[] addressBytes = address.getAddress();
            if (addressBytes.length == 16) {
                // Find the longest run of at least two zero groups, which is written as "::".
                int longestRunLength = 0;
                int runEnd;
                // Ties keep the first run because of the strict >. runLength counts bytes, so 4
                // means two groups; a single zero group is never shortened.
                for (int runStart = 0; runStart < addressBytes.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && addressBytes[runEnd] == 0 && addressBytes[runEnd + 1] == 0; runEnd += 2) {
                    }
                    int runLength = runEnd - runStart;
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                }
                // Groups are written as lowercase hex without leading zeros. At the run start one
                // ':' is written, and the next group adds its own separator. A run that reaches
                // the end adds a second ':', so all zeros become "::". Example: 1:0:0:0:0:0:0:2
                // becomes "1::2".
                Buffer buffer = new Buffer();
                while (pos < addressBytes.length) {
                    if (pos == longestRunOffset) {
                        buffer.writeByte(58);
                        pos += longestRunLength;
                        if (pos == 16) {
                            buffer.writeByte(58);
                        }
                    } else {
                        if (pos > 0) {
                            buffer.writeByte(58);
                        }
                        byte high = addressBytes[pos];
                        buffer.writeHexadecimalUnsignedLong((high & 0xff) << 8 | addressBytes[pos + 1] & 0xff);
                        pos += 2;
                    }
                }
                return buffer.readString(Charsets.UTF_8);
            } else if (addressBytes.length == 4) {
                return address.getHostAddress();
            } else {
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
        } else {
            try {
                // IDN.toASCII throws IllegalArgumentException for labels it cannot convert, which
                // ends in null. Locale.US keeps lowercasing independent of the device locale.
                String ascii = IDN.toASCII(host);
                Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lowerCase = ascii.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                if (lowerCase.length() != 0) {
                    int length = lowerCase.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = lowerCase.charAt(index);
                        // Control characters, characters at or above 127, and characters the
                        // forbidden-set lookup finds all make the host invalid. An empty result
                        // also returns null.
                        if (Intrinsics.compare(charAt, 31) <= 0 || Intrinsics.compare(charAt, 127) >= 0 || StringUtils.indexOfAny(" #%/:?@[\\]", charAt, 0, 6) != -1) {
                            return null;
                        }
                    }
                    return lowerCase;
                }
            } catch (IllegalArgumentException e) {
            }
        }
        return null;
    }

    // Reads the bits as an unsigned value.
    public static final double randomBitsToDouble(long bits) {
        // The high 53 bits are scaled by 2048 and the low 11 bits are added, so the result is the
        // unsigned value rounded to a double. Example: bits -1 gives (2^53-1)*2048 + 2047, about
        // 1.8446744073709552E19.
        return (double) (bits >>> 11) * 2048 + (bits & 0x7ffL);
    }

    /**
     * Builds a timeshift playlist URL. The item must be timeshiftable, its end must be after its
     * start, and its time zone must be among the JVM's available IDs. Otherwise
     * IllegalArgumentException is thrown. Start and end are seconds.
     */
    public static String buildTimeshiftUrl(Credentials credentials, CaptionStateHolder item) {
        try {
            Intrinsics.checkNotNullParameter(credentials, "credentials");
            Intrinsics.checkNotNullParameter(item, "item");
            String timeZoneId = item.timeZoneId;
            long end = item.endTime;
            long start = item.startTime;
            if (!item.isTimeshiftable() || end <= start) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String[] availableIDs = TimeZone.getAvailableIDs();
            Intrinsics.checkNotNullExpressionValue(availableIDs, "getAvailableIDs(...)");
            if (!CollectionUtils.contains(availableIDs, timeZoneId)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // The start is formatted in the item's own time zone, not the device's.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone(timeZoneId));
            String startText = format.format(new Date(1000 * start));
            long minute = 60;
            // Duration in whole minutes, measured from the start of the starting minute and rounded up.
            long duration = (end - start / minute * minute + 59) / minute;
            if (duration < 1L) {
                duration = 1L;
            }
            // Trailing slashes are trimmed so the path does not start with a double slash.
            String trimEnd = StringUtils.trimEnd(credentials.baseUrl, '/');
            String encode = URLEncoder.encode(credentials.username, "UTF-8");
            Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
            // URLEncoder produces form encoding, which turns spaces into '+'. Replacing '+' with
            // %20 suits a path segment. A literal '+' is already encoded as %2B, so it is not
            // affected.
            String replace = StringPredicates.replace(encode, "+", "%20");
            String encode2 = URLEncoder.encode(credentials.password, "UTF-8");
            Intrinsics.checkNotNullExpressionValue(encode2, "encode(...)");
            return trimEnd + "/timeshift/" + replace + "/" + StringPredicates.replace(encode2, "+", "%20") + "/" + duration + "/" + startText + "/" + item.id + ".m3u8";
        } catch (Throwable th) {
            // The checked UnsupportedEncodingException from URLEncoder, like any other error,
            // propagates unchanged.
            throw rethrowUnchecked(th);
        }
    }

    public abstract void onError(Throwable th);

    public abstract void onData(CacheCodec codec);

    /**
     * The cast to T is erased, so any Throwable, checked or not, escapes without being declared.
     * The return type lets callers write "throw rethrowUnchecked(th)" so the compiler treats the
     * branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
