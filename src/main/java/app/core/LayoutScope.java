package app.core;

import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The scope of a row's children, with the row's modifier already set on its node; made with a
 * composer, it is also the scope a subcomposing layout is measured in (Compose's
 * SubcomposeMeasureScope): its constraints, its density and the slots it composes.
 */
public final class LayoutScope implements MeasureScope {
    /** The key of the group each slot is composed in (the slot id tells the groups apart). */
    private static final int SLOT_GROUP_KEY = 207;

    /** The composer the slots are composed with; null for a row's child scope. */
    private final Composer2 composer;
    private final long constraints;
    private final float density;

    /** A row's child scope: no slots to compose, unbounded, at a density of 1. */
    public LayoutScope() {
        this(null, Constraints.A04(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE), 1.0f);
    }

    /** The measure scope of a subcomposing layout under the constraints, composing with the composer. */
    public LayoutScope(Composer2 composer, long constraints, float density) {
        this.composer = composer;
        this.constraints = constraints;
        this.density = density;
    }

    /** The modifier a child takes in the row: as it is (the row adds nothing). */
    public UiModifier apply(Object modifier) {
        return ModifierChain.of(modifier);
    }

    @Override
    public long constraints() {
        return this.constraints;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    /**
     * Composes the content into its own container node, keyed by the slot id so that each slot
     * keeps its composition, and answers the nodes it emitted (the measurables of the slot).
     */
    public List subcompose(Object slotId, Function2 content) {
        if (this.composer == null) {
            throw new IllegalStateException("A row's child scope composes no slots");
        }
        this.composer.startMovableGroup(SLOT_GROUP_KEY, slotId);
        UiNode slot = new UiNode("subcomposition");
        slot.data = slotId;
        this.composer.emitContainer(slot, content);
        this.composer.endMovableGroup();
        return new ArrayList<>(slot.getChildren());
    }
}
