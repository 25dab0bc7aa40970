/*
 * Drives a constraint-solver root container from a list of measurables. measure turns incoming
 * Constraints into fixed or wrap specs for the root. It rebuilds the node graph only when the
 * cached layout ids changed, then solves and lays out the root and packs its size into a long.
 * placeNode, the LayoutPolicy hook this object registers on the root and its helper, resolves
 * per-axis bounds with resolveDimension and measures through measureNode. It then coerces the
 * result to the node's min/max and records size and baseline in heightMap by layout id.
 */
package app.core;

import androidx.compose.ui.unit.Constraints;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DirectMeasurePolicy implements LayoutPolicy {
    public final LayoutRoot root;
    public final LayoutState state;
    /**
     * Placeables keyed by measurable, filled by measureNode and read by placeNode. measure swaps
     * in the caller's map, and a non-empty pass clears it, so the caller's map is emptied too.
     */
    public Map widthMap;
    /**
     * Keyed by layout id, each value is a three-slot Integer array: measured width, measured
     * height, baseline (Integer.MIN_VALUE when none). placeNode reads the previous entry before
     * overwriting it.
     */
    public final Map heightMap;
    /**
     * Cleared on each non-empty measure; no other code in this class touches it.
     */
    public final Map sizeMap;
    /**
     * Two-slot scratch arrays holding the [lower, upper] bounds that resolveDimension writes for
     * each axis. placeNode reuses the same arrays on every call.
     */
    public final int[] horizontalPos;
    public final int[] verticalPos;

    public DirectMeasurePolicy(DpConverter dpConverter) {
        // Set up the root container's solver state and measure callbacks
        LayoutRoot layoutRoot = new LayoutRoot(0, 0);
        ((WidgetContainer) layoutRoot).children = ArgumentChecks.newList();
        // The measurer and helper are wired to this root before the solver fields are reset, and
        // measurePolicy is set to null here and only assigned to this policy once the rest of the
        // state exists.
        layoutRoot.measurer = new RootMeasurer(layoutRoot);
        LayoutHelper layoutHelper = layoutRoot.layoutHelper = new LayoutHelper(layoutRoot);
        layoutRoot.measurePolicy = null;
        layoutRoot.needsRelayout = false;
        layoutRoot.system = new SolverSystem();
        layoutRoot.horizontalChainCount = 0;
        layoutRoot.verticalChainCount = 0;
        layoutRoot.horizontalChains = new ChainReference[4];
        layoutRoot.verticalChains = new ChainReference[4];
        layoutRoot.passMask = 257;
        layoutRoot.horizontalWrap = false;
        layoutRoot.verticalWrap = false;
        layoutRoot.bottomReference = null;
        layoutRoot.topReference = null;
        layoutRoot.rightReference = null;
        layoutRoot.leftReference = null;
        layoutRoot.registry = ContainerFactory.newInstance();
        layoutRoot.measureRequest = new MeasureRequest(0);
        // Registering this policy on both the root and its helper is what lets the solver reach
        // placeNode.
        layoutRoot.measurePolicy = this;
        layoutHelper.policy = this;
        this.root = layoutRoot;
        this.widthMap = ArgumentChecks.newMap();
        this.heightMap = ArgumentChecks.newMap();
        this.sizeMap = ArgumentChecks.newMap();
        this.state = new LayoutState(dpConverter);
        this.horizontalPos = new int[2];
        this.verticalPos = new int[2];
    }

    /**
     * Writes the lower and upper bound for one axis into {@code iArr}.
     */
    public static final void resolveDimension(Integer num, int[] iArr, int i, int i2, int i3, int i4, boolean z, boolean z2) {
        // The mode num selects the bounds. 0 gives [i, i], 1 gives [0, i4], 2 depends on the
        // flags, and 3 gives [i4, i4]. Any other mode throws.
        int iIntValue = num.intValue();
        if (iIntValue != 0) {
            if (iIntValue == 1) {
                iArr[0] = 0;
                iArr[1] = i4;
                return;
            }
            if (iIntValue != 2) {
                if (iIntValue != 3) {
                    // The mode is formatted into the message of the exception that
                    // HashUtils.illegalArgument returns, and that exception is thrown.
                    throw HashUtils.illegalArgument(ModeFormatter.format(num), StringTable.lookupString(269));
                }
                iArr[0] = i4;
                iArr[1] = i4;
                return;
            }
            int useSize;
            int start;
            // Mode 2 gives [0, i4] only when z2 is false and the parent test holds. That test is
            // true for any i3 other than 1 or 2, false for i3 == 2, and for i3 == 1 true only when
            // i2 == 1 and z is false. Every other case gives [i, i]. Example: i=100, i4=500, i3=0,
            // z2=false gives [0, 500], while i3=2 gives [100, 100].
            if (!z2 && (i3 != 1 ? i3 != 2 : i2 == 1 && !z)) {
                useSize = 0;
                start = 0;
            } else {
                useSize = 1;
                start = i;
            }
            iArr[0] = start;
            if (useSize == 0) {
                i = i4;
            }
        } else {
            iArr[0] = i;
        }
        iArr[1] = i;
    }

    /**
     * Measures one node under the packed constraints j and returns its width and height packed by
     * AssociationsDslKt.getSize.
     */
    private final long measureNode(NodeProperties nodeProperties, long j) {
        Object measurable = nodeProperties.measurable;
        String layoutId = nodeProperties.layoutId;
        int measuredWidth;
        int measuredHeight;
        if (nodeProperties instanceof SelfMeasuringNode) {
            int widthMode;
            int heightMode;
            // For each axis, two Constraints checks pick one of three integer mode values, which
            // are passed with the axis value from Constraints.A01 or A00 to the node's own
            // measure.
            if (Constraints.A09(j)) {
                widthMode = 1073741824;
            } else if (Constraints.A07(j)) {
                widthMode = Integer.MIN_VALUE;
            } else {
                widthMode = 0;
            }
            if (Constraints.A08(j)) {
                heightMode = 1073741824;
            } else if (Constraints.A06(j)) {
                heightMode = Integer.MIN_VALUE;
            } else {
                heightMode = 0;
            }
            SelfMeasuringNode selfMeasuringNode = (SelfMeasuringNode) nodeProperties;
            selfMeasuringNode.measure(widthMode, Constraints.A01(j), heightMode, Constraints.A00(j));
            measuredWidth = selfMeasuringNode.measuredWidth;
            measuredHeight = selfMeasuringNode.measuredHeight;
        } else {
            // A node that neither measures itself nor wraps a WidgetMeasurable is logged and
            // reported as 0 (0L << 32 is 0), which callers unpack as zero width and zero height.
            if (!(measurable instanceof WidgetMeasurable)) {
                android.util.Log.w("CCL", Texts.join("Nothing to measure for widget: ", layoutId));
                return 0L << 32;
            }
            Placeable placeableMeasure = ((WidgetMeasurable) measurable).measure(j);
            // The Placeable is stored by measurable so that placeNode can take its final size and
            // baseline from it; a later remeasure of the same measurable replaces it.
            this.widthMap.put(measurable, placeableMeasure);
            measuredWidth = placeableMeasure.width;
            measuredHeight = placeableMeasure.height;
        }
        return AssociationsDslKt.getSize(measuredWidth, measuredHeight);
    }

    public final long measure(Theme theme, MeasureCache measureCache, List list, Map map, long j) {
        // The caller's map becomes the Placeable store for this pass, so placeNode will read the
        // Placeables from it.
        this.widthMap = map;
        int width;
        int height;
        // With no measurables the solver is skipped, and the size comes straight from
        // Constraints.A03 and A02 of j.
        if (list.isEmpty()) {
            width = Constraints.A03(j);
            height = Constraints.A02(j);
        } else {
            LayoutState layoutState = this.state;
            MeasureSpec measureSpec;
            // The width becomes a FIXED spec sized from the constraints when the first Constraints
            // check holds. Otherwise it is a WRAP spec whose minSize is set only when the value is
            // not negative.
            if (Constraints.A09(j)) {
                int maxWidth = Constraints.A01(j);
                Object mode = MeasureSpec.FIXED;
                measureSpec = new MeasureSpec(mode);
                measureSpec.sizeValue = null;
                measureSpec.fixedSize = maxWidth;
            } else {
                Object mode = MeasureSpec.WRAP;
                measureSpec = new MeasureSpec(mode);
                int minWidth = Constraints.A03(j);
                if (minWidth >= 0) {
                    measureSpec.minSize = minWidth;
                }
            }
            RootReference rootReference = layoutState.rootNode;
            rootReference.widthSpec = measureSpec;
            MeasureSpec measureSpec2;
            if (Constraints.A08(j)) {
                int maxHeight = Constraints.A00(j);
                Object mode = MeasureSpec.FIXED;
                measureSpec2 = new MeasureSpec(mode);
                measureSpec2.sizeValue = null;
                measureSpec2.fixedSize = maxHeight;
            } else {
                Object mode = MeasureSpec.WRAP;
                measureSpec2 = new MeasureSpec(mode);
                int minHeight = Constraints.A02(j);
                if (minHeight >= 0) {
                    measureSpec2.minSize = minHeight;
                }
            }
            rootReference.heightSpec = measureSpec2;
            LayoutRoot layoutRoot = this.root;
            // Both specs are applied to the root here, and again after the root's children are
            // cleared when the graph is rebuilt.
            measureSpec.applyTo(layoutRoot, 0);
            rootReference.heightSpec.applyTo(layoutRoot, 1);
            // placeNode reads these constraints for its per-axis maxima. Layout is left-to-right
            // for every theme except Theme.Rtl.
            layoutState.constraints = j;
            layoutState.ltr = !(theme == Theme.Rtl);
            this.widthMap.clear();
            this.heightMap.clear();
            this.sizeMap.clear();
            CacheImpl cache = (CacheImpl) measureCache;
            // Breaking out of rebuild runs the rebuild code below it, while breaking out of built
            // skips straight to the solve with the existing nodes.
            built: {
                rebuild: {
                    // Reuse the existing nodes when the layout ids have not changed
                    if (!cache.dirty) {
                        int size = list.size();
                        List layoutIds = cache.layoutIds;
                        // Reuse requires the same number of items and, position by position, equal
                        // LayoutTag parent data, where non-LayoutTag parent data counts as null.
                        // Example: items tagged a, b against cached [a, b] reuse the nodes, but
                        // [b, a] forces a rebuild.
                        if (size == layoutIds.size()) {
                            int count = list.size();
                            for (int i = 0; i < count; i++) {
                                Object parentData = ((MeasurableItem) list.get(i)).getParentData();
                                if (!(parentData instanceof LayoutTag)) {
                                    parentData = null;
                                }
                                if (!NullChecks.areEqual(parentData, layoutIds.get(i))) {
                                    break rebuild;
                                }
                            }
                            // On the reuse path the items are only re-attached to the existing
                            // nodes.
                            ItemAttacher.attachItems(layoutState, list);
                            break built;
                        }
                    }
                }
                // Rebuild: every existing node's state is reset and the map emptied. The root
                // reference is then put back under ROOT_KEY so the root is present before anything
                // else is created.
                AbstractMap nodes = layoutState.nodes;
                Iterator resetIterator = CommonHelpers.keyIterator(nodes);
                while (resetIterator.hasNext()) {
                    ((NodeHandle) nodes.get(resetIterator.next())).getNode().resetState();
                }
                nodes.clear();
                nodes.put(LayoutState.ROOT_KEY, rootReference);
                AbstractMap measurers = layoutState.measurers;
                measurers.clear();
                layoutState.references.clear();
                layoutState.order.clear();
                // dirty set to true makes placeNode rebuild its visibleNodes set from order.
                layoutState.dirty = true;
                cache.layoutIds.clear();
                StateObserver observer = cache.observer;
                ObserveScope observeScope = ObserveScope.INSTANCE;
                Function1 onChange = cache.onChange;
                // The MeasureBlock gets the item list, cache and state and runs through the
                // cache's observer with the cache's onChange callback. dirty is cleared only
                // afterwards, so the next pass can take the reuse path if the ids stay the same.
                observer.observeReads(observeScope, new MeasureBlock(14, list, cache, layoutState), onChange);
                cache.dirty = false;
                ItemAttacher.attachItems(layoutState, list);
                ((WidgetContainer) layoutRoot).children.clear();
                rootReference.widthSpec.applyTo(layoutRoot, 0);
                rootReference.heightSpec.applyTo(layoutRoot, 1);
                // Every measurer that has a scope gets a handle, created if missing, whose node
                // becomes that scope.
                Iterator measurerIterator = CommonHelpers.keyIterator(measurers);
                while (measurerIterator.hasNext()) {
                    Object key = measurerIterator.next();
                    WidgetGroup scope = ((NodeSpec) measurers.get(key)).getScope();
                    if (scope != null) {
                        NodeHandle nodeHandle = (NodeHandle) nodes.get(key);
                        if (nodeHandle == null) {
                            nodeHandle = layoutState.create(key);
                        }
                        nodeHandle.setNode(scope);
                    }
                }
                // Each non-root handle whose parent is a NodeSpec with a scope has that scope set
                // as the node of the handle stored under the same key.
                Iterator parentIterator = CommonHelpers.keyIterator(nodes);
                while (parentIterator.hasNext()) {
                    Object key = parentIterator.next();
                    NodeHandle nodeHandle = (NodeHandle) nodes.get(key);
                    if (nodeHandle != rootReference) {
                        ParentRef parent = nodeHandle.getParent();
                        if (parent instanceof NodeSpec) {
                            WidgetGroup scope = ((NodeSpec) parent).getScope();
                            if (scope != null) {
                                NodeHandle target = (NodeHandle) nodes.get(key);
                                if (target == null) {
                                    target = layoutState.create(key);
                                }
                                target.setNode(scope);
                            }
                        }
                    }
                }
                // Each non-root node takes its key as debugName and loses its tag. A node whose
                // parent is a MeasurableNode is applied first, then the node is added to the root.
                // The root handle's node is set to the root container itself.
                Iterator childIterator = CommonHelpers.keyIterator(nodes);
                while (childIterator.hasNext()) {
                    NodeHandle nodeHandle = (NodeHandle) nodes.get(childIterator.next());
                    if (nodeHandle != rootReference) {
                        NodeProperties node = nodeHandle.getNode();
                        node.debugName = nodeHandle.getKey().toString();
                        node.tag = null;
                        if (nodeHandle.getParent() instanceof MeasurableNode) {
                            nodeHandle.apply();
                        }
                        layoutRoot.addChild(node);
                        continue;
                    }
                    nodeHandle.setNode(layoutRoot);
                }
                // Each spec with a scope adds its children's nodes to that scope before applying,
                // and a spec without a scope is still applied.
                Iterator specIterator = CommonHelpers.keyIterator(measurers);
                while (specIterator.hasNext()) {
                    NodeSpec nodeSpec = (NodeSpec) measurers.get(specIterator.next());
                    if (nodeSpec.getScope() != null) {
                        Iterator it = nodeSpec.childKeys.iterator();
                        while (it.hasNext()) {
                            NodeHandle child = (NodeHandle) nodes.get(it.next());
                            nodeSpec.getScope().addNode(child.getNode());
                        }
                    }
                    nodeSpec.apply();
                }
                // A grouped child key with no handle is used directly when it is itself a
                // NodeHandle; otherwise it is printed and skipped.
                Iterator groupIterator = CommonHelpers.keyIterator(nodes);
                while (groupIterator.hasNext()) {
                    NodeHandle nodeHandle = (NodeHandle) nodes.get(groupIterator.next());
                    if (nodeHandle != rootReference) {
                        ParentRef parent = nodeHandle.getParent();
                        if (parent instanceof NodeSpec) {
                            NodeSpec nodeSpec = (NodeSpec) parent;
                            WidgetGroup scope = nodeSpec.getScope();
                            if (scope != null) {
                                for (Object childKey : nodeSpec.childKeys) {
                                    NodeHandle child = (NodeHandle) nodes.get(childKey);
                                    if (child == null) {
                                        if (!(childKey instanceof NodeHandle)) {
                                            System.out.println(ArgumentChecks.appendTo(childKey, "couldn't find reference for ", ArgumentChecks.newStringBuilder()));
                                            continue;
                                        }
                                        child = (NodeHandle) childKey;
                                    }
                                    scope.addNode(child.getNode());
                                }
                                nodeHandle.apply();
                            }
                        }
                    }
                }
                // Last, every handle is applied and its node's layoutId is set to the key's
                // string, which placeNode then uses as its heightMap key.
                Iterator applyIterator = CommonHelpers.keyIterator(nodes);
                while (applyIterator.hasNext()) {
                    Object key = applyIterator.next();
                    NodeHandle nodeHandle = (NodeHandle) nodes.get(key);
                    nodeHandle.apply();
                    NodeProperties node = nodeHandle.getNode();
                    if (node != null && key != null) {
                        node.layoutId = key.toString();
                    }
                }
            }
            // Solve: the root is sized from Constraints.A01 and A00 of j, measured, given the pass
            // mask, laid out, and its resulting size read back.
            layoutRoot.setWidth(Constraints.A01(j));
            layoutRoot.setHeight(Constraints.A00(j));
            layoutRoot.measurer.measure(layoutRoot);
            layoutRoot.setPassMask(257);
            layoutRoot.layout(layoutRoot.passMask, 0, 0, 0, 0, 0, 0);
            width = layoutRoot.getWidth();
            height = layoutRoot.getHeight();
        }
        // Width goes in the high 32 bits and height in the low 32. Example: 300 by 200 packs as
        // (300L << 32) | 200. The mask keeps a negative height from setting the high bits.
        return height & 0xffffffffL | (long) width << 32;
    }

    @Override
    public final void placeNode(NodeProperties nodeProperties, MeasureRequest measureRequest) {
        String layoutId = nodeProperties.layoutId;
        Map cache = this.heightMap;
        // The entry from the previous placement of this layout id; it is null the first time, in
        // which case both comparisons below use 0.
        Integer[] cached = (Integer[]) cache.get(layoutId);
        Integer widthMode = measureRequest.widthMode;
        int widthSize = measureRequest.widthSize;
        int horizontalFlag = nodeProperties.horizontalFlag;
        int parentMode = measureRequest.parentMode;
        boolean changed = true;
        Integer zero = 0;
        // The result of comparing the cached height (slot 1) with the node's current height is
        // passed as z when resolving the width axis. The width comparison below is likewise passed
        // when resolving the height axis.
        boolean heightChanged = Comparisons.differs(cached != null ? ArrayUtils.intAt(cached, 1) : 0, nodeProperties.getHeight());
        boolean fixedWidth = nodeProperties.hasFixedWidth();
        LayoutState layoutState = this.state;
        long constraints = layoutState.constraints;
        int maxWidth = Constraints.A01(constraints);
        int[] horizontal = this.horizontalPos;
        // The horizontal bounds come from the request's width mode and size, the node's horizontal
        // flag, the parent mode and the width taken from the stored constraints.
        resolveDimension(widthMode, horizontal, widthSize, horizontalFlag, parentMode, maxWidth, heightChanged, fixedWidth);
        Integer heightMode = measureRequest.heightMode;
        int heightSize = measureRequest.heightSize;
        int verticalFlag = nodeProperties.verticalFlag;
        boolean widthChanged = Comparisons.differs(cached != null ? ArrayUtils.intAt(cached, 0) : 0, nodeProperties.getWidth());
        boolean fixedHeight = nodeProperties.hasFixedHeight();
        int maxHeight = Constraints.A00(constraints);
        int[] vertical = this.verticalPos;
        resolveDimension(heightMode, vertical, heightSize, verticalFlag, parentMode, maxHeight, widthChanged, fixedHeight);
        // The two lower and upper bounds become the packed constraints for this child.
        long childConstraints = ConstraintsFactory.create(horizontal[0], horizontal[1], vertical[0], vertical[1]);
        measured: {
            // Measurement is skipped only when the parent mode is neither 1 nor 2 and both axes
            // have a mode identical to IntConstants.NONE and a flag of 0. In that case the node
            // keeps whatever size it already has.
            if (parentMode != 1 && parentMode != 2) {
                Integer none = IntConstants.NONE;
                if (widthMode == none && horizontalFlag == 0 && heightMode == none && verticalFlag == 0) {
                    break measured;
                }
            }
            long size = measureNode(nodeProperties, childConstraints);
            nodeProperties.dirty = false;
            int measuredWidth = (int) (size >> 32);
            Integer boxedWidth = measuredWidth;
            Integer widthUpper = nodeProperties.maxWidth;
            // A min or max of 0 or less is passed to coerce as null, that is, no bound on that
            // side.
            Integer widthUpperBound = widthUpper.intValue() <= 0 ? null : widthUpper;
            Integer widthLower = nodeProperties.minWidth;
            int coercedWidth = CoroutineUtils.toInt(AspectRatio.coerce(boxedWidth, widthUpperBound, widthLower.intValue() <= 0 ? null : widthLower));
            int measuredHeight = (int) (size & 0xffffffffL);
            Integer boxedHeight = measuredHeight;
            Integer heightUpper = nodeProperties.maxHeight;
            Integer heightUpperBound = heightUpper.intValue() <= 0 ? null : heightUpper;
            Integer heightLower = nodeProperties.minHeight;
            int coercedHeight = CoroutineUtils.toInt(AspectRatio.coerce(boxedHeight, heightUpperBound, heightLower.intValue() > 0 ? heightLower : null));
            int remeasure;
            // When coercion changes a dimension, that axis is pinned to the coerced value and the
            // node is measured once more, even if both axes changed. Example: a measured width of
            // 120 with maxWidth 100 coerces to 100, so the width is pinned to [100, 100] and the
            // node is remeasured.
            if (coercedWidth != measuredWidth) {
                childConstraints = ConstraintsFactory.create(coercedWidth, coercedWidth, Constraints.A02(childConstraints), Constraints.A00(childConstraints));
                remeasure = 1;
            } else {
                remeasure = 0;
            }
            if (coercedHeight != measuredHeight) {
                // The height case keeps the horizontal bounds of the possibly already pinned
                // constraints, so one remeasure covers both axes.
                childConstraints = ConstraintsFactory.create(Constraints.A03(childConstraints), Constraints.A01(childConstraints), coercedHeight, coercedHeight);
                measureNode(nodeProperties, childConstraints);
                nodeProperties.dirty = false;
            } else if (remeasure != 0) {
                measureNode(nodeProperties, childConstraints);
                nodeProperties.dirty = false;
            }
        }
        // The size comes from the Placeable when measureNode stored one, and otherwise from the
        // node itself (self-measuring or skipped nodes).
        Placeable placeable = (Placeable) this.widthMap.get(nodeProperties.measurable);
        measureRequest.measuredWidth = placeable != null ? placeable.width : nodeProperties.getWidth();
        measureRequest.measuredHeight = placeable != null ? placeable.height : nodeProperties.getHeight();
        int baseline;
        boolean hasBaseline;
        if (placeable != null) {
            // visibleNodes is rebuilt from order at most once after each graph rebuild, with nodes
            // that are still null left out.
            if (layoutState.dirty) {
                AbstractCollection visibleNodes = layoutState.visibleNodes;
                visibleNodes.clear();
                for (Object key : layoutState.order) {
                    NodeProperties node = ((NodeHandle) layoutState.nodes.get(key)).getNode();
                    if (node != null) {
                        visibleNodes.add(node);
                    }
                }
                layoutState.dirty = false;
            }
            // Only nodes in visibleNodes report a baseline. A value of Integer.MIN_VALUE from
            // getAlignment counts as no baseline.
            if (layoutState.visibleNodes.contains(nodeProperties)) {
                baseline = placeable.getAlignment(AlignmentLines.BASELINE);
                hasBaseline = true;
                if (baseline == Integer.MIN_VALUE) {
                    hasBaseline = false;
                }
            } else {
                baseline = Integer.MIN_VALUE;
                hasBaseline = false;
            }
        } else {
            baseline = Integer.MIN_VALUE;
            hasBaseline = false;
        }
        measureRequest.hasBaseline = hasBaseline;
        measureRequest.baseline = baseline;
        Object entry = cache.get(layoutId);
        // A new entry starts as [0, 0, Integer.MIN_VALUE], but all three slots are overwritten
        // right after.
        if (entry == null) {
            Integer[] newEntry = new Integer[3];
            Integer unset = Integer.MIN_VALUE;
            newEntry[1] = newEntry[0] = zero;
            newEntry[2] = unset;
            entry = newEntry;
            cache.put(layoutId, entry);
        }
        Object[] values = (Object[]) entry;
        int resultWidth = measureRequest.measuredWidth;
        values[0] = resultWidth;
        int resultHeight = measureRequest.measuredHeight;
        values[1] = resultHeight;
        values[2] = measureRequest.baseline;
        // changed is false only when both measured sizes equal the requested widthSize and
        // heightSize; any difference reports true.
        measureRequest.changed = resultWidth == measureRequest.widthSize && resultHeight == measureRequest.heightSize ? false : changed;
    }

    @Override
    public final void reset() {
    }
}
