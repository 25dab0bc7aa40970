package app.core;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.unit.Constraints;

import com.meta.compose.material.bottomsheet.AnchoredDraggableState;

import org.junit.Test;

public class SheetDragSettleTest {
    @Test
    public void aSheetSettledAtHalfStaysOpenWhenItNoLongerFitsHalf() {
        AnchoredDraggableState state = new AnchoredDraggableState(_7ey.Hidden);
        state.dragTargetState.setValue(_7ey.HalfExpanded);
        new DragSettleSuspendLambda(state, null, 0f, 1).invoke(null, null);

        // Measured again as a 400-high sheet in a 1000-high container: no half-expanded anchor.
        Pair2 anchorsAndTarget = (Pair2) new DispatchLambda3(new ReferenceState(state, false), 36)
                .invoke(new DurationOffset(400), new Constraints(Constraints.A04(0, 1000, 0, 1000)));

        assertEquals(_7ey.Expanded, anchorsAndTarget.second);
    }
}
