/*
 * Turns a list of thrift prompt values into a list of PromptValueType in two passes. The first
 * pass classifies each value on its own as selection, multi-selection or invalid. The second pass
 * goes back to the multi-selection entries and appends to each one the types that its selected
 * option ids point at, using those ids as positions in the first-pass list. The result is a copy
 * of that list.
 */
package app.core;

import com.facebook.hyperthrift.HyperThriftBase;

import java.util.ArrayList;
import java.util.List;

public abstract class StoryPromptValueConverter {
    public static final List convertValues(List promptValues) {
        ArrayList valueTypes = ArgumentChecks.newArrayList();
        for (HyperThriftBase promptValue : (List<HyperThriftBase>) promptValues) {
            // Field 1 holds the response value and field 0 the selection info. Both are read on
            // every value.
            HyperThriftBase responseValue = (HyperThriftBase) promptValue.A00(1);
            HyperThriftBase selectionInfo = (HyperThriftBase) promptValue.A00(0);
            PromptValueType valueType;
            // Selection info takes precedence. The response value is consulted only when the
            // selection info is null.
            if (selectionInfo != null) {
                Long transparentOverlayData = (Long) selectionInfo.A00(0);
                if (transparentOverlayData != null) {
                    Integer selectionMode = BitmaskMapper.fromBitmask(transparentOverlayData);
                    // Both the bitmask and the bitmask shifted left once must map. For example, 4
                    // gives FLAG_4 and 8, so it is a selection. 128 shifts to 256, which maps to
                    // null, so it is invalid. 0 shifts to 0, gives NONE twice, and is a selection.
                    Integer explicitUnselectionMode = BitmaskMapper.fromBitmask(Long.valueOf(transparentOverlayData.longValue() << 1));
                    if (selectionMode == null || explicitUnselectionMode == null) {
                        valueType = new InvalidPromptValue(0);
                    } else {
                        valueType = new SelectionPromptValue(0);
                    }
                } else {
                    valueType = new InvalidPromptValue(0);
                }
            } else if (responseValue != null) {
                Number maxSelectionCount = (Number) responseValue.A00(0);
                if (maxSelectionCount != null) {
                    // The count is truncated to an int, so a long beyond the int range wraps.
                    valueType = new MultiSelectionPromptValue(maxSelectionCount.intValue());
                } else {
                    valueType = new InvalidPromptValue(0);
                }
            } else {
                valueType = new InvalidPromptValue(0);
            }
            valueTypes.add(valueType);
        }
        // The second pass needs the finished list, because an option id may point at an entry that
        // comes later.
        int index = 0;
        int count = promptValues.size();
        while (index < count) {
            HyperThriftBase promptValue = (HyperThriftBase) promptValues.get(index);
            PromptValueType valueType = (PromptValueType) valueTypes.get(index);
            if (valueType instanceof MultiSelectionPromptValue) {
                MultiSelectionPromptValue multiSelection = (MultiSelectionPromptValue) valueType;
                HyperThriftBase responseValue = (HyperThriftBase) promptValue.A00(1);
                if (responseValue != null) {
                    List selectedOptionIds = (List) responseValue.A00(1);
                    if (selectedOptionIds != null) {
                        for (Object rawLongObj : selectedOptionIds) {
                            long optionId = ArgumentChecks.toLong(rawLongObj);
                            Object optionType;
                            // For example, with three values, id 2 links the third entry, while id
                            // 3 or -1 appends a fresh InvalidPromptValue.
                            if (optionId >= 0L && optionId < valueTypes.size()) {
                                optionType = valueTypes.get((int) optionId);
                            } else {
                                optionType = new InvalidPromptValue(0);
                            }
                            Preconditions3.checkParameterNotNull(optionType, 0);
                            // This mutates the options of the object held in valueTypes, so the
                            // returned copy sees the linked options.
                            multiSelection.options.add(optionType);
                        }
                    }
                }
            }
            index++;
        }
        return CollectionUtils.copyToList(valueTypes);
    }
}
