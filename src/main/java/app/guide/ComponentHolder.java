/*
 * Bundles many unrelated components into one class: each constructor records a numeric type code
 * and stores what the methods need in two untyped slots, primary and secondary. Each method casts
 * those slots to the types that its matching constructor stored, so a method only works on a
 * holder built by that constructor; called on any other holder, the cast fails at runtime. The
 * methods cover several areas: position dispatch over a layout tree, building image request
 * options and a bitmap memory cache, seeking in MPEG program streams and reading transport-stream
 * PAT sections, parsing WebVTT with CSS styles, a drag animation, building media renderers,
 * loading an optional extractor, and registries of primitive constructors and wrappers. Apart from
 * the type code, instances share no state; the static invalidateTree and buildErrorResult use no
 * instance at all.
 */
package app.guide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;

import animation.AnimatableValue;
import animation.AnimationHelpers;
import animation.AnimationVector;
import animation.EndReason;
import animation.TwoWayConverter;
import app.catalog.DeviceInfo;
import app.util.Intrinsics;
import app.util.ValueRef;
import arrays.ArrayUtils;
import audio.AudioRenderer;
import audio.AudioSinkBuilder;
import audio.DefaultAudioSink;
import bitmaps.BitmapUtils;
import bitmaps.MathUtils;
import bits.ParsableBitArray;
import bytes.PackHeaders;
import cache.CacheKey;
import cache.CachedValue;
import cache.InternalValue;
import cache.LruBitmapCache;
import cache.StrongCache;
import cache.WeakCache;
import camera.CameraMotionRenderer;
import channels.ChannelFlowTransform;
import collection.ObjectVector;
import collections.LruCache;
import collections.ObjectIntMap;
import collections.ObjectIntMaps;
import collections.OrderedSet;
import common.AudioProcessor;
import common.IconCache;
import continuations.Continuation;
import core.Unit;
import coroutines.Builders;
import coroutines.CoroutineScope;
import coroutines.Job;
import coroutines.JobSupport;
import crypto.CryptoPatterns;
import datasource.DataSource;
import datasource.DataSourceFactory;
import datasource.DefaultDataSource;
import errors.ParserException;
import extensions.ExtensionLoader;
import extensions.TextRenderer;
import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.LimitedPolicy;
import extractor.SearchResult;
import extractor.TimestampSeeker;
import flow.CollectorWrapper;
import flow.Flow;
import flow.FlowCollector;
import flow.TransformFunction;
import functions.ComposeLambda;
import functions.FocusListener;
import headers.Headers;
import imaging.BitmapConfigs;
import imaging.HardwareBitmapService;
import imaging.HardwareBitmaps;
import imaging.LegacyHardwarePolicy;
import imaging.RequestUtils;
import imaging.SystemCallbacks;
import images.MediaItemSpec;
import intrinsics.SuspendMarker;
import layout.MeasurePolicy;
import layout.SlotIdsSet;
import layout.SlotReusePolicy;
import locks.SynchronizedObject;
import media.Assertions;
import media.ColorParser;
import media.Consumer;
import media.ParsableByteArray;
import media.TimeUtils;
import media.TimestampAdjuster;
import mediacodec.CodecAdapterFactory;
import mediacodec.ImageRenderer;
import metadata.MetadataRenderer;
import modifier.ModifierNode;
import node.DelegatingNode;
import node.Disposable;
import node.LayoutState;
import node.Lookup;
import node.PositionAwareNode;
import registry.ConstructorIndex;
import registry.PrimitiveConstructor;
import registry.PrimitiveRegistry;
import renderer.Renderer;
import renderer.RendererListener;
import request.CachePolicy;
import request.ErrorResult;
import request.ExoPlayerHolder;
import request.MissingDataException;
import request.Options;
import request.Parameters;
import request.RequestDefaults;
import request.Tags;
import saveable.Saver;
import saveable.SaverScope;
import size.Dimension;
import size.Scale;
import size.ThumbnailLoader;
import snapshot.Snapshot;
import snapshots.SnapshotHelpers;
import sources.HttpSourceFactory;
import sources.PmtReader;
import state.MutableLiveData;
import state.StateFactory;
import subtitle.LegacySubtitle;
import subtitle.OutputOptions;
import subtitle.SubtitleParser;
import theme.ThemeColors;
import ts.ScrReader;
import ts.SectionPayloadReader;
import ts.SectionReader;
import ts.TrackIdGenerator;
import ts.TsExtractor;
import unit.Density;
import video.VideoFrameHelper;
import video.VideoRenderer;
import video.VideoRendererBuilder;
import webvtt.CssParser;
import webvtt.CssStyle;
import webvtt.CueInfo;
import webvtt.CueParser;
import webvtt.WebvttParserUtil;
import wrappers.PrimitiveWrapper;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One class stands in for many interface roles. The constructor that builds an instance picks the
 * role, and only the methods for that role can be called on it.
 */
public final class ComponentHolder implements SlotReusePolicy, Saver, DataSourceFactory, SubtitleParser, StrongCache, TimestampSeeker, SectionPayloadReader, Flow {
   /**
    * Each constructor sets this code. Among the methods here, only toString reads it, where code
    * 21 selects the animation-result format.
    */
   public int type;
   /**
    * Its meaning depends on the constructor. For example, code 17 keeps the LRU bitmap cache here
    * and code 19 keeps the scan buffer.
    */
   public Object primary;
   /**
    * This slot is also set by the constructor. For code 17 it holds the weak cache, and for code
    * 19 the TimestampAdjuster.
    */
   public Object secondary;

   /**
    * The parameter order is secondary then primary, which is the reverse of the field order.
    * Callers must pass the arguments in that order.
    */
   public ComponentHolder(int type, Object secondary, Object primary) {
      this.type = type;
      this.secondary = secondary;
      this.primary = primary;
   }

   /**
    * Recursively dispatches onPositioned to position-aware modifier nodes, using 256 as the kind
    * bit. Subtrees whose positionAwareCount is zero are skipped entirely. For a node with a
    * nonzero count, callbacks fire only when it is idle, has no pending measure or layout, is not
    * deactivated and is attached. Its flag is cleared and its children are visited in either case.
    */
   public static void invalidateTree(Disposable node) {
      if (node.positionAwareCount > 0) {
         LayoutState state = node.layoutDelegate.layoutState;
         LayoutState stateReady = LayoutState.Idle;
         int i = 0;
         if (state == stateReady && !node.isMeasurePending() && !node.isLayoutPending() && !node.isDeactivated && node.isAttached()) {
            // The head's aggregateChildKindSet covers the whole chain, so a missing bit lets the
            // walk skip every modifier of this node.
            ModifierNode headNode = node.nodes.head;
            // 256 is the kind bit of position-aware nodes
            if ((headNode.aggregateChildKindSet & 256) != 0) {
               for (ModifierNode check = headNode; check != null; check = check.child) {
                  if ((check.kindSet & 256) != 0) {
                     ModifierNode current = check;
                     // This is a stack, allocated on first use, that holds delegates while a
                     // delegating node has more than one matching delegate.
                     ObjectVector deeper = null;

                     while (current != null) {
                        if (current instanceof PositionAwareNode) {
                           PositionAwareNode positionAware = (PositionAwareNode) current;
                           positionAware.onPositioned(Lookup.requireCoordinates(positionAware, 256));
                        } else if ((current.kindSet & 256) != 0 && current instanceof DelegatingNode) {
                           ModifierNode delegate = ((DelegatingNode) current).delegate;
                           // Counts the delegates that carry the bit. With exactly one match, the
                           // walk descends straight into it without the stack. From the second
                           // match on, the current and later matches are pushed. For example, a
                           // chain A(bit), B, C(bit) first sets current to A, then on C pushes A
                           // and C and clears current.
                           int count = 0;

                           for (; delegate != null; delegate = delegate.child) {
                              if ((delegate.kindSet & 256) != 0) {
                                 if (++count == 1) {
                                    current = delegate;
                                 } else {
                                    if (deeper == null) {
                                       deeper = new ObjectVector(new ModifierNode[16]);
                                    }

                                    if (current != null) {
                                       deeper.add(current);
                                       current = null;
                                    }

                                    deeper.add(delegate);
                                 }
                              }
                           }

                           // A single match was already placed in current, so the loop restarts on
                           // it instead of popping.
                           if (count == 1) {
                              continue;
                           }
                        }

                        // Takes the next pending node from deeper. This covers both
                        // non-position-aware nodes and delegating nodes with zero or several
                        // matches.
                        current = Lookup.popNext(deeper);
                     }
                  }

                  // Once no node after this one has the bit, the rest of the chain is left
                  // unvisited.
                  if ((check.aggregateChildKindSet & 256) == 0) {
                     break;
                  }
               }
            }
         }

         // This is cleared even when the callbacks were skipped because the node was not idle. The
         // only condition is a nonzero positionAwareCount.
         node.needsPositionDispatch = false;
         ObjectVector children = node.children();
         Object[] disposables = children.content;
         int childCount = children.size;

         for (; i < childCount; ++i) {
            invalidateTree((Disposable) disposables[i]);
         }
      }
   }

   /**
    * Picks the drawable shown for a failed request. A MissingDataException uses the fallback
    * drawable, or the error drawable when there is no fallback. Every other throwable uses the
    * error drawable directly. The result may carry a null drawable when neither is set.
    */
   public static ErrorResult buildErrorResult(ExoPlayerHolder request, Throwable throwable) {
      Drawable drawable;
      if (throwable instanceof MissingDataException) {
         RequestDefaults defaults = request.defaults;
         drawable = defaults.fallback;
         RequestDefaults sharedDefaults = RequestUtils.DEFAULTS;
         if (drawable == null) {
            drawable = defaults.error;
         }
      } else {
         drawable = request.defaults.error;
         RequestDefaults sharedDefaults = RequestUtils.DEFAULTS;
      }

      return new ErrorResult(drawable, request, throwable);
   }

   /**
    * Returns options that match what the device can do right now, and returns the same instance
    * when nothing needs to change. A hardware config the service forbids becomes ARGB_8888. A
    * network policy that reads is replaced by DISABLED while offline. Every other field is copied
    * unchanged into the new Options.
    */
   public Options adjustRequest(Options options) {
      Bitmap.Config config = options.config;
      CachePolicy networkPolicy = options.networkCachePolicy;
      boolean hardware = BitmapUtils.isHardware(config);
      // The value starts at 1 so that the offline branch forces a copy. Every other path
      // overwrites it with configChanged. For example, an allowed hardware config while online
      // gives 0, and the original options object is returned.
      int changed = 1;
      int configChanged;
      if (hardware && !((HardwareBitmapService) this.primary).isAllowed()) {
         config = Bitmap.Config.ARGB_8888;
         configChanged = 1;
      } else {
         configChanged = 0;
      }

      if (options.networkCachePolicy.readEnabled) {
         SystemCallbacks callbacks = (SystemCallbacks) this.secondary;
         boolean online;
         // Locks on the callbacks object so that registration and the read of isOnline happen as
         // one step against other users of that object.
         synchronized (callbacks) {
            callbacks.ensureRegistered();
            online = callbacks.isOnline;
         }

         if (!online) {
            networkPolicy = CachePolicy.DISABLED;
         } else {
            changed = configChanged;
         }
      } else {
         changed = configChanged;
      }

      if (changed != 0) {
         Context context = options.context;
         ColorSpace colorSpace = options.colorSpace;
         ThumbnailLoader size = options.size;
         Scale scale = options.scale;
         boolean allowInexactSize = options.allowInexactSize;
         boolean allowRgb565 = options.allowRgb565;
         boolean premultipliedAlpha = options.premultipliedAlpha;
         String diskCacheKey = options.diskCacheKey;
         Headers headers = options.headers;
         Tags tags = options.tags;
         Parameters parameters = options.parameters;
         CachePolicy memoryPolicy = options.memoryCachePolicy;
         CachePolicy diskPolicy = options.diskCachePolicy;
         return new Options(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha, diskCacheKey, headers, tags, parameters, memoryPolicy, diskPolicy, networkPolicy);
      } else {
         return options;
      }
   }

   /**
    * Starts a settle animation after a drag of distance pixels. Distances at or under the
    * threshold, converted to pixels with density, do nothing. The previous job is cancelled before
    * a new one is launched, and the new job is kept in secondary so the next call can cancel it.
    */
   public void animateTo(float distance, Density density, CoroutineScope scope) {
      if (!(distance <= density.toPx(GestureDefaults.threshold))) {
         Snapshot snapshot = SnapshotHelpers.current();
         FocusListener readObserver;
         if (snapshot != null) {
            readObserver = snapshot.readObserver();
         } else {
            readObserver = null;
         }

         // Snapshot reads inside the try are not reported to the read observer. The finally block
         // restores the previous snapshot and observer even if the launch throws.
         Snapshot previous = SnapshotHelpers.enterNonObservable(snapshot);

         try {
            float currentValue = ((Number) ((AnimatableValue) this.primary).valueState.getValue()).floatValue();
            Job job = (JobSupport) this.secondary;
            if (job != null) {
               job.cancel(null);
            }

            AnimatableValue animation = (AnimatableValue) this.primary;
            // A running animation continues from its current value minus the drag: at 30 with a
            // distance of 50, it restarts from -20. A stopped one starts fresh at -distance.
            if (animation.isRunning) {
               this.primary = AnimationHelpers.copyWithValue(animation, currentValue - distance);
            } else {
               this.primary = new AnimatableValue(AnimationHelpers.FLOAT_CONVERTER, Float.valueOf(-distance), null, 60);
            }

            this.secondary = Builders.launch(scope, null, new ResumableTask(this, null, 0), 3);
         } finally {
            SnapshotHelpers.exitNonObservable(snapshot, previous, readObserver);
         }

      }
   }

   @Override
   public SearchResult findSeekPosition(ExtractorInput input, long targetTimestamp) {
      long position = input.getPosition();
      // Near the end of the input the window shrinks to the remaining length. The min also keeps
      // the int cast in range.
      int bytesToSearch = (int) Math.min(20000L, input.getLength() - position);
      ParsableByteArray buffer = (ParsableByteArray) this.primary;
      buffer.resetCapacity(bytesToSearch);
      input.peekFully(buffer.data, 0, bytesToSearch);
      int lastPackEnd = -1;
      // This value serves as the marker for no SCR read yet. It is compared against the readScr
      // result and decides which result is returned.
      long lastScr = -9223372036854775807L;
      int lastScrPosition = -1;

      while (buffer.bytesLeft() >= 4) {
         // 442 is the pack header start code
         if (PackHeaders.peekIntAt(buffer.data, buffer.position) != 442) {
            // Not at a pack start code, so the scan moves on by one byte until the stream lines up
            // again.
            buffer.skipBytes(1);
            continue;
         }

         buffer.skipBytes(4);
         long scr = ScrReader.readScr(buffer);
         // An SCR that cannot be read leaves the bracket state unchanged. The pack body is still
         // skipped below.
         if (scr != -9223372036854775807L) {
            long adjusted = ((TimestampAdjuster) this.secondary).adjust(scr);
            if (adjusted > targetTimestamp) {
               if (lastScr == -9223372036854775807L) {
                  return new SearchResult(-1, adjusted, position);
               }

               return new SearchResult(0, -9223372036854775807L, position + lastScrPosition);
            }

            // Stops at an SCR that lies at most 100000 below the target. For example, with a
            // target of 1000000, an SCR of 950000 ends the search at the offset just past that
            // SCR, while 700000 is only recorded.
            if (adjusted + 100000L > targetTimestamp) {
               long offset = position + buffer.position;
               return new SearchResult(0, -9223372036854775807L, offset);
            }

            lastScrPosition = buffer.position;
            lastScr = adjusted;
         }

         int limit = buffer.limit;
         // Skips the rest of the pack: 9 header bytes, then the stuffing bytes, then an optional
         // system header, then PES packets. Any truncation jumps to the buffer limit, which ends
         // the outer loop.
         skipPack: {
            if (buffer.bytesLeft() < 10) {
               buffer.setPosition(limit);
            } else {
               buffer.skipBytes(9);
               // Only the low three bits give the stuffing length. A byte of 0xFA therefore means
               // 2 stuffing bytes.
               int stuffingLength = buffer.readUnsignedByte() & 7;
               if (buffer.bytesLeft() < stuffingLength) {
                  buffer.setPosition(limit);
               } else {
                  buffer.skipBytes(stuffingLength);
                  if (buffer.bytesLeft() >= 4) {
                     // 443 is the system header start code
                     if (PackHeaders.peekIntAt(buffer.data, buffer.position) == 443) {
                        buffer.skipBytes(4);
                        int headerLength = buffer.readUnsignedShort();
                        if (buffer.bytesLeft() < headerLength) {
                           buffer.setPosition(limit);
                           break skipPack;
                        }

                        buffer.skipBytes(headerLength);
                     }

                     while (buffer.bytesLeft() >= 4) {
                        int startCode = PackHeaders.peekIntAt(buffer.data, buffer.position);
                        // Stops at the next pack start, at code 441, or at any word that does not
                        // begin with the 00 00 01 prefix, which is tested by the shift by 8.
                        if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                           break;
                        }

                        buffer.skipBytes(4);
                        if (buffer.bytesLeft() < 2) {
                           buffer.setPosition(limit);
                           break;
                        }

                        int packetLength = buffer.readUnsignedShort();
                        // Packet lengths that run past the window are clamped to the limit, so the
                        // scan cannot leave the peeked bytes.
                        buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength));
                     }
                  } else {
                     buffer.setPosition(limit);
                  }
               }
            }
         }

         // Remembers where the last fully walked pack ended. The type -2 result points here.
         lastPackEnd = buffer.position;
      }

      if (lastScr != -9223372036854775807L) {
         return new SearchResult(-2, lastScr, position + lastPackEnd);
      } else {
         return SearchResult.NO_TIMESTAMP_IN_RANGE;
      }
   }

   @Override
   public void bindOutput(TimestampAdjuster adjuster, ExtractorOutput output, TrackIdGenerator idGenerator) {
   }

   @Override
   public void trimCache(int level) {
      if (level >= 40) {
         ((LruBitmapCache) this.primary).trimToSize(-1);
      } else if (10 <= level && level < 20) {
         LruCache cache = (LruBitmapCache) this.primary;
         int size;
         // Reads size while holding the cache's own lock, so the halving starts from a consistent
         // value.
         synchronized ((SynchronizedObject) cache.lock) {
            size = cache.size;
         }
         cache.trimToSize(size / 2);
      }

   }

   @Override
   public CachedValue getCached(CacheKey key) {
      InternalValue value = (InternalValue) ((LruBitmapCache) this.primary).get(key);
      if (value != null) {
         return new CachedValue(value.bitmap, value.extras);
      }

      return null;
   }

   @Override
   public void parsePatTable(ParsableByteArray sectionData) {
      TsExtractor extractor = (TsExtractor) this.primary;
      SparseArray readers = extractor.payloadReaders;
      ParsableBitArray patScratch = (ParsableBitArray) this.secondary;
      if (sectionData.readUnsignedByte() == 0) {
         if ((sectionData.readUnsignedByte() & 128) != 0) {
            sectionData.skipBytes(6);
            int programCount = sectionData.bytesLeft() / 4;

            for (int i = 0; i < programCount; ++i) {
               sectionData.readBytes(patScratch.data, 0, 4);
               patScratch.setPosition(0);
               int programNumber = patScratch.readBits(16);
               patScratch.skipBits(3);
               // Program number 0 does not point to a PMT, so its PID bits are skipped.
               if (programNumber == 0) {
                  patScratch.skipBits(13);
               } else {
                  int pid = patScratch.readBits(13);
                  // A PID that already has a reader is left alone, so remainingPmts grows once for
                  // each new PID even when the same PAT arrives again.
                  if (readers.get(pid) == null) {
                     readers.put(pid, new SectionReader(new PmtReader(extractor, pid)));
                     ++extractor.remainingPmts;
                  }
               }
            }

            // Outside mode 2, the PAT reader at PID 0 is removed, so later PAT sections are
            // ignored.
            if (extractor.mode != 2) {
               readers.remove(0);
            }

         }
      }
   }

   @Override
   public void putBitmap(CacheKey key, Bitmap bitmap, Map extras) {
      int size = BitmapUtils.allocationByteCount(bitmap);
      LruCache cache = (LruBitmapCache) this.primary;
      int maxSize;
      synchronized ((SynchronizedObject) cache.lock) {
         maxSize = cache.maxSize;
      }
      if (size <= maxSize) {
         ((LruBitmapCache) this.primary).put(key, new InternalValue(bitmap, extras, size));
      } else {
         ((LruBitmapCache) this.primary).remove(key);
         ((WeakCache) this.secondary).set(key, bitmap, extras, size);
      }

   }

   @Override
   public void parseWebvtt(byte[] data, int offset, int length, OutputOptions outputOptions, Consumer output) {
      ParsableByteArray input = (ParsableByteArray) this.secondary;
      // The reusable buffer is limited at offset + length, so reads stop at the end of this sample
      // rather than the end of data.
      input.resetData(data, offset + length);
      input.setPosition(offset);
      ArrayList styles = new ArrayList();

      try {
         WebvttParserUtil.validateHeader(input);
      } catch (ParserException e) {
         throw new IllegalArgumentException(e);
      }

      // Skips the header block. A null line at end of input counts as empty, so this loop also
      // stops there.
      do {
      } while (!TextUtils.isEmpty(input.readLine(StandardCharsets.UTF_8)));

      ArrayList cues = new ArrayList();

      while (true) {
         // -1: undecided, 0: end of input, 1: comment, 2: style block, 3: cue
         int event = -1;
         int lineStart = 0;

         while (event == -1) {
            lineStart = input.position;
            String line = input.readLine(StandardCharsets.UTF_8);
            if (line == null) {
               event = 0;
            } else if ("STYLE".equals(line)) {
               event = 2;
            } else if (line.startsWith("NOTE")) {
               event = 1;
            } else {
               event = 3;
            }
         }

         // Rewinds to the block's first line so that each handler can read that line again.
         input.setPosition(lineStart);
         if (event == 0) {
            MathUtils.outputCues(new MultiRoleHolder(cues), outputOptions, output);
            return;
         }

         if (event == 1) {
            // A NOTE block is consumed up to the next blank line or the end of input.
            do {
            } while (!TextUtils.isEmpty(input.readLine(StandardCharsets.UTF_8)));
         } else if (event == 2) {
            // Style blocks must come before any cue. A style block after the first cue fails the
            // whole parse.
            if (!cues.isEmpty()) {
               throw new IllegalArgumentException("A style block was found after the first cue.");
            }

            // Consumes the "STYLE" line itself before the rules.
            input.readLine(StandardCharsets.UTF_8);
            CssParser cssParser = (CssParser) this.primary;
            ParsableByteArray styleInput = cssParser.styleInput;
            StringBuilder builder = cssParser.builder;
            builder.setLength(0);
            int blockStart = input.position;

            do {
            } while (!TextUtils.isEmpty(input.readLine(StandardCharsets.UTF_8)));

            // The style buffer shares the same bytes, running from the first rule to just past the
            // blank line that ends the block.
            styleInput.resetData(input.data, input.position);
            styleInput.setPosition(blockStart);
            ArrayList blockStyles = new ArrayList();

            while (true) {
               CssParser.skipWhitespace(styleInput);
               String selector;
               // Each rule must begin with "::cue". A bare "::cue {" gives the empty selector.
               // "::cue(c.yellow)" gives "c.yellow", the text up to the first ')'. Any other shape
               // gives null, which stops the parsing of this block and drops its remaining rules.
               if (styleInput.bytesLeft() >= 5 && "::cue".equals(styleInput.readString(5, StandardCharsets.UTF_8))) {
                  int selectorStart = styleInput.position;
                  String selectorToken = CssParser.nextToken(styleInput, builder);
                  if (selectorToken != null) {
                     if ("{".equals(selectorToken)) {
                        styleInput.setPosition(selectorStart);
                        selector = "";
                     } else {
                        if ("(".equals(selectorToken)) {
                           int end = styleInput.position;
                           int limit = styleInput.limit;

                           for (int found = 0; end < limit && found == 0; ++end) {
                              found = (char) styleInput.data[end] == ')' ? 1 : 0;
                           }

                           // The loop steps one position past the ')', so the decrement moves back
                           // onto it. The string read then excludes the parenthesis.
                           --end;
                           selector = styleInput.readString(end - styleInput.position, StandardCharsets.UTF_8).trim();
                        } else {
                           selector = null;
                        }

                        if (!")".equals(CssParser.nextToken(styleInput, builder))) {
                           selector = null;
                        }
                     }
                  } else {
                     selector = null;
                  }
               } else {
                  selector = null;
               }

               if (selector == null || !"{".equals(CssParser.nextToken(styleInput, builder))) {
                  break;
               }

               // Unset tri-state fields are -1 and empty targets are "". This lets a rule with no
               // matching declarations still match broadly by selector.
               CssStyle style = new CssStyle();
               style.targetId = "";
               style.targetTag = "";
               style.targetClasses = Collections.EMPTY_SET;
               style.targetVoice = "";
               style.fontFamily = null;
               style.hasFontColor = false;
               style.hasBackgroundColor = false;
               style.linethrough = -1;
               style.underline = -1;
               style.bold = -1;
               style.italic = -1;
               style.fontSizeUnit = -1;
               style.rubyPosition = -1;
               style.combineUpright = false;
               if (!selector.isEmpty()) {
                  // A "[...]" part is matched against VOICE_PATTERN to set targetVoice. The
                  // selector is cut at '[' whether or not the part matched.
                  int voiceStart = selector.indexOf(91);
                  if (voiceStart != -1) {
                     Matcher matcher = CssParser.VOICE_PATTERN.matcher(selector.substring(voiceStart));
                     if (matcher.matches()) {
                        String voice = matcher.group(1);
                        voice.getClass();
                        style.targetVoice = voice;
                     }

                     selector = selector.substring(0, voiceStart);
                  }

                  String deviceInfo = TimeUtils.DEVICE_INFO;
                  // With the -1 limit, trailing empty parts are kept. For example,
                  // "c#intro.yellow.big" gives tag "c", id "intro" and classes {yellow, big}.
                  String[] parts = selector.split("\\.", -1);
                  String tagAndId = parts[0];
                  int idStart = tagAndId.indexOf(35);
                  if (idStart != -1) {
                     style.targetTag = tagAndId.substring(0, idStart);
                     ++idStart;
                     style.targetId = tagAndId.substring(idStart);
                  } else {
                     style.targetTag = tagAndId;
                  }

                  if (parts.length > 1) {
                     int partCount = parts.length;
                     Assertions.checkArgument(partCount <= parts.length);
                     String[] classes = Arrays.copyOfRange(parts, 1, partCount);
                     style.targetClasses = new HashSet<>(Arrays.asList(classes));
                  }
               }

               // Reads declarations until "}" or end of input. Each token is pushed back so that
               // the property name can be read as an identifier. Only names followed by ":" are
               // treated as properties.
               String token = null;
               int blockEnd = 0;

               while (blockEnd == 0) {
                  int tokenStart = styleInput.position;
                  token = CssParser.nextToken(styleInput, builder);
                  if (token != null && !"}".equals(token)) {
                     blockEnd = 0;
                  } else {
                     blockEnd = 1;
                  }

                  if (blockEnd == 0) {
                     styleInput.setPosition(tokenStart);
                     CssParser.skipWhitespace(styleInput);
                     String property = CssParser.parseIdentifier(styleInput, builder);
                     if (!property.isEmpty() && ":".equals(CssParser.nextToken(styleInput, builder))) {
                        CssParser.skipWhitespace(styleInput);
                        StringBuilder valueBuilder = new StringBuilder();
                        int valueEnd = 0;

                        while (true) {
                           String value;
                           // Collects value tokens until ";" or "}". The terminator is pushed back
                           // so the check below can inspect it.
                           if (valueEnd == 0) {
                              int valueTokenStart = styleInput.position;
                              String valueToken = CssParser.nextToken(styleInput, builder);
                              if (valueToken != null) {
                                 if (!"}".equals(valueToken) && !";".equals(valueToken)) {
                                    valueBuilder.append(valueToken);
                                    continue;
                                 }

                                 styleInput.setPosition(valueTokenStart);
                                 valueEnd = 1;
                                 continue;
                              }

                              value = null;
                           } else {
                              value = valueBuilder.toString();
                           }

                           if (value != null && !value.isEmpty()) {
                              int terminatorStart = styleInput.position;
                              String terminator = CssParser.nextToken(styleInput, builder);
                              // A ";" is consumed. A "}" is put back so that the outer loop sees
                              // the end of the rule. Any other token drops this declaration.
                              if (!";".equals(terminator)) {
                                 if (!"}".equals(terminator)) {
                                    break;
                                 }

                                 styleInput.setPosition(terminatorStart);
                              }

                              // Each property applies only to the values handled here. For
                              // example, text-decoration sets only underline, and ruby-position
                              // maps over to 1 and under to 2. Other properties and values are
                              // ignored.
                              if ("color".equals(property)) {
                                 style.fontColor = ColorParser.parseCssColor(value, true);
                                 style.hasFontColor = true;
                              } else if ("background-color".equals(property)) {
                                 style.backgroundColor = ColorParser.parseCssColor(value, true);
                                 style.hasBackgroundColor = true;
                              } else if ("ruby-position".equals(property)) {
                                 if ("over".equals(value)) {
                                    style.rubyPosition = 1;
                                 } else if ("under".equals(value)) {
                                    style.rubyPosition = 2;
                                 }
                              } else if ("text-combine-upright".equals(property)) {
                                 style.combineUpright = "all".equals(value) || value.startsWith("digits");
                              } else if ("text-decoration".equals(property)) {
                                 if ("underline".equals(value)) {
                                    style.underline = 1;
                                 }
                              } else if ("font-family".equals(property)) {
                                 style.fontFamily = DeviceInfo.toLowerInvariant(value);
                              } else if ("font-weight".equals(property)) {
                                 if ("bold".equals(value)) {
                                    style.bold = 1;
                                 }
                              } else if ("font-style".equals(property)) {
                                 if ("italic".equals(value)) {
                                    style.italic = 1;
                                 }
                              } else if ("font-size".equals(property)) {
                                 // The pattern's second group is the unit and its first is the
                                 // number. "1.5em" gives unit code 2 and size 1.5. An invalid size
                                 // is logged and the style keeps no size.
                                 Matcher matcher = CssParser.FONT_SIZE_PATTERN.matcher(DeviceInfo.toLowerInvariant(value));
                                 if (!matcher.matches()) {
                                    Assertions.logWarning("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                    break;
                                 }

                                 String unit = matcher.group(2);
                                 unit.getClass();
                                 switch (unit) {
                                    case "%":
                                       style.fontSizeUnit = 3;
                                       break;
                                    case "em":
                                       style.fontSizeUnit = 2;
                                       break;
                                    case "px":
                                       style.fontSizeUnit = 1;
                                       break;
                                    default:
                                       throw new IllegalStateException();
                                 }

                                 String fontSize = matcher.group(1);
                                 fontSize.getClass();
                                 style.fontSize = Float.parseFloat(fontSize);
                              }
                           }
                           break;
                        }
                     }
                  }
               }

               // A rule is kept only when its closing "}" was reached. A rule cut off by end of
               // input is dropped.
               if ("}".equals(token)) {
                  blockStyles.add(style);
               }
            }

            // Rules from this block become visible to cues parsed after it.
            styles.addAll(blockStyles);
         } else if (event == 3) {
            Pattern headerPattern = CueParser.CUE_HEADER;
            Charset charset = StandardCharsets.UTF_8;
            // A cue starts either with its timing line or with an id line followed by the timing
            // line. The id is trimmed before parseCue receives it. If neither line matches, no cue
            // is added.
            String firstLine = input.readLine(charset);
            CueInfo cue;
            if (firstLine == null) {
               cue = null;
            } else {
               Matcher matcher = headerPattern.matcher(firstLine);
               if (matcher.matches()) {
                  cue = CueParser.parseCue(null, matcher, input, styles);
               } else {
                  // The first line may be a cue id followed by the timing line
                  cue = null;
                  String secondLine = input.readLine(charset);
                  if (secondLine != null) {
                     Matcher secondMatcher = headerPattern.matcher(secondLine);
                     if (secondMatcher.matches()) {
                        cue = CueParser.parseCue(firstLine.trim(), secondMatcher, input, styles);
                     }
                  }
               }
            }

            if (cue != null) {
               cues.add(cue);
            }
         }
      }
   }

   @Override
   public LegacySubtitle decodeSubtitle(byte[] data, int offset, int length) {
      // Decoding is handed to SubtitleDecoding together with this holder, which supplies the
      // parser.
      return SubtitleDecoding.decode(this, data, offset, length);
   }

   @Override
   public Object onPlaybackChanged(Object value) {
      // Forwards the value to the FocusListener in primary and returns its result.
      return ((FocusListener) this.primary).invoke(value);
   }

   @Override
   public DataSource createDataSourceFactory() {
      // Uses the application context and HttpSourceFactory stored by the default branch of the
      // Context constructor.
      return new DefaultDataSource((Context) this.secondary, ((HttpSourceFactory) this.primary).createDataSourceFactory());
   }

   @Override
   public Object resolveValue(SaverScope scope, Object value) {
      // Restoring is handed to the lambda in secondary.
      return ((ComposeLambda) this.secondary).invoke(scope, value);
   }

   // Keeps at most seven reusable slots per content type
   @Override
   public void evictEntries(SlotIdsSet slotIds) {
      // Counts are reset on every call, so limits are per call. Slots are walked in set order and
      // the first seven per key survive. For example, nine slots with the same key lose the last
      // two in that order.
      ObjectIntMap counts = (ObjectIntMap) this.primary;
      counts.clear();
      OrderedSet set = (OrderedSet) slotIds.backingSet;
      Object[] elements = set.elements;
      long[] links = set.nodes;

      int next;
      for (int index = set.head; index != Integer.MAX_VALUE; index = next) {
         // The next index is read from the link word before the current slot may be removed, so a
         // removal does not break the walk. Integer.MAX_VALUE marks the end of the list.
         next = (int) (links[index] >> 31 & 2147483647L);
         Object slotId = elements[index];
         Object key = ((ScopeAction) this.secondary).keyOf(slotId);
         int keyIndex = counts.findKeyIndex(key);
         int count;
         if (keyIndex >= 0) {
            count = counts.values[keyIndex];
         } else {
            count = 0;
         }

         if (count == 7) {
            slotIds.remove(slotId);
         } else {
            ++count;
            counts.set(count, key);
         }
      }

   }

   @Override
   public boolean areEquivalent(Object first, Object second) {
      ScopeAction action = (ScopeAction) this.secondary;
      return Intrinsics.areEqual(action.keyOf(first), action.keyOf(second));
   }

   @Override
   public void clearBuffer() {
      // Points the buffer at the shared empty array, which drops its reference to the previous
      // data.
      ParsableByteArray buffer = (ParsableByteArray) this.primary;
      byte[] empty = TimeUtils.EMPTY_BYTES;
      buffer.resetData(empty, empty.length);
   }

   public void release() {
      // Both slots become null. After this, any method that casts and uses them would fail.
      this.secondary = null;
      this.primary = null;
   }

   @Override
   public Object collectFlow(FlowCollector collector, Continuation continuation) {
      ValueRef ref = new ValueRef();
      Object result = ((ChannelFlowTransform) this.secondary).collectFlow(new CollectorWrapper(ref, collector, (TransformFunction) this.primary), continuation);
      if (result == SuspendMarker.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   /**
    * Builds renderers in this fixed order: video, audio, text, two metadata renderers, camera
    * motion and image. eventHandler must be non-null, because its looper is read for text and
    * metadata.
    */
   public Renderer[] createRenderers(Handler eventHandler, RendererListener videoListener, RendererListener audioListener, RendererListener textListener, RendererListener metadataListener) {
      ArrayList renderers = new ArrayList();
      Context context = (Context) this.secondary;
      VideoRendererBuilder videoBuilder = new VideoRendererBuilder(context);
      CodecAdapterFactory codecFactory = (CodecAdapterFactory) this.primary;
      videoBuilder.codecAdapterFactory = codecFactory;
      videoBuilder.allowedJoiningTimeMs = 5000L;
      videoBuilder.eventHandler = eventHandler;
      videoBuilder.eventListener = videoListener;
      videoBuilder.maxDroppedFrames = 50;
      Assertions.checkState(!videoBuilder.isBuilt);
      Handler handler = videoBuilder.eventHandler;
      // The video builder accepts a handler and listener only together, or neither. A mismatch
      // fails here, before the renderer is built.
      Assertions.checkState(handler == null && videoBuilder.eventListener == null || handler != null && videoBuilder.eventListener != null);
      videoBuilder.isBuilt = true;
      renderers.add(new VideoRenderer(videoBuilder));
      AudioSinkBuilder sinkBuilder = new AudioSinkBuilder(context);
      Assertions.checkState(!sinkBuilder.isBuilt);
      sinkBuilder.isBuilt = true;
      // Missing audio parts are filled with defaults: an empty processor chain, and a code-26
      // holder that keeps only the application context.
      if ((MultiRoleHolder) sinkBuilder.processorChain == null) {
         sinkBuilder.processorChain = new MultiRoleHolder(new AudioProcessor[0]);
      }

      if ((ComponentHolder) sinkBuilder.capabilitiesProvider == null) {
         sinkBuilder.capabilitiesProvider = new ComponentHolder(context, 26);
      }

      DefaultAudioSink audioSink = new DefaultAudioSink(sinkBuilder);
      renderers.add(new AudioRenderer((Context) this.secondary, codecFactory, eventHandler, audioListener, audioSink));
      Looper looper = eventHandler.getLooper();
      renderers.add(new TextRenderer(textListener, looper));
      Looper metadataLooper = eventHandler.getLooper();
      renderers.add(new MetadataRenderer(metadataListener, metadataLooper));
      renderers.add(new MetadataRenderer(metadataListener, metadataLooper));
      renderers.add(new CameraMotionRenderer());
      // The image renderer gets its own CodecAdapterFactory rather than the shared one in primary.
      renderers.add(new ImageRenderer(new CodecAdapterFactory(context, false)));
      return (Renderer[]) renderers.toArray(new Renderer[0]);
   }

   @Override
   public void reset() {
   }

   @Override
   public String toString() {
      // Code 21 prints the end reason from primary and the end state from secondary. Every other
      // code uses the default Object format.
      switch (this.type) {
         case 21:
            StringBuilder builder = new StringBuilder("AnimationResult(endReason=");
            builder.append((EndReason) this.primary);
            builder.append(", endState=");
            builder.append((AnimatableValue) this.secondary);
            builder.append(')');
            return builder.toString();
         default:
            return super.toString();
      }
   }

   public Extractor createExtractor(Object... args) {
      // Looks up the extension's constructor under the flag's lock. A ClassNotFoundException sets
      // the flag, so all later calls return null without asking the loader again. Other lookup
      // failures become RuntimeException. Instances are created outside the lock, and failures
      // there become IllegalStateException.
      AtomicBoolean extensionMissing = (AtomicBoolean) this.primary;
      Constructor constructor;
      synchronized (extensionMissing) {
         if (!((AtomicBoolean) this.primary).get()) {
            try {
               constructor = ((ExtensionLoader) this.secondary).getConstructor();
            } catch (ClassNotFoundException e) {
               ((AtomicBoolean) this.primary).set(true);
               constructor = null;
            } catch (Exception e) {
               throw new RuntimeException("Error instantiating extension", e);
            }
         } else {
            constructor = null;
         }
      }

      if (constructor == null) {
         return null;
      }

      try {
         return (Extractor) constructor.newInstance(args);
      } catch (Exception e) {
         throw new IllegalStateException("Unexpected error creating extractor", e);
      }
   }

   public MeasurePolicy getConfig() {
      // Reads the current MeasurePolicy from the state that the code-7 constructor stored in
      // primary.
      return (MeasurePolicy) ((MutableLiveData) this.primary).getValue();
   }

   public synchronized Map getEntries() {
      // On the first call, copies secondary into an unmodifiable map and caches it in primary.
      // Later changes to secondary are not seen. The method is synchronized so that concurrent
      // first calls build a single copy.
      if ((Map) this.primary == null) {
         this.primary = Collections.unmodifiableMap(new HashMap((HashMap) this.secondary));
      }

      return (Map) this.primary;
   }

   public Options buildRequest(ExoPlayerHolder request, ThumbnailLoader size) {
      List transformations = request.transformations;
      Bitmap.Config config = request.bitmapConfig;
      // Falls back to ARGB_8888 in two cases. The first is transformations with a config outside
      // VALID_CONFIGS. The second is a hardware config when the request disallows hardware or the
      // service refuses it for this size. For example, HARDWARE with allowHardware true but a
      // refused size becomes ARGB_8888.
      if (!transformations.isEmpty() && !ArrayUtils.contains(BitmapConfigs.VALID_CONFIGS, config)
            || BitmapUtils.isHardware(config) && (BitmapUtils.isHardware(config) && !request.allowHardware || !((HardwareBitmapService) this.primary).allowHardware(size))) {
         config = Bitmap.Config.ARGB_8888;
      }

      IconCache width = size.width;
      Dimension undefined = Dimension.UNDEFINED;
      Scale scale;
      // The request's scale is used only when both dimensions are defined. Otherwise FIT is
      // forced.
      if (!width.equals(undefined) && !size.height.equals(undefined)) {
         scale = request.scale;
      } else {
         scale = Scale.FIT;
      }

      boolean allowRgb565;
      // RGB_565 needs the request flag, no transformations and a config other than ALPHA_8.
      if (request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8) {
         allowRgb565 = true;
      } else {
         allowRgb565 = false;
      }

      return new Options(
         request.context,
         config,
         null,
         size,
         scale,
         RequestUtils.allowsInexactSize(request),
         allowRgb565,
         request.premultipliedAlpha,
         request.diskCacheKey,
         request.headers,
         request.tags,
         request.parameters,
         request.memoryCachePolicy,
         request.diskCachePolicy,
         request.networkCachePolicy
      );
   }

   /**
    * Registers a constructor under its key and primitive class pair. Registering an equal object
    * again changes nothing. A non-equal one throws, and equality is checked both ways so that a
    * one-sided equals cannot pass.
    */
   public void registerConstructor(PrimitiveConstructor constructor) throws GeneralSecurityException {
      HashMap constructors = (HashMap) this.secondary;
      ConstructorIndex index = new ConstructorIndex(constructor.keyClass, constructor.primitiveClass);
      if (constructors.containsKey(index)) {
         PrimitiveConstructor existing = (PrimitiveConstructor) constructors.get(index);
         if (!existing.equals(constructor) || !constructor.equals(existing)) {
            throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: " + index);
         }
      } else {
         constructors.put(index, constructor);
      }

   }

   /**
    * Registers a wrapper by its input class, with the same duplicate rule as registerConstructor.
    * A null wrapper is rejected before the map is touched.
    */
   public void registerWrapper(PrimitiveWrapper wrapper) throws GeneralSecurityException {
      HashMap wrappers = (HashMap) this.primary;
      if (wrapper == null) {
         throw new NullPointerException("wrapper must be non-null");
      } else {
         Class inputClass = wrapper.inputClass();
         if (wrappers.containsKey(inputClass)) {
            PrimitiveWrapper existing = (PrimitiveWrapper) wrappers.get(inputClass);
            if (!existing.equals(wrapper) || !wrapper.equals(existing)) {
               throw new GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type" + inputClass);
            }
         } else {
            wrappers.put(inputClass, wrapper);
         }

      }
   }

   /**
    * Both slots stay null. Only the type code is recorded.
    */
   public ComponentHolder(int type, boolean unused) {
      this.type = type;
   }

   public ComponentHolder(MediaItemSpec spec, SystemCallbacks callbacks) {
      this.type = 25;
      this.secondary = callbacks;
      // SDK levels 26 and 27 get LegacyHardwarePolicy. Level 28 and above, when hardware is not
      // blocked, get LimitedPolicy(4, true). Levels below 26 and blocked devices fall through to
      // LimitedPolicy(4, false).
      int sdk = Build.VERSION.SDK_INT;
      Object policy;
      if (sdk >= 26) {
         if (!HardwareBitmaps.BLOCKED) {
            if (sdk != 26 && sdk != 27) {
               policy = new LimitedPolicy(4, true);
            } else {
               policy = new LegacyHardwarePolicy();
            }
            this.primary = policy;
            return;
         }
      } else {
         boolean blocked = HardwareBitmaps.BLOCKED;
      }

      policy = new LimitedPolicy(4, false);
      this.primary = policy;
   }

   public ComponentHolder(Disposable node, MeasurePolicy policy) {
      this.type = 7;
      this.secondary = node;
      // The policy is wrapped in mutable state so that getConfig reads the current value.
      this.primary = StateFactory.mutableStateOf(policy);
   }

   public ComponentHolder(int type) {
      this.type = type;
      // Sets up the slots for each code. Code 16 provides the line buffer and CSS parser that
      // parseWebvtt uses, and code 28 makes primary write into the 512-byte stream in secondary.
      // Unknown codes get a float animation starting at 0.
      switch (type) {
         case 9:
            this.secondary = new ObjectVector(new Disposable[16]);
            return;
         case 12:
            this.secondary = new ObjectVector(new Reference[16]);
            this.primary = new ReferenceQueue();
            return;
         case 13:
            this.secondary = new HashMap();
            this.primary = new HashMap();
            return;
         case 15:
            this.secondary = new HashMap();
            return;
         case 16:
            this.secondary = new ParsableByteArray();
            this.primary = new CssParser();
            return;
         case 22:
            this.secondary = StateFactory.mutableStateOf(Boolean.FALSE);
            return;
         case 27:
            this.secondary = new LinkedHashMap();
            this.primary = new LinkedHashMap();
            return;
         case 28:
            ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
            this.secondary = stream;
            this.primary = new DataOutputStream(stream);
            return;
         default:
            TwoWayConverter defaultAnimation = AnimationHelpers.FLOAT_CONVERTER;
            Float zero = 0.0F;
            this.primary = new AnimatableValue(
               defaultAnimation, zero, (AnimationVector) defaultAnimation.toVector.invoke(zero), Long.MIN_VALUE, Long.MIN_VALUE, false
            );
            return;
      }
   }

   public ComponentHolder(PrimitiveRegistry registry) {
      this.type = 13;
      // Copies the registry maps, so registrations on this holder leave the registry itself
      // unchanged. Constructors go in secondary and wrappers in primary, matching the register
      // methods.
      this.secondary = new HashMap(registry.constructors);
      this.primary = new HashMap(registry.wrappers);
   }

   public ComponentHolder(int maxSize, WeakCache weakCache) {
      this.type = 17;
      this.secondary = weakCache;
      // The LRU cache receives this holder. trimCache, getCached and putBitmap all use the cache
      // stored here.
      this.primary = new LruBitmapCache(maxSize, this);
   }

   public ComponentHolder(TimestampAdjuster adjuster) {
      this.type = 19;
      this.secondary = adjuster;
      // Provides the scan buffer and adjuster that findSeekPosition reads.
      this.primary = new ParsableByteArray();
   }

   public ComponentHolder(Context context, int type) {
      this.type = type;
      // Code 23 keeps the context and a codec factory for createRenderers. Code 26 keeps only the
      // application context, or null for a null context. Any other code needs a non-null context
      // and stores it with an HttpSourceFactory.
      switch (type) {
         case 23:
            this.secondary = context;
            this.primary = new CodecAdapterFactory(context, false);
            return;
         case 26:
            Context appContext;
            if (context == null) {
               appContext = null;
            } else {
               appContext = context.getApplicationContext();
            }

            this.secondary = appContext;
            return;
         default:
            HttpSourceFactory factory = new HttpSourceFactory(1);
            this.secondary = context.getApplicationContext();
            this.primary = factory;
            return;
      }
   }

   public ComponentHolder(ScopeAction action) {
      this.type = 0;
      this.secondary = action;
      ObjectIntMap empty = ObjectIntMaps.EMPTY;
      // Starts with an empty count map, which evictEntries clears and refills on each call.
      this.primary = new ObjectIntMap();
   }

   public ComponentHolder(ThemeColors colors) {
      // Code 22 starts with a false state in secondary. The colors are then placed in primary as
      // mutable state.
      this(22);
      this.primary = StateFactory.mutableStateOf(colors);
      StateFactory.mutableStateOf(colors);
   }

   public ComponentHolder(MediaCodec.CryptoInfo cryptoInfo) {
      this.type = 18;
      this.secondary = cryptoInfo;
      // Stores the crypto info together with a new pattern from CryptoPatterns.
      this.primary = CryptoPatterns.create();
   }

   public ComponentHolder(VideoFrameHelper helper) {
      this.type = 6;
      this.primary = helper;
   }

   public ComponentHolder(TsExtractor extractor) {
      this.type = 20;
      this.primary = extractor;
      // Provides the 4-byte scratch that parsePatTable fills with one program entry at a time.
      this.secondary = new ParsableBitArray(new byte[4], 4);
   }

   public ComponentHolder(ExtensionLoader loader) {
      this.type = 10;
      this.secondary = loader;
      // The flag starts false, so the first createExtractor call asks the loader.
      this.primary = new AtomicBoolean(false);
   }
}
