/*
 * Holds a constraint layout's state: references by key with the root stored under "parent", the
 * order children were created in, and string-keyed entries served by findEntry. Only the
 * DpConverter constructor sets up these maps; create() updates all three together and marks the
 * state dirty.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class LayoutState extends TreeModelBase2 implements StateListener, ItemRegistry {
    /** The key of the constraint layout's root reference. */
    public static final Object ROOT_KEY = "parent";

    public final StateHolder stateHolder;
    public final Amplifier firstAmp;
    public final Amplifier secondAmp;
    public final List items;
    public final Scheduler scheduler;
    public final Amplifier thirdAmp;
    public final Amplifier fourthAmp;

    public LayoutState(Scheduler scheduler, StateHolder stateHolder, Amplifier firstAmp, Amplifier secondAmp, Amplifier thirdAmp, Amplifier fourthAmp, List list) {
        super(0);
        Preconditions3.checkNotNull(list, 4);
        this.stateHolder = stateHolder;
        this.firstAmp = firstAmp;
        this.secondAmp = secondAmp;
        this.items = list;
        this.scheduler = scheduler;
        this.thirdAmp = thirdAmp;
        this.fourthAmp = fourthAmp;
    }

    // The constraint layout's state (DirectMeasurePolicy makes it from the density): its
    // references by key, the helpers' specs, the order the children came in, the widgets that show.
    public DpConverter dpConverter;
    public RootReference rootNode;
    public HashMap nodes;
    public HashMap measurers;
    public ArrayList references;
    public ArrayList order;
    public HashSet visibleNodes;
    private Map<String, ItemEntry> entries;
    public boolean dirty;
    public long constraints;
    public boolean ltr = true;

    public LayoutState(DpConverter dpConverter) {
        // The scheduler, state holder and amplifiers stay null here, so getState, getScheduler and
        // getThirdAmp return null for a state built this way.
        this(null, null, null, null, null, null, Collections.emptyList());
        this.dpConverter = dpConverter;
        this.rootNode = new RootReference();
        this.nodes = new HashMap();
        this.measurers = new HashMap();
        this.references = new ArrayList();
        this.order = new ArrayList();
        this.visibleNodes = new HashSet();
        this.entries = new HashMap<>();
        // The root sits in the same key map as every child reference, so it is found by key like
        // them.
        this.nodes.put(ROOT_KEY, this.rootNode);
    }

    /** The reference of the key, made and kept in child order. */
    public final NodeHandle create(Object key) {
        MeasurableNode node = new MeasurableNode(this);
        node.key = key;
        this.nodes.put(key, node);
        // Appending keeps creation order; a repeated key replaces its map entries but adds a
        // second order entry.
        this.order.add(key);
        // Entries are keyed by the key's string form, so keys with equal toString share one entry,
        // and a null key fails here.
        this.entries.put(key.toString(), new ItemEntry(node.getNode()));
        this.dirty = true;
        return node;
    }

    @Override
    public final ItemEntry findEntry(String id) {
        // The seven-argument constructor never fills entries, so such a state answers null instead
        // of throwing.
        return this.entries == null ? null : this.entries.get(id);
    }

    /** A layout state hears no state changes. */
    @Override
    public final void onStateChanged(ListenerState listenerState) {
    }

    @Override
    public final Amplifier getThirdAmp() {
        return this.thirdAmp;
    }

    @Override
    public final StateBase getState() {
        return this.stateHolder;
    }

    @Override
    public final Scheduler getScheduler() {
        return this.scheduler;
    }
}
