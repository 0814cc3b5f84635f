/*
 * Packs many unrelated jobs behind one mutable value field and a kind number fixed by whichever
 * constructor ran. Each method casts value to the type it needs, so it works only on an instance
 * built by the matching constructor; only getStateAt and toString branch on kind. Constructors
 * build containers (maps, sparse values, atomics, a state cell, a request list, a depth-sorted
 * set), motion segments and a Flinger, piecewise curve pieces, a long list, text helpers or a
 * context value. Through Timeline the instance forwards duration, value, velocity and target
 * queries to its Flinger, and through Initializer it starts a load on a background pool.
 */
package app.compat;

import android.content.Context;
import android.os.Parcel;
import android.widget.EditText;
import android.widget.TextView;

import basics.StateMismatchException;

import tasks.Cancellable;

import state.StateCell;
import state.StateFactory;

import defaults.StateDefaults;

import holders.TaggedPair;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import runtime.Deferred;
import runtime.Deferreds;
import runtime.ResultHolder;

import initialization.InitCallback;

import containers.SparseValues;
import containers.Tombstone;
import containers.LongList;

import requests.RequestList;

import util.ArrayUtils;

import loading.ImmediateFuture;
import loading.LoadListener;

import input.Change;
import input.ResolvedChange;
import input.Snapshot;

import binding.Binding;
import binding.Bindings;

import motion.Curve;
import motion.Piece;
import motion.Segment;
import motion.Spline;
import motion.Timeline;

import status.Failed;
import status.Pending;
import status.Resolved;
import status.State;
import status.StateConstants;

import units.ConstraintSet;
import units.FloatBits;
import units.PackedFloats;

import debug.Debug;

import descriptors.Descriptor;

import entries.RequestEntry;

import initializers.Initializer;
import initializers.LoadTask;
import initializers.Loader;
import initializers.NamedThreadFactory;

import collections.ArrayHelpers;

import diagnostics.Diagnostics;

import layout.DepthSortedSet;
import layout.LayoutNode;
import layout.NodeOwner;

import text.TextViewHelper;
import editing.EditTextHelper;

import settings.Fonts;

import ranges.Ranges;

import intervals.IntRange;

import helpers.DefinitionRegistry;
import helpers.Flinger;

import resolvers.DefinitionResolver;

import definitions.Definition;

import geometry.Density;

import keys.Key;

import kotlin.jvm.internal.Intrinsics;

public final class StatefulWrapper
        implements Timeline,
        Initializer {

    /**
     * Left non-final so constructors can fill it after a switch; the (int, boolean) constructor
     * leaves it null.
     */
    public Object value;
    /**
     * Tags such as 13, 14 and 25 decide how getStateAt and toString treat value.
     */
    public final int kind;

    public StatefulWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean isActive() {
        ((Flinger)this.value).getClass();
        // The cast and getClass call throw unless value is a non-null Flinger; otherwise the
        // answer is always false.
        return false;
    }

    /**
     * This and the other Timeline methods forward to the Flinger built by the kind 16 constructor.
     */
    @Override
    public final long getDuration(Curve curve, Curve curve2, Curve curve3) {
        return ((Flinger)this.value).getDuration(curve, curve2, curve3);
    }

    @Override
    public final void initialize(InitCallback callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // With zero core threads, at most one worker and an unbounded queue, tasks run one at a
        // time; allowCoreThreadTimeOut plus the 15-second keep-alive lets the idle worker exit.
        ThreadPoolExecutor threadPool = new ThreadPoolExecutor(
                0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), threadFactory);
        threadPool.allowCoreThreadTimeOut(true);
        threadPool.execute(new LoadTask(this, callback, threadPool));
    }

    @Override
    public final Curve getValue(long playTimeNanos, Curve initialDisplayVal,
                                Curve initialVelocity, Curve targetVal) {
        return ((Flinger)this.value).getValue(playTimeNanos, initialDisplayVal,
                initialVelocity, targetVal);
    }

    public final void addNode(LayoutNode layoutNode) {
        // An unattached node only triggers a warning and is still added to the set held by a kind
        // 25 instance.
        if (!layoutNode.isAttached()) {
            Debug.warn("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet)value).add(layoutNode);
    }

    @Override
    public final Curve getVelocity(long playTimeNanos, Curve initialDisplayVal,
                                   Curve initialVelocityVal, Curve targetVal) {
        return ((Flinger)this.value).getVelocity(playTimeNanos, initialDisplayVal,
                initialVelocityVal, targetVal);
    }

    public final void cancelRequests(CancellationException cancellationException) {
        RequestList requestList = (RequestList)value;
        int requestSize = requestList.size;
        // Cancellables are copied out first because cancelling can change the list while it is
        // walked; the size read at the start bounds both loops.
        Cancellable[] cancellations = new Cancellable[requestSize];
        for (int i = 0; i < requestSize; i++) {
            cancellations[i] = ((RequestEntry) requestList.entries[i]).cancellable;
        }
        for (int index = 0; index < requestSize; index++) {
            cancellations[index].cancel(cancellationException);
        }
        // Entries still left after cancelling only produce a warning; they are not removed here.
        if (requestList.size != 0) {
            Diagnostics.warn("uncancelled requests present");
        }
    }

    @Override
    public final Curve getTarget(Curve curve, Curve curve2, Curve curve3) {
        return ((Flinger)this.value).getTarget(curve, curve2, curve3);
    }

    public final void writeByte2(byte b) {
        ((Parcel)this.value).writeByte(b);
    }

    public final void writeFloat2(float f) {
        ((Parcel)this.value).writeFloat(f);
    }

    // writes a type tag, followed by the float value unless the tag is 0
    public final void writeCompactFloat(long packedFloats) {
        long isValueZero = PackedFloats.bits(packedFloats);
        // Tag mapping: bits 0 give 0, 1L<<32 give 1 and 1L<<33 give 2; for example bits of 1L<<32
        // write byte 1 followed by the float, while bits 0 write the lone byte 0.
        byte variant = FloatBits.isEqual(isValueZero, 0L) ? (byte) 0
                : (FloatBits.isEqual(isValueZero, 4294967296L) ? (byte) 1
                : (FloatBits.isEqual(isValueZero, 8589934592L) ? (byte) 2 : (byte) 0));
        writeByte2(variant);
        long checkFloatZero = PackedFloats.bits(packedFloats);
        // The bits are read again here; a zero value writes nothing after the tag.
        if (FloatBits.isEqual(checkFloatZero, 0L)) {
            return;
        }
        writeFloat2(PackedFloats.value(packedFloats));
    }

    public final Object getCachedValue(Descriptor descriptor, Key accessKey) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Two-level lookup: descriptor picks an inner map, accessKey picks the value inside it; a
        // missing level yields null.
        ConcurrentHashMap  concurrentHashMap = (ConcurrentHashMap)this.value;
        Object mapCheck = concurrentHashMap.get(descriptor);
        mapCheck = mapCheck != null ? ((Map) mapCheck).get(accessKey) : null;
        return mapCheck == null ? null : mapCheck;
    }

    public final Spline getStateAt(int index) {
        // Kind 13 indexes its segment array and throws for an out-of-range index, kind 14 returns
        // its single segment whatever the index, and any other kind casts value to Spline.
        switch (kind) {
            case 13: {
                Segment[] segments = (Segment[]) this.value;
                return segments[index];
            }
            case 14: {
                return (Segment) this.value;
            }
            default:
                return (Spline) this.value;
        }
    }

    public final State getState() {
        // Reads the cell that kind 18 creates and setState updates.
        return (State) ((StateCell) value).getValue();
    }

    public final Deferred loadedState() {
        Loader loader = Loader.get();
        // Load state 1 returns an already completed future holding true; any other state returns a
        // holder starting at false and registers a LoadListener given that holder and this
        // wrapper.
        if (loader.getLoadState() == 1) {
            return new ImmediateFuture(true);
        }
        ResultHolder holder = Deferreds.holderOf(Boolean.FALSE);
        loader.registerListener(new LoadListener(holder, this));
        return holder;
    }

    /**
     * Turns the event's list of changes into resolved changes that also carry the previous uptime,
     * position and down flag for the same id, using snapshots kept in value (kind 9). Example: id
     * 7 first seen down at uptime 100 gets previous uptime 100 and previous down false, and a
     * snapshot is stored; its next change at uptime 116 gets previous uptime 100 and previous down
     * true; when it goes up the snapshot is removed, so a later press starts fresh.
     */
    public final TaggedPair produceChanges(TaggedPair event, Density density) {
        SparseValues previous = (SparseValues) value;
        List changes;
        SparseValues result = new SparseValues((changes = (List) event.payload).size());
        int size = changes.size();
        for (int i = 0; i < size; i++) {
            Change change = (Change) changes.get(i);
            long id = change.id;
            // A negative index means the id is absent; a DELETED tombstone in the slot is treated
            // the same way.
            int index = ArrayUtils.binarySearch(previous.keys, previous.size, id);
            Object found;
            if (index < 0 || (found = previous.values[index]) == Tombstone.DELETED) {
                found = null;
            }
            Snapshot snapshot = (Snapshot) found;
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            if (snapshot == null) {
                previousUptime = change.uptime;
                previousPosition = change.position;
                previousDown = false;
            } else {
                previousUptime = snapshot.uptime;
                previousDown = snapshot.down;
                // Stored positions are screen-based and are converted to local coordinates with
                // the density.
                previousPosition = density.toLocal(snapshot.positionOnScreen);
            }
            long changeId = change.id;
            result.put(changeId, new ResolvedChange(changeId, change.uptime, change.position, change.down,
                    change.pressure, previousUptime, previousPosition, previousDown, change.type,
                    change.historical, change.scrollDelta, change.originalEventPosition));
            // Updating the snapshot must come after the resolved change is built, since it
            // overwrites the record just read for this id.
            boolean down = change.down;
            if (down) {
                previous.put(id, new Snapshot(change.uptime, change.positionOnScreen, down));
            } else {
                previous.remove(id);
            }
        }
        // The result is tagged 19 and keeps the original event alongside it.
        return new TaggedPair(19, result, event);
    }

    public final void applyDefinition(Definition definition) {
        Intrinsics.checkNotNullParameter(definition, "definition");
        // The resolver from the default int constructor turns the definition into what the
        // registry stores.
        var resolver = (DefinitionResolver) value;
        DefinitionRegistry.registerDefinition(resolver.resolve(definition));
    }

    public final boolean removeNode(LayoutNode layoutNode) {
        // As in addNode, an unattached node only warns; the return value is whatever the set
        // reports.
        if (!layoutNode.isAttached()) {
            Debug.warn("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedSet)value).remove(layoutNode);
    }

    @Override
    public final String toString() {
        // Only kind 25 delegates to its set; other kinds use Object's default.
        switch (kind) {
            case 25: {
                return ((DepthSortedSet) value).toString();
            }
            default: return super.toString();
        }
    }

    public final void finishRequests() {
        RequestList requestList = (RequestList)value;
        // The loop treats first and last as inclusive bounds and is skipped when first exceeds
        // last; every entry is completed with Unit before clear drops them.
        IntRange range = Ranges.until(0, requestList.size);
        int i = range.first;
        int lastIndex = range.last;
        if (i <= lastIndex) {
            while (true) {
                ((RequestEntry) requestList.entries[i]).cancellable.complete(kotlin.Unit.INSTANCE);
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        requestList.clear();
    }

    public final void setState(State state) {
        Intrinsics.checkNotNullParameter(state, "newState");
        var stateCell = (StateCell) value;
        Object previousState;
        Object initializedState;
        // Compare-and-set retry loop: the next state is computed from a fresh read, and the loop
        // repeats if another thread changed the cell in between.
        do {
            previousState = stateCell.getValue();
            State mutableState = (State) previousState;
            initializedState = mutableState;
            // Pending and IDLE are always replaced; Resolved is replaced only by a higher rank, so
            // with rank 2 stored a new rank 3 wins and a new rank 2 leaves it; Failed is kept; any
            // other state throws StateMismatchException.
            if (mutableState instanceof Pending) {
                initializedState = state;
            } else if (!Intrinsics.areEqual(mutableState, StateConstants.IDLE)) {
                if (mutableState instanceof Resolved) {
                    if (state.rank > mutableState.rank) {
                        initializedState = state;
                    }
                }
                else if (mutableState instanceof Failed) {
                    initializedState = mutableState;
                }
                else {
                    throw new StateMismatchException();
                }
            } else {
                initializedState = state;
            }
            Object waitState = StateDefaults.EMPTY;
            // Null on either side is swapped for StateDefaults.EMPTY before the compare-and-set.
            if (previousState == null) previousState = waitState;
            if (initializedState == null) initializedState = waitState;
        } while (!stateCell.compareAndSet(previousState, initializedState));
    }

    /**
     * The boolean is ignored and value stays null.
     */
    public StatefulWrapper(int kind, boolean empty) {
        this.kind = kind;
    }

    public StatefulWrapper(int kind) {
        this.kind = kind;
        // Kinds not listed, including 0, get a DefinitionResolver.
        switch (kind){
            case 5:
                // Access-order LinkedHashMap: iteration runs from the least to the most recently
                // accessed entry.
                this.value = new LinkedHashMap(0, 0.75F, true);
                break;
            case 9:
                this.value = new SparseValues(null);
                break;
            case 17:
                this.value = new AtomicInteger(0);
                break;
            case 18:
                this.value = StateFactory.create(StateConstants.IDLE);
                break;
            case 19:
                this.value = new AtomicBoolean(false);
                break;
            case 21:
                // Starts with 16 empty entry slots.
                this.value = new RequestList(new RequestEntry[16]);
                break;
            case 25:
                this.value = new DepthSortedSet(NodeOwner.EMPTY);
                break;
            case 29:
                this.value = new ConcurrentHashMap(16);
                break;
            default:
                this.value = new DefinitionResolver();
        }
    }

    public StatefulWrapper(ConstraintSet constraints) {
        // Kind 7 holds a Binding of the default bindings and the given constraints.
        this.kind = 7;
        this.value = new Binding(Bindings.DEFAULT, constraints);
    }

    public StatefulWrapper(int[] plotTypes, float[] devices, float[][] defaultTypes) {
        super();
        this.kind = 11;
        // One interval per pair of neighbouring entries in devices, so plotTypes needs count
        // entries and defaultTypes needs devices.length entries.
        int count = devices.length - 1;
        Piece[][] segments = new Piece[count][];
        int i = 0;
        // last arc direction, toggled by type 3
        int arcMode = 1;
        int mode = 1;
        while (i < count) {
            // Mode per interval: 0 gives 3, 1 and 2 set both mode and arc mode, 3 flips the arc
            // mode between 1 and 2, 4 and 5 pass through, and any other type keeps the previous
            // interval's mode; for example types 1, 3, 3 give modes 1, 2, 1.
            switch (plotTypes[i]) {
                case 0: {
                    mode = 3;
                    break;
                }
                case 1: {
                    arcMode = 1;
                    mode = arcMode;
                    break;
                }
                case 2: {
                    arcMode = 2;
                    mode = arcMode;
                    break;
                }
                case 3: {
                    if (arcMode == 1) arcMode = 2;
                    else arcMode = 1;
                    mode = arcMode;
                    break;
                }
                case 4: {
                    mode = 4;
                    break;
                }
                case 5: {
                    mode = 5;
                    break;
                }
                default:
            }
            int next = i + 1;
            float[] yRangea = defaultTypes[i];
            float[] yRangeb = defaultTypes[next];
            float start = devices[i];
            float end = devices[next];
            // Values are read in pairs, giving ceil(length/2) pieces; a row of 4 values yields
            // pieces from pairs 0-1 and 2-3, each spanning start to end.
            int k = yRangea.length/2 + yRangea.length%2;
            Piece[] pieces = new Piece[k];
            for (int i1 = 0; i1 < k; i1++) {
                int x1 = 2*i1;
                int x2 = 2*i1 + 1;
                pieces[i1] = new Piece(mode, start, end, yRangea[x1], yRangea[x2], yRangeb[x1], yRangeb[x2]);
            }
            segments[i] = pieces;
            i = next;
        }
        this.value = segments;
    }

    public StatefulWrapper(TextView textView) {
        this.kind = 27;
        this.value = new TextViewHelper(textView);
    }

    public StatefulWrapper(EditText editText) {
        this.kind = 26;
        this.value = new EditTextHelper(editText);
    }

    public StatefulWrapper(long[] values) {
        super();
        // Kind 24 holds a LongList; a null array gives new LongList(16).
        this.kind = 24;
        LongList list;
        if (values != null) {
            long[] arrDup = Arrays.copyOf(values, values.length);
            list = new LongList(arrDup.length);
            int i1 = list.size;
            if (i1 < 0) {
                ArrayUtils.error("");
                throw null;
            }
            if (arrDup.length != 0) {
                // Inserts at index list.size: i2 is the length needed, and storage grows to the
                // larger of that and 1.5 times the old length, so 10 slots needing 12 become 15
                // and 4 needing 6 become 6.
                int i2 = arrDup.length + i1;
                long[] jArr = list.data;
                if (jArr.length < i2) {
                    long[] jArrCopyOf = Arrays.copyOf(jArr, Math.max(i2, (jArr.length * 3) / 2));
                    Intrinsics.checkNotNullParameter(jArrCopyOf, "copyOf(...)");
                    list.data = jArrCopyOf;
                }
                long[] jArr2 = list.data;
                int i3 = list.size;
                // Elements from the insert point are shifted right only when the insert index
                // differs from the current size.
                if (i1 != i3) {
                    ArrayHelpers.copyInto(jArr2, jArr2, arrDup.length + i1, i1, i3);
                }
                ArrayHelpers.copyInto(arrDup, jArr2, i1, 0, arrDup.length);
                list.size += arrDup.length;
            }
        } else {
            list = new LongList(16);
        }
        this.value = list;
    }

    /**
     * Kind 28 stores a font cache entry for the application context under the first key; any other
     * idx stores the application context itself.
     */
    public StatefulWrapper(Context context, int idx) {
        this.kind = idx;
        switch (idx) {
            case 28:
                Context appContext = context.getApplicationContext();
                Intrinsics.checkNotNullParameter(appContext, "getApplicationContext(...)");
                value = Fonts.CACHE.get(appContext, Fonts.KEYS[0]);
                break;
            default:
                this.value = context.getApplicationContext();
        }
    }

    public StatefulWrapper(float startDamping, float endDamping, Curve options) {
        this.kind = 16;
        // With curves, value becomes a kind 13 segment array, one per curve entry; without, a
        // single kind 14 segment; either is wrapped in a Flinger.
        StatefulWrapper wrapper = options != null ? new StatefulWrapper(options, startDamping, endDamping) : new StatefulWrapper(startDamping, endDamping);
        this.value = new Flinger(wrapper);
    }

    public StatefulWrapper(Curve options, float startDamping, float endDamping) {
        this.kind = 13;
        // Every segment shares the same two damping values and differs only in its curve entry.
        int count = options.size();
        Segment[] segments = new Segment[count];
        for (int i = 0; i < count; i++) {
            segments[i] = new Segment(startDamping, endDamping, options.get(i));
        }

        this.value = segments;
    }

    public StatefulWrapper(float startDamping, float endDamping) {
        this.kind = 14;
        this.value = new Segment(startDamping, endDamping, 0.01F);
    }
}
