package app.core;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's composer: runs composable code against a slot table of keyed groups, so that
 * remembered values survive recompositions, and collects what the composables emit into a
 * {@link UiNode} tree. Plain stand-in for the renderer: nodes are kept and read, not laid out or
 * drawn. Every composition is a full pass from the root; skipping is never offered.
 */
public abstract class Composer2 implements RememberRegistry, LocalAccessorScope {
    /** A keyed group: its remembered slots and its child groups, in composition order. */
    static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Cursor state of a group being composed. */
    static final class Frame {
        final Group group;
        final boolean inserted;
        int slotCursor;
        int childCursor;
        boolean skipped;
        /** Whether the last slot taken was read by {@code rememberedValue()} (not stored by another call). */
        boolean lastRead;

        Frame(Group group, boolean inserted) {
            this.group = group;
            this.inserted = inserted;
        }
    }

    private final Group rootGroup = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private UiNode pendingNode;
    private UiNode root = new UiNode("root");
    /** True while the group being composed was created in this pass. */
    public boolean inserting;

    protected Composer2(Map<Object, Object> provided) {
        this.locals.push(new HashMap<>(provided));
    }

    // ---- a pass -----------------------------------------------------------------------------

    /** Runs one composition pass of the content from the root and returns the emitted tree. */
    public final UiNode composeRoot(Function2 content) {
        this.frames.clear();
        this.nodes.clear();
        this.root = new UiNode("root");
        this.nodes.push(this.root);
        this.frames.push(new Frame(this.rootGroup, false));
        Map<Object, Object> base = this.locals.getLast();
        this.locals.clear();
        this.locals.push(base);
        content.invoke(this, 0);
        endFrame(this.frames.pop());
        return this.root;
    }

    /** The tree emitted by the last pass. */
    public final UiNode getRoot() {
        return this.root;
    }

    // ---- groups -----------------------------------------------------------------------------

    private void enter(int key, Object dataKey) {
        Frame parent = this.frames.peek();
        List<Group> children = parent.group.children;
        Group found = null;
        for (int i = parent.childCursor; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                found = candidate;
                if (i != parent.childCursor) {
                    children.remove(i);
                    children.add(parent.childCursor, candidate);
                }
                break;
            }
        }
        boolean inserted = found == null;
        if (inserted) {
            found = new Group(key, dataKey);
            children.add(parent.childCursor, found);
        }
        parent.childCursor++;
        this.frames.push(new Frame(found, inserted || parent.inserted));
        this.inserting = inserted || parent.inserted;
    }

    private void endFrame(Frame frame) {
        if (!frame.skipped) {
            List<Group> children = frame.group.children;
            while (children.size() > frame.childCursor) {
                children.remove(children.size() - 1);
            }
            List<Object> slots = frame.group.slots;
            while (slots.size() > frame.slotCursor) {
                slots.remove(slots.size() - 1);
            }
        }
        Frame parent = this.frames.peek();
        this.inserting = parent != null && parent.inserted;
    }

    private void exit() {
        if (this.frames.size() <= 1) {
            throw new IllegalStateException("endGroup without a matching startGroup");
        }
        endFrame(this.frames.pop());
    }

    public final void startGroup(int key) {
        enter(key, null);
    }

    public final void startReplaceableGroup(int key) {
        enter(key, null);
    }

    public final void startReplaceGroup(int key) {
        enter(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        enter(key, dataKey);
    }

    /** Same as {@link #startRestartGroup}. */
    public final void beginGroup(int key) {
        startRestartGroup(key);
    }

    public final void startRestartGroup(int key) {
        enter(key, null);
    }

    /** The group that holds a composable's default-argument code. */
    public final void startDefaults() {
        enter(-127, null);
    }

    public final void endGroup() {
        exit();
    }

    public final void endReplaceableGroup() {
        exit();
    }

    public final void endReplaceGroup() {
        exit();
    }

    public final void endMovableGroup() {
        exit();
    }

    public final void endDefaults() {
        exit();
    }

    /** Ends the restart group; the returned scope takes the block that recomposes it. */
    public final RecomposeScopeImpl endRestartGroup() {
        exit();
        return new RecomposeScopeImpl();
    }

    /** Ends the current group, as endRestartGroup; the returned scope takes the block that recomposes it. */
    public final RecomposeScopeHandle getUpdateScope() {
        exit();
        return new RecomposeScopeHandle();
    }

    /** Keeps what the current group holds beyond the cursor: the rest of it is not composed again. */
    public final void skipToGroupEnd() {
        this.frames.peek().skipped = true;
    }

    public final void skipCurrentGroup() {
        Frame frame = this.frames.peek();
        if (frame.childCursor < frame.group.children.size()) {
            frame.childCursor++;
        }
    }

    /** Never true: every pass composes all groups again. */
    public final boolean getSkipping() {
        return false;
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean getInserting() {
        return this.inserting;
    }

    public final int getCurrentGroupKey() {
        return this.frames.peek().group.key;
    }

    /** Hash of the keys on the path from the root to the current group. */
    public final int getCompoundKeyHash() {
        int hash = 0;
        for (java.util.Iterator<Frame> it = this.frames.descendingIterator(); it.hasNext(); ) {
            Frame frame = it.next();
            hash = Integer.rotateLeft(hash, 3) ^ frame.group.key ^ (frame.group.dataKey == null ? 0 : frame.group.dataKey.hashCode());
        }
        return hash;
    }

    // ---- remembered slots -------------------------------------------------------------------

    /** The value in the next slot of the current group, or {@link ComposerEmpty#EMPTY}. */
    public final Object rememberedValue() {
        Frame frame = this.frames.peek();
        int index = frame.slotCursor++;
        if (index >= frame.group.slots.size()) {
            frame.group.slots.add(ComposerEmpty.EMPTY);
        }
        frame.lastRead = true;
        return frame.group.slots.get(index);
    }

    /** Stores the value in the slot just read, as {@link #updateRememberedValue}. */
    @Override
    public final void remember(Object value) {
        updateRememberedValue(value);
    }

    /** Stores a value in the slot just read by {@link #rememberedValue()}. */
    public final void updateRememberedValue(Object value) {
        Frame frame = this.frames.peek();
        if (frame.inserted && !frame.lastRead) {
            // A group being inserted may store a value without reading its slot first (a node's
            // key hash, written when the node is new): the value takes the group's next slot,
            // where the next pass reads it.
            frame.slotCursor++;
            frame.group.slots.add(value);
            return;
        }
        if (frame.slotCursor == 0) {
            throw new IllegalStateException("updateRememberedValue before rememberedValue");
        }
        frame.lastRead = false;
        frame.group.slots.set(frame.slotCursor - 1, value);
    }

    private boolean compareAndStore(Object value, boolean identity) {
        Frame frame = this.frames.peek();
        int index = frame.slotCursor++;
        frame.lastRead = false;
        if (index >= frame.group.slots.size()) {
            frame.group.slots.add(value);
            return true;
        }
        Object old = frame.group.slots.get(index);
        boolean same = identity ? old == value : Objects.equals(old, value);
        if (!same) {
            frame.group.slots.set(index, value);
        }
        return !same;
    }

    /** Whether the value differs from the one the same slot held last pass (by equals). */
    public final boolean changed(Object value) {
        return compareAndStore(value, false);
    }

    /** Same as {@link #changed(boolean)}. */
    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** Same as {@link #changed(Object)}, for a modifier. */
    public final boolean changedModifier(Object value) {
        return changed(value);
    }

    /** Runs the update block with the layout node being composed and the value. */
    public final void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(currentNode(), value);
    }

    public final boolean changed(int value) {
        return compareAndStore(value, false);
    }

    public final boolean changed(long value) {
        return compareAndStore(value, false);
    }

    public final boolean changed(boolean value) {
        return compareAndStore(value, false);
    }

    public final boolean changed(float value) {
        return compareAndStore(value, false);
    }

    public final boolean changed(double value) {
        return compareAndStore(value, false);
    }

    /** Whether the instance differs from the one the same slot held last pass (by identity). */
    public final boolean changedInstance(Object value) {
        return compareAndStore(value, true);
    }

    // ---- composition locals -----------------------------------------------------------------

    /** The value provided for the key, or the key's default when it is a {@link CompositionLocal}. */
    public final Object consume(Object key) {
        Map<Object, Object> current = this.locals.peek();
        if (current.containsKey(key)) {
            return current.get(key);
        }
        if (key instanceof CompositionLocal) {
            return ((CompositionLocal) key).defaultValueIn(this);
        }
        return null;
    }

    /** Provides values (ProvidedValue items) to the content until {@link #endProviders()}. */
    public final void startProviders(Object... values) {
        Map<Object, Object> next = new HashMap<>(this.locals.peek());
        for (Object value : values) {
            if (value instanceof ProvidedValue) {
                ProvidedValue provided = (ProvidedValue) value;
                next.put(provided.key, provided.value);
            }
        }
        this.locals.push(next);
        enter(201, null);
    }

    /** The composition locals in force at this point of the pass. */
    public final Map<Object, Object> currentLocals() {
        return this.locals.peek();
    }

    public final void endProviders() {
        exit();
        this.locals.pop();
    }

    // ---- nodes ------------------------------------------------------------------------------

    /** Announces that the next group emits a node. */
    public final void startNode() {
        enter(125, null);
    }

    public final void startReusableNode() {
        enter(125, null);
    }

    /** Creates the node of the group started by {@link #startNode()} with the factory. */
    public final void createNode(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0) factory).invoke() : null;
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode("layout");
        if (made != null && !(made instanceof UiNode)) {
            node.data = made;
        }
        attach(node);
    }

    /** Uses a fresh layout node: the tree is built anew on every pass. */
    public final void useNode() {
        attach(new UiNode("layout"));
    }

    private void attach(UiNode node) {
        this.nodes.peek().add(node);
        this.nodes.push(node);
        this.pendingNode = node;
    }

    public final void endNode() {
        this.nodes.pop();
        exit();
    }

    /** The node emitted last by the current group, for its modifier and properties. */
    public final UiNode currentNode() {
        return this.nodes.peek();
    }

    public final UiNode lastNode() {
        return this.pendingNode;
    }

    /** Emits a leaf node into the current node. */
    public final UiNode emit(UiNode node) {
        enter(125, null);
        this.nodes.peek().add(node);
        this.pendingNode = node;
        labelControl(node);
        exit();
        return node;
    }

    /** Emits a container node and composes its children inside it. */
    public final UiNode emitContainer(UiNode node, Function2 content) {
        enter(125, null);
        this.nodes.peek().add(node);
        this.nodes.push(node);
        this.pendingNode = node;
        if (content != null) {
            content.invoke(this, 0);
        }
        this.nodes.pop();
        labelControl(node);
        exit();
        return node;
    }

    /**
     * A button or tappable node that shows no word (no file gives its label) shows its test tag in
     * its place; the back press and the tap outside a sheet or dialog are no controls.
     */
    private static void labelControl(UiNode node) {
        if (node.tag != null && ("button".equals(node.kind) || node.isClickable()) && !"back_handler".equals(node.kind)
                && !"dismiss_request".equals(node.kind) && node.texts().isEmpty()) {
            node.text = node.tag;
        }
    }

    // ---- names the composables also use -----------------------------------------------------

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean shouldSkip() {
        return getSkipping();
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final Object getRememberedValue() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object nextValue() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Remembers the value in the current slot. */
    public final void recordValue(Object value) {
        updateRememberedValue(value);
    }

    /** Applies the value to the node being emitted with the setter. */
    public final void updateValue(Object value, kotlin.jvm.functions.Function2 setter) {
        ComposeApply.set(this, value, setter);
    }

    /** Whether a group's content must run: something it reads changed, or the group cannot be skipped. */
    public final boolean shouldExecute(int forced, boolean changed) {
        return forced != 0 || changed || !getSkipping();
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void updateCachedValue(Object value) {
        updateRememberedValue(value);
    }

    public final void rememberValue(Object value) {
        updateRememberedValue(value);
    }

    public final void storeValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedValue(long value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final void startReplaceGroupKey(int key) {
        startReplaceGroup(key);
    }

    public final void startInnerGroup(int key) {
        startGroup(key);
    }

    public final void startDefaultsGroup() {
        startDefaults();
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipRemainingGroup() {
        skipToGroupEnd();
    }

    public final RecomposeScopeImpl finishRestartGroup() {
        return endRestartGroup();
    }

    public final RecomposeScopeImpl endScope() {
        return endRestartGroup();
    }

    public final RecomposeScopeImpl endRestartScope() {
        return endRestartGroup();
    }

    public final RecomposeScopeImpl getEndRestartGroup() {
        return endRestartGroup();
    }

    public final int currentGroupKey() {
        return getCurrentGroupKey();
    }

    /** Ends the defaults group once the composable's default arguments are resolved. */
    public final void recordUse() {
        endDefaults();
    }

    /** Whether the first input of a remembered value differs from last pass. */
    public final boolean changedFirst(Object value) {
        return changed(value);
    }

    /** Whether the second input of a remembered value differs from last pass. */
    public final boolean changedSecond(Object value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changedInstance(value);
    }

    /** Whether the float differs from the one the same slot held last pass. */
    public final boolean changedFloat(float value) {
        return changed(value);
    }

    /** Whether the value differs by instance from the one the same slot held last pass. */
    public final boolean changedMarker(Object value) {
        return changedInstance(value);
    }

    /** Opens a restart group (the name the draft action composables use). */
    public final void insertion(int key) {
        startRestartGroup(key);
    }

    /** The value the key has at this point of the composition (see {@link #consume}). */
    @Override
    public final Object currentValue(Object local) {
        return consume(local);
    }
}
