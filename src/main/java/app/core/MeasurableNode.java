/*
 * Handle for a single measurable leaf in a LayoutState. It creates its MeasurableLeaf lazily,
 * accepts only MeasurableLeaf nodes and reports no parent. On apply it copies its index and one
 * sizing choice onto the leaf, with zIndexInt taking precedence over zIndexFloat and zIndexFloat
 * over weight.
 */
package app.core;

public final class MeasurableNode implements NodeHandle, ParentRef {
    public final LayoutState builder;
    public int index;
    public Object key;
    public MeasurableLeaf node;
    /**
     * In these three fields, -1 means unset.
     */
    public float weight = 0.0f;
    public int zIndexInt = -1;
    public int zIndexFloat = -1;

    public MeasurableNode(LayoutState layoutState) {
        this.builder = layoutState;
    }

    @Override
    public final NodeProperties getNode() {
        MeasurableLeaf measurableLeaf = this.node;
        // The leaf is created on first access, so getNode never returns null.
        if (measurableLeaf == null) {
            measurableLeaf = new MeasurableLeaf();
            this.node = measurableLeaf;
        }
        return measurableLeaf;
    }

    @Override
    public final void setNode(NodeProperties nodeProperties) {
        MeasurableLeaf measurableLeaf;
        // Any node that is not a MeasurableLeaf clears the field, and the next getNode then
        // creates a fresh leaf.
        if (nodeProperties instanceof MeasurableLeaf) {
            measurableLeaf = (MeasurableLeaf) nodeProperties;
        } else {
            measurableLeaf = null;
        }
        this.node = measurableLeaf;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final ParentRef getParent() {
        return null;
    }

    @Override
    public final void apply() {
        // apply reads the field directly rather than through getNode, so the node must already
        // have been fetched or set.
        MeasurableLeaf measurableLeaf = this.node;
        measurableLeaf.setIndex(this.index);
        // The integer z-index wins over the float one, which wins over the weight
        int zIndex = this.zIndexInt;
        // A zIndexInt other than -1 but below -1 returns after setting only the index. Example:
        // zIndexInt 3 sets weight to -1, zIndex to 3 and zIndexFloat to -1.
        if (zIndex != -1) {
            if (zIndex <= -1) {
                return;
            }
            measurableLeaf.weight = -1.0f;
            measurableLeaf.zIndex = zIndex;
        } else {
            int zIndexFloat = this.zIndexFloat;
            // A zIndexFloat above -1 clears weight and zIndex and stores it, while any other non
            // -1 value leaves the leaf's sizing fields unchanged.
            if (zIndexFloat != -1) {
                if (zIndexFloat > -1) {
                    measurableLeaf.weight = -1.0f;
                    measurableLeaf.zIndex = -1;
                    measurableLeaf.zIndexFloat = zIndexFloat;
                    return;
                }
                return;
            }
            float weight = this.weight;
            // A weight of -1 or below, or NaN, leaves the leaf's sizing fields as they were.
            if (!(weight > -1.0f)) {
                return;
            }
            measurableLeaf.weight = weight;
            measurableLeaf.zIndex = -1;
        }
        // Reached from the zIndexInt branch and the weight branch, both of which must leave the
        // float z-index unset.
        measurableLeaf.zIndexFloat = -1;
    }
}
