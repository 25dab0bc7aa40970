/*
 * Shows a bar of segmented pills, one per preset, each carrying the Preset's label and a selected
 * flag from comparing its position with selectedIndex. The pill list is remembered in the composer
 * and wrapped by _9go.A00. A selection callback built from onPresetSelected and that list is
 * remembered next to it. Both go, with a decorated modifier and a fixed string tag, to
 * SegmentedBar.createRecyclerHolder. The changed-flag slots are modifier 0, selectedIndex 1,
 * presets 2 and onPresetSelected 3.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import X.DA4;
import X._00V;
import X._1ei;
import X._2mp;
import X._8mt;
import X._9a9;
import X._9aZ;
import X._9am;
import X._9go;

public abstract class PresetsSegmentedPillsBarKt {
    public static final void PresetsSegmentedPillsBar(_9a9 composer, _8mt modifier, Function1 onPresetSelected, RangedList presets, int selectedIndex, int changed, int defaults) {
        _8mt resolvedModifier = modifier;
        composer.DtK(1848857706);
        int defaultModifier = defaults & 1;
        int dirty;
        // A set defaults bit marks its slot static by OR-ing the slot's full field; only the
        // modifier, bit 1, is given a replacement value, _8mt.A00, inside the body.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedSlot0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.intSlot1(composer, selectedIndex);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeFlags.instanceSlot2(composer, presets);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeFlags.instanceSlot3(composer, onPresetSelected);
        }
        // 1170 = 2 + 16 + 128 + 1024, the low bit of each of the four slots with bit 0 clear, is
        // the only pattern that allows skipping.
        if ((dirty & 0x493) == 1170 && composer.C2p()) {
            composer.Ds2();
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = _8mt.A00;
            }
            if (_2mp.A02()) {
                _2mp.A01("com.dalnera.creation.capture.quickcapture.sundial.moviegen.ui.ig.PresetsSegmentedPillsBar (IGMovieGenBottomSheetComposableFactory.kt:72)",
                        -829966363);
            }
            // The pill list is rebuilt when the presets, their count or selectedIndex changes.
            boolean presetsChanged = composer.ACe(presets.size()) | composer.ACg(presets) | StateSupport.slot1Changed(dirty);
            Object pills = composer.DYH();
            if (presetsChanged || pills == _9aZ.A00) {
                // The list is created from presets and filled in iteration order, with the
                // position counted by hand next to the iterator.
                AbstractCollection items = ArgSupport.newArrayListFor(presets);
                Iterator iterator = presets.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object preset = iterator.next();
                    int nextIndex = index + 1;
                    // index can only go negative after int overflow, past Integer.MAX_VALUE
                    // presets, and then it throws through _00V.createAndThrow.
                    if (index < 0) {
                        _1ei.A1N();
                        throw _00V.createAndThrow();
                    }
                    String label = ((Preset) preset).label;
                    // The selected flag for each pill comes from GroupSupport.same on its position
                    // and selectedIndex; every PillItem also receives the constant 5.
                    boolean isSelected = GroupSupport.same(index, selectedIndex);
                    items.add(new PillItem(label, isSelected, 5));
                    index = nextIndex;
                }
                pills = _9go.A00(items);
                composer.E7G(pills);
            }
            _8mt barModifier = UiSupport.decorate(DA4.A05(resolvedModifier));
            // The callback is rebuilt when the stored pill list object differs or
            // onPresetSelected's slot reports a change; otherwise the callback stored in this slot
            // is reused.
            boolean pillsChanged = composer.ACg(pills) | StateSupport.slot3Changed(dirty);
            Object onSelect = composer.DYH();
            SegmentedBar.createRecyclerHolder(null, null, null, null, composer, null, barModifier, "v2v_stories_restyle",
                    (Function1) (pillsChanged || onSelect == _9aZ.A00 ? LambdaSupport.rememberCallback(composer, onPresetSelected, pills, 9) : onSelect), 6, 2044);
            if (_2mp.A02()) {
                _2mp.A00(-19908890);
            }
        }
        _9am scope = composer.AaR();
        if (scope != null) {
            // The restart captures resolvedModifier with the original changed and defaults, key 5.
            scope.A06 = new PillsRestartLambda(presets, resolvedModifier, onPresetSelected, selectedIndex, changed, defaults, 5);
        }
    }
}
