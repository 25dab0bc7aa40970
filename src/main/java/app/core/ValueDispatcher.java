/*
 * Packs many one-argument callbacks into one class: kind picks a branch in invoke(obj), which
 * combines the argument with the final target field. Kinds 0 to 9 read the first keyed value of a
 * scan state holder from the argument and push it into a view-state sink or a flag sink with a
 * fixed boolean. Other kinds forward id arrays through a java.lang.ref.Reference, drive a scroll
 * controller, cancel a logged flow, parse or read scan values, fill in sheet heights or convert a
 * fixed height to pixels. Kinds 15 and 16 and any unlisted value reach the default, which runs
 * target as a no-argument callback.
 */
package app.core;

import android.util.SparseIntArray;

import com.dalnera.zero.main.IgZeroMain;

import java.lang.ref.Reference;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// One-argument callback whose behaviour is selected by kind and applied to target.
public final class ValueDispatcher extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke(). It is not range-checked, so unlisted values take the
     * default.
     */
    public final int kind;
    public final Object target;

    public ValueDispatcher(Object obj, int i) {
        // Passes 1 to the base constructor, the same as the number of arguments invoke() takes.
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 to 9 differ only in the holder class they read, the sink type and the
            // boolean passed. For example, kind 3 reads holder B and calls setState with true, and
            // kind 7 reads holder D and calls setFlag with true.
            case 0:
                Checks.checkPosition(obj, 0);
                ((ViewStateSink) this.target).setState((StateValue2) ScanStateHolderA.accessor.read(obj, ScanStateHolderA.keys[0]), true);
                break;
            case 1:
                Checks.checkPosition(obj, 0);
                ((BoolSink) this.target).setFlag((StateValue2) ScanStateHolderB.accessor.read(obj, ScanStateHolderB.keys[0]), false);
                break;
            case 2:
                Checks.checkPosition(obj, 0);
                ((ViewStateSink) this.target).setState((StateValue2) ScanStateHolderB.accessor.read(obj, ScanStateHolderB.keys[0]), false);
                break;
            case 3:
                Checks.checkPosition(obj, 0);
                ((ViewStateSink) this.target).setState((StateValue2) ScanStateHolderB.accessor.read(obj, ScanStateHolderB.keys[0]), true);
                break;
            case 4:
                Checks.checkPosition(obj, 0);
                ((BoolSink) this.target).setFlag((StateValue2) ScanStateHolderC.accessor.read(obj, ScanStateHolderC.keys[0]), false);
                break;
            case 5:
                Checks.checkPosition(obj, 0);
                ((ViewStateSink) this.target).setState((StateValue2) ScanStateHolderC.accessor.read(obj, ScanStateHolderC.keys[0]), false);
                break;
            case 6:
                Checks.checkPosition(obj, 0);
                ((ViewStateSink) this.target).setState((StateValue2) ScanStateHolderC.accessor.read(obj, ScanStateHolderC.keys[0]), true);
                break;
            case 7:
                Checks.checkPosition(obj, 0);
                ((BoolSink) this.target).setFlag((StateValue2) ScanStateHolderD.accessor.read(obj, ScanStateHolderD.keys[0]), true);
                break;
            case 8:
                Checks.checkPosition(obj, 0);
                ((ViewStateSink) this.target).setState((StateValue2) ScanStateHolderD.accessor.read(obj, ScanStateHolderD.keys[0]), false);
                break;
            case 9:
                Checks.checkPosition(obj, 0);
                ((ViewStateSink) this.target).setState((StateValue2) ScanStateHolderD.accessor.read(obj, ScanStateHolderD.keys[0]), true);
                break;
            case 10:
                int[] ids = (int[]) obj;
                // Target is a reference to the listener. If the referent is gone, the ids are
                // dropped without error.
                ListenerRef listenerRef = (ListenerRef) ((Reference) this.target).get();
                if (listenerRef != null) {
                    listenerRef.dispatchIds(ids);
                    break;
                }
                break;
            case 11:
                Reference reference = (Reference) obj;
                // True when the reference points at an object equal to target, or when it has been
                // cleared.
                return Boolean.valueOf(Checks.areEqual(reference.get(), this.target) || reference.get() == null);
            case 12:
                ScrollController.update((ScrollController) this.target);
                break;
            case 13:
                ScrollController.restore((ScrollController) this.target);
                break;
            case 14:
                // The argument must be a Number. Its long value names the flow that is ended with
                // the fixed cancel reason.
                long longValue = ((Number) obj).longValue();
                FlowController2 flowController = (FlowController2) this.target;
                SparseIntArray array = FlowController2.markers;
                flowController.logger.flowEndCancel(longValue, "logic_constraint");
                break;
            case 17:
                String str = (String) obj;
                Checks.checkPosition(str, 0);
                // The result comes straight from the parser. Every other branch except 11, 18 and
                // 20 returns Unit.
                return ((IgZeroMain) this.target).parseScansProfileLastScanValue(str);
            case 18:
                ScanData scanData = (ScanData) obj;
                Checks.checkPosition(scanData, 0);
                // Returns the stored last scan value as it is, without the parsing done in kind
                // 17.
                return scanData.lastScanValue;
            case 19:
                VisibilityMap visibilityMap = (VisibilityMap) obj;
                Checks.checkPosition(visibilityMap, 0);
                SheetPosition sheetState = SheetPosition.Expanded;
                SheetContentHolder sheetContentHolder = (SheetContentHolder) this.target;
                Number fullHeight = sheetContentHolder.fullHeight;
                float floatValue = fullHeight.floatValue();
                Number number = sheetContentHolder.fractionValue;
                // Expanded height is fullHeight times fractionValue, or 0 when the fraction is
                // null. For example, fullHeight 1000 with fraction 0.8 gives 800.
                Float expandedHeight = (number != null ? number.floatValue() : 0.0f) * floatValue;
                Map map = visibilityMap.values;
                map.put(sheetState, expandedHeight);
                SheetPosition sheetState2 = SheetPosition.HalfExpanded;
                Number number2 = sheetContentHolder.fractionValue;
                // Half-expanded uses the same fraction but falls back to 0.5. With no fraction and
                // fullHeight 1000 it is 500, while Expanded is 0.
                map.put(sheetState2, floatValue * (number2 != null ? number2.floatValue() : 0.5f));
                // Hidden maps to the full height itself. Each put replaces any earlier height for
                // that position.
                map.put(SheetPosition.Hidden, fullHeight);
                break;
            case 20:
                ((Number) obj).floatValue();
                // The result depends only on target: 56 dp converted to pixels by that density.
                return ((ScreenDensity) this.target).dpToPx(56.0f);
            // Target must be a ClickCallback here. Its result is dropped and Unit is returned.
            default:
                ((ClickCallback) this.target).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
