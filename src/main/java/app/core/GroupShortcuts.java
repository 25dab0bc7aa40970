package app.core;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function2;

/** Group and slot helpers of the onboarding composables. */
public final class GroupShortcuts {
    private GroupShortcuts() {
    }

    /** Whether the node's remembered composite key hash is the key (else the caller writes it). */
    public static boolean keyMatches(Composer2 composer, int key) {
        return BitmaskUtils.hasChanged(composer, key);
    }

    /** Whether slot 1 changed. */
    public static boolean slot1Dirty(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** Whether slot 4 changed. */
    public static boolean slot4Dirty(int dirty) {
        return (dirty & 0xe000) == 0x4000;
    }

    /** Gives the box node its modifier; answers the modifier of a child centred in the box, filling the element. */
    public static ModifierChain enterBoxModifier(Composer2 composer, FillElement fill, ModifierChain boxModifier, Function2 setModifier) {
        NodeUpdater.set(composer, boxModifier, setModifier);
        return ModifierChain.of(ChangeTracker.align(Alignments.CENTER, fill));
    }
}
