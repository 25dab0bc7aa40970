/*
 * Two grid composables, horizontal and vertical, share one body: each records which parameters
 * changed, skips its work when the composer allows and nothing relevant changed, otherwise fills
 * in defaults for parameters flagged in defaults, remembers an item-content lambda and hands
 * everything to LazyGridLayout. verticalGrid and verticalGridDefaults only forward to
 * igLazyVerticalGrid. Parameter i's change state lives in three bits of dirty (slots 0 to 9, slot
 * i at bits 3i+1 to 3i+3) or dirty1 (display mode, extra content, content), and bit i of defaults
 * marks it as left to its default. Every path calls startRestartGroup first and endRestartGroup
 * last.
 */
package app.core;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public abstract class IgLazyGridKt {
    /**
     * Passes 0 for changed1 and false for both booleans, which stand unless defaults bits 0x20 and
     * 0x200 send them through the default step; fling, display mode and extra content arrive as
     * null and are replaced only when defaults has 0x100, 0x400 and 0x800 set.
     */
    public static final void verticalGrid(RowArrangement rowArrangement, ColumnArrangement columnArrangement, Bounds brush, SnapshotHolder gridCells, LazyGridState lazyGridState, Composer2 composer2, Modifier modifier, String label, Function1 content, int changed, int defaults) {
        igLazyVerticalGrid(null, rowArrangement, columnArrangement, brush, gridCells, lazyGridState, composer2, modifier, null, label, content, null, changed, 0, defaults, false, false);
    }

    /**
     * The fixed defaults value 4088 (0xff8) sets bits 3 to 11, so grid state, brush, reverse
     * layout, both arrangements, fling, scroll flag, display mode and extra content are all
     * resolved inside; label, cells, modifier and content (bits 0 to 2 and 12) come from the
     * caller.
     */
    public static final void verticalGridDefaults(SnapshotHolder gridCells, Composer2 composer2, Modifier modifier, String label, Function1 content, int changed) {
        igLazyVerticalGrid(null, null, null, null, gridCells, null, composer2, modifier, null, label, content, null, changed, 0, 4088, false, false);
    }

    /**
     * Horizontal counterpart of igLazyVerticalGrid: dirty slot 6 tracks rowArrangement and slot 7
     * columnArrangement, the defaulted row arrangement follows reverseLayout (START or END) while
     * columns default to TOP, and cellsFlag takes the place of the vertical version's zeros.
     */
    public static final void horizontalGrid(GridFlingBehavior flingBehavior, RowArrangement rowArrangement, ColumnArrangement columnArrangement, Bounds brush, SnapshotHolder gridCells, LazyGridState lazyGridState, Composer2 composer2, Modifier modifier, DisplayMode displayMode, String label, Function1 content, Function2 extraContent, int changed, int changed1, int defaults, boolean reverseLayout, boolean userScrollEnabled) {
        Modifier currentModifier = modifier;
        Bounds currentBrush = brush;
        LazyGridState currentState = lazyGridState;
        ColumnArrangement currentColumnArrangement = columnArrangement;
        GridFlingBehavior currentFling = flingBehavior;
        RowArrangement currentRowArrangement = rowArrangement;
        DisplayMode currentDisplayMode = displayMode;
        Function2 currentExtraContent = extraContent;
        // cellsFlag is 1 when ArgChecker.checkArgument accepts gridCells, else 0; it feeds the
        // remembered state, the layout call and the restart lambda.
        int cellsFlag = ArgChecker.checkArgument(gridCells) ? 1 : 0;
        Preconditions3.checkNotNullArg(content, 12);
        composer2.startRestartGroup(1379550282);
        // Collect the change flags of every parameter.
        int dirty;
        // Slot 0 (bits 1 to 3) belongs to label: a defaulted parameter is marked with both bits
        // (6), a slot the caller already filled is kept, and only an empty slot asks the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedSlot0(composer2, label) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedSlot1(composer2, gridCells);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedSlot2(composer2, modifier);
        }
        // Grid state, the slot-6 arrangement and fling follow another pattern: changed() true
        // gives 2048 and false gives 1024 for slot 3, and a defaulted state also gets 1024, which
        // is cleared later when the default is actually created.
        if ((changed & 0xc00) == 0) {
            int stateBits;
            if ((defaults & 8) == 0) {
                boolean stateChanged = composer2.changed(lazyGridState);
                stateBits = 2048;
                if (!stateChanged) {
                    stateBits = 1024;
                }
            } else {
                stateBits = 1024;
            }
            dirty |= stateBits;
        }
        int brushDefault = defaults & 0x10;
        if (brushDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeTracker.changedSlot4(composer2, brush);
        }
        int reverseDefault = defaults & 0x20;
        // 196608 is 0x30000, both bits of slot 5; a defaulted reverseLayout is marked with them,
        // and a passed one is checked through changedBooleanSlot5 only when the caller left the
        // slot empty.
        int reverseBits = 196608;
        if (reverseDefault == 0) {
            if ((changed & 0x30000) == 0) {
                reverseBits = ChangeTracker.changedBooleanSlot5(composer2, reverseLayout);
                dirty |= reverseBits;
            }
        } else {
            dirty |= reverseBits;
        }
        if ((changed & 0x180000) == 0) {
            int rowArrangementBits;
            if ((defaults & 0x40) == 0) {
                boolean rowArrangementChanged = composer2.changed(rowArrangement);
                rowArrangementBits = 1048576;
                if (!rowArrangementChanged) {
                    rowArrangementBits = 524288;
                }
            } else {
                rowArrangementBits = 524288;
            }
            dirty |= rowArrangementBits;
        }
        int columnArrangementDefault = defaults & 0x80;
        int columnArrangementBits = 12582912;
        if (columnArrangementDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                columnArrangementBits = ChangeTracker.changedSlot7(composer2, columnArrangement);
                dirty |= columnArrangementBits;
            }
        } else {
            dirty |= columnArrangementBits;
        }
        if ((changed & 0x6000000) == 0) {
            int flingBits;
            if ((defaults & 0x100) == 0) {
                boolean flingChanged = composer2.changed(flingBehavior);
                flingBits = 67108864;
                if (!flingChanged) {
                    flingBits = 33554432;
                }
            } else {
                flingBits = 33554432;
            }
            dirty |= flingBits;
        }
        // userScrollEnabled's slot 9 uses 805306368 (0x30000000) for a default, mirroring the
        // reverseLayout slot.
        int scrollDefault = defaults & 0x200;
        int scrollBits = 805306368;
        if (scrollDefault == 0) {
            if ((0x30000000 & changed) == 0) {
                scrollBits = ChangeTracker.changedBooleanSlot9(composer2, userScrollEnabled);
                dirty |= scrollBits;
            }
        } else {
            dirty |= scrollBits;
        }
        // dirty1 starts its own numbering: display mode takes slot 0, extra content slot 1 and
        // content slot 2, matching changed1 and defaults bits 0x400, 0x800 and 0x1000.
        int displayModeDefault = defaults & 0x400;
        int dirty1;
        if (displayModeDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ChangeTracker.changedSlot0(composer2, displayMode);
        } else {
            dirty1 = changed1;
        }
        int extraContentDefault = defaults & 0x800;
        if (extraContentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ChangeTracker.changedInstanceSlot1(composer2, extraContent);
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= ChangeTracker.changedInstanceSlot2(composer2, content);
        }
        // Skips only when bit 0 of dirty is clear, every one of the ten dirty slots and three
        // dirty1 slots has its lowest bit set (0x12492492 and 0x92 are exactly those bits), and
        // the composer reports skipping; for example a label slot of 4 blocks the skip while 2 or
        // 6 allow it, and on a skip every current* local keeps the raw argument.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // With bit 0 of changed set and defaults still valid, no default is computed:
            // skipDefaults adjusts dirty, and slots 6 and 8 are cleared as they would be when
            // their defaults are created.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                dirty = DefaultsHelper.skipDefaults(composer2, defaults, dirty);
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.A00;
                }
                if ((defaults & 8) != 0) {
                    // The default state is created through the composer and slot 3 (0x1c00) is
                    // zeroed, dropping the 1024 mark set earlier; slots 6 and 8 are zeroed the
                    // same way when their defaults are made.
                    currentState = LazyGridStates.remember(composer2, cellsFlag, cellsFlag, 3);
                    dirty &= ~0x1c00;
                }
                if (brushDefault != 0) {
                    currentBrush = AtomicFactory.defaultPadding();
                }
                if (reverseDefault != 0) {
                    reverseLayout = false;
                }
                // reverseLayout must be settled before this branch because the row default reads
                // it: a defaulted reverseLayout becomes false, which gives START.
                if ((defaults & 0x40) != 0) {
                    if (!reverseLayout) {
                        currentRowArrangement = AlignmentTop.START;
                    } else {
                        currentRowArrangement = AlignmentTop.END;
                    }
                    dirty &= ~0x380000;
                }
                if (columnArrangementDefault != 0) {
                    currentColumnArrangement = AlignmentTop.TOP;
                }
                if ((defaults & 0x100) != 0) {
                    currentFling = FlingDefaults.defaultFling(composer2);
                    dirty &= 0xf1ffffff;
                }
                // userScrollEnabled goes through CoroutineUtils.defaultTrueIfSkipped with its
                // 0x200 bit whether or not it was defaulted.
                userScrollEnabled = CoroutineUtils.defaultTrueIfSkipped(scrollDefault, userScrollEnabled);
                if (displayModeDefault != 0) {
                    currentDisplayMode = DisplayMode.SHOW;
                }
                if (extraContentDefault != 0) {
                    currentExtraContent = null;
                }
            }
            // Tracing starts only when TraceChecks reports it and ends only when a trace is in
            // progress, bracketing the layout call.
            if (TraceChecks.isTracing(composer2)) {
                ComposerTracing.traceEventStart("com.dalnera.compose.core.ui.lazy.grid.IgLazyHorizontalGrid (IgLazyGrid.kt:95)", -291090992);
            }
            // invalid looks only at the slots of extra content, display mode (dirty1 bits 1 to 3
            // equal to 4), label and content, the four values the item lambda is built from; a
            // change elsewhere reuses the remembered lambda, and an empty remembered slot always
            // builds one.
            boolean invalid = ChangeTracker.hasSlot1Changed(dirty1) | ArgChecker.isEqual(dirty1 & 0xe, 4) | BitChecks.lowBitsEqual(dirty, 4) | ChangeTracker.hasSlot2Changed(dirty1);
            Object cached = composer2.rememberedValue();
            if (invalid || cached == ComposerEmpty.EMPTY) {
                cached = new GridItemsLambda(currentDisplayMode, currentExtraContent, content, label, 7);
                composer2.updateRememberedValue(cached);
            }
            Function1 itemsContent = (Function1) cached;
            // Shifting dirty right by three drops label's slot and moves every other slot down one
            // place; the 0xe000000 term carries userScrollEnabled's slot, bits 28 to 30 of dirty,
            // as bits 25 to 27.
            int shifted = dirty >> 3;
            LazyGridLayout.horizontal(null, currentFling, currentRowArrangement, currentColumnArrangement, currentBrush, gridCells, currentState, composer2, currentModifier, itemsContent,
                    ChangeTracker.combineFlags(shifted, FlagMath.mergeFlags(shifted, ListFactory.lowFlags(shifted))) | dirty >> 3 & 0xe000000, cellsFlag, 512, reverseLayout, userScrollEnabled);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1769163598);
            }
        }
        // A null scope registers nothing; otherwise A06 receives a GridRestartLambda holding the
        // resolved current* values rather than the raw arguments, plus the original changed,
        // changed1 and defaults words.
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.A06 = new GridRestartLambda(gridCells, currentModifier, currentState, currentBrush, currentRowArrangement, currentColumnArrangement, currentFling, currentDisplayMode, currentExtraContent, content, label, changed, changed1, defaults,
                    cellsFlag, reverseLayout, userScrollEnabled);
        }
    }

    /**
     * Same flag and default flow as horizontalGrid with the axes swapped: slot 6 tracks
     * columnArrangement and slot 7 rowArrangement, the 0x40 default picks TOP or BOTTOM from
     * reverseLayout, rows default to START, and the grid state is remembered with 0, 0 and 3.
     */
    public static final void igLazyVerticalGrid(GridFlingBehavior flingBehavior, RowArrangement rowArrangement, ColumnArrangement columnArrangement, Bounds brush, SnapshotHolder gridCells, LazyGridState lazyGridState, Composer2 composer2, Modifier modifier, DisplayMode displayMode, String label, Function1 content, Function2 extraContent, int changed, int changed1, int defaults, boolean reverseLayout, boolean userScrollEnabled) {
        Modifier currentModifier = modifier;
        Bounds currentBrush = brush;
        LazyGridState currentState = lazyGridState;
        ColumnArrangement currentColumnArrangement = columnArrangement;
        GridFlingBehavior currentFling = flingBehavior;
        RowArrangement currentRowArrangement = rowArrangement;
        DisplayMode currentDisplayMode = displayMode;
        Function2 currentExtraContent = extraContent;
        ArgChecker.checkArguments(gridCells, 1, content);
        // Each function opens its restart group with its own key; this one differs from
        // horizontalGrid's.
        composer2.startRestartGroup(998980508);
        // Collect the change flags of every parameter.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedSlot0(composer2, label) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedSlot1(composer2, gridCells);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedSlot2(composer2, modifier);
        }
        if ((changed & 0xc00) == 0) {
            int stateBits;
            if ((defaults & 8) == 0) {
                boolean stateChanged = composer2.changed(lazyGridState);
                stateBits = 2048;
                if (!stateChanged) {
                    stateBits = 1024;
                }
            } else {
                stateBits = 1024;
            }
            dirty |= stateBits;
        }
        int brushDefault = defaults & 0x10;
        if (brushDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeTracker.changedSlot4(composer2, brush);
        }
        int reverseDefault = defaults & 0x20;
        int reverseBits = 196608;
        if (reverseDefault == 0) {
            if ((changed & 0x30000) == 0) {
                reverseBits = ChangeTracker.changedBooleanSlot5(composer2, reverseLayout);
                dirty |= reverseBits;
            }
        } else {
            dirty |= reverseBits;
        }
        // Slot 6 here is columnArrangement: changed() gives 1048576 or 524288, and a defaulted one
        // gets 524288 until its default is created and the slot zeroed.
        if ((changed & 0x180000) == 0) {
            int columnArrangementBits;
            if ((defaults & 0x40) == 0) {
                boolean columnArrangementChanged = composer2.changed(columnArrangement);
                columnArrangementBits = 1048576;
                if (!columnArrangementChanged) {
                    columnArrangementBits = 524288;
                }
            } else {
                columnArrangementBits = 524288;
            }
            dirty |= columnArrangementBits;
        }
        int rowArrangementDefault = defaults & 0x80;
        int rowArrangementBits = 12582912;
        if (rowArrangementDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                rowArrangementBits = ChangeTracker.changedSlot7(composer2, rowArrangement);
                dirty |= rowArrangementBits;
            }
        } else {
            dirty |= rowArrangementBits;
        }
        if ((changed & 0x6000000) == 0) {
            int flingBits;
            if ((defaults & 0x100) == 0) {
                boolean flingChanged = composer2.changed(flingBehavior);
                flingBits = 67108864;
                if (!flingChanged) {
                    flingBits = 33554432;
                }
            } else {
                flingBits = 33554432;
            }
            dirty |= flingBits;
        }
        int scrollDefault = defaults & 0x200;
        int scrollBits = 805306368;
        if (scrollDefault == 0) {
            if ((0x30000000 & changed) == 0) {
                scrollBits = ChangeTracker.changedBooleanSlot9(composer2, userScrollEnabled);
                dirty |= scrollBits;
            }
        } else {
            dirty |= scrollBits;
        }
        int displayModeDefault = defaults & 0x400;
        int dirty1;
        if (displayModeDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ChangeTracker.changedSlot0(composer2, displayMode);
        } else {
            dirty1 = changed1;
        }
        int extraContentDefault = defaults & 0x800;
        if (extraContentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ChangeTracker.changedInstanceSlot1(composer2, extraContent);
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= ChangeTracker.changedInstanceSlot2(composer2, content);
        }
        // A skip leaves current* at the raw arguments, which the restart lambda then captures.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                dirty = DefaultsHelper.skipDefaults(composer2, defaults, dirty);
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.A00;
                }
                if ((defaults & 8) != 0) {
                    // The default state gets 0, 0 and 3 where the horizontal version passes
                    // cellsFlag twice.
                    currentState = LazyGridStates.remember(composer2, 0, 0, 3);
                    dirty &= ~0x1c00;
                }
                if (brushDefault != 0) {
                    currentBrush = AtomicFactory.defaultPadding();
                }
                if (reverseDefault != 0) {
                    reverseLayout = false;
                }
                // The column default reads reverseLayout, already forced to false when defaulted:
                // false gives TOP, true gives BOTTOM.
                if ((defaults & 0x40) != 0) {
                    if (!reverseLayout) {
                        currentColumnArrangement = AlignmentTop.TOP;
                    } else {
                        currentColumnArrangement = AlignmentTop.BOTTOM;
                    }
                    dirty &= ~0x380000;
                }
                if (rowArrangementDefault != 0) {
                    currentRowArrangement = AlignmentTop.START;
                }
                if ((defaults & 0x100) != 0) {
                    currentFling = FlingDefaults.defaultFling(composer2);
                    dirty &= 0xf1ffffff;
                }
                userScrollEnabled = CoroutineUtils.defaultTrueIfSkipped(scrollDefault, userScrollEnabled);
                if (displayModeDefault != 0) {
                    currentDisplayMode = DisplayMode.SHOW;
                }
                if (extraContentDefault != 0) {
                    currentExtraContent = null;
                }
            }
            if (TraceChecks.isTracing(composer2)) {
                ComposerTracing.traceEventStart("com.dalnera.compose.core.ui.lazy.grid.IgLazyVerticalGrid (IgLazyGrid.kt:45)", 1984202683);
            }
            boolean invalid = ChangeTracker.hasSlot1Changed(dirty1) | ArgChecker.isEqual(dirty1 & 0xe, 4) | BitChecks.lowBitsEqual(dirty, 4) | ChangeTracker.hasSlot2Changed(dirty1);
            Object cached = composer2.rememberedValue();
            if (invalid || cached == ComposerEmpty.EMPTY) {
                // The remembered lambda gets 8 as its last argument where the horizontal version
                // passes 7; the invalidation test is unchanged.
                cached = new GridItemsLambda(currentDisplayMode, currentExtraContent, content, label, 8);
                composer2.updateRememberedValue(cached);
            }
            Function1 itemsContent = (Function1) cached;
            int shifted = dirty >> 3;
            // Layout receives 0 where horizontalGrid passes cellsFlag, with the same shifted flags
            // and 512.
            LazyGridLayout.vertical(null, currentFling, currentRowArrangement, currentColumnArrangement, currentBrush, gridCells, currentState, composer2, currentModifier, itemsContent,
                    ChangeTracker.combineFlags(shifted, FlagMath.mergeFlags(shifted, ListFactory.lowFlags(shifted))) | dirty >> 3 & 0xe000000, 0, 512, reverseLayout, userScrollEnabled);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1242653163);
            }
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda takes its arguments in a different order than in horizontalGrid
            // and gets 1 in place of cellsFlag.
            scope.A06 = new GridRestartLambda(currentExtraContent, currentRowArrangement, currentState, content, currentFling, currentColumnArrangement, currentDisplayMode, currentBrush, currentModifier, gridCells, label, changed, changed1, defaults, 1,
                    reverseLayout, userScrollEnabled);
        }
    }
}
