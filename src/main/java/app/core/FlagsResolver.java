/*
 * Recomputes three flag bits and the tag set of a dialog data node from its own fields and its
 * children. resolveFlags first normalizes three raw field values, turning strings through
 * StringValueReader and lists through resolveListFlags. It then sets bit 1 if FlagsChecker reports
 * it or any child reached through FlagsTable's single or list field ids has bit 1. Bit 2 is set
 * when the merged tags of the node and its children are non-empty. Bit 4 is set when a list child
 * has type 16851. All of this runs with the shared tracker switched to mode 2, and the previous
 * mode is restored in a finally block.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class FlagsResolver extends DialogDataReader {
    /**
     * The loop in resolveFlags stops at a hard-coded count of 3, so it must stay equal to this
     * array's length.
     */
    public static final int[] fieldIds = new int[]{135, 134, 153};

    public FlagsResolver(int type) {
        super(null, type, 10);
    }

    public final void resolveFlags() {
        FlagsTrackerImpl tracker = FlagsHolder.tracker;
        // The snapshot is taken before the mode switch so that the finally block can restore it
        // even if resolution throws.
        Object currentFlags = tracker.snapshot();
        tracker.setMode(2);
        try {
            int i = 0;
            do {
                int fieldId = fieldIds[i];
                Object value = readRawValue(this, fieldId);
                if (value instanceof String) {
                    value = StringValueReader.read(this, (String) value, fieldId);
                } else if (value instanceof List) {
                    value = resolveListFlags((List) value, fieldId);
                } else {
                    // Values that are neither String nor List are left as stored, and putValue is
                    // skipped for them.
                    i++;
                    continue;
                }

                // The converted value replaces the raw one under the same field id.
                putValue(fieldId, value);
                i++;

            } while (i < 3);

            // Children are scanned only when FlagsChecker alone does not report the flag.
            boolean hasFlag = FlagsChecker.check(this);
            if (!hasFlag) {
                FlagsTable checkTable = FlagsTable.INSTANCE;
                Preconditions3.checkNotNullResult(checkTable);
                int type = typeId;
                for (int id : checkTable.getSingleFieldIds(type)) {
                    DialogDataReader f = getChild(id);
                    // Bit 1 propagates upward: a single matching child, whether in a single field
                    // or a list field, is enough.
                    if (f != null && (f.flags & 1) != 0) {
                        hasFlag = true;
                        break;
                    }
                }
                if (!hasFlag) {
                    listSearch:
                    for (int id : checkTable.getListFieldIds(type)) {
                        for (Object child : getChildren(id)) {
                            DialogDataReader f = (DialogDataReader) child;
                            if (f != null && (f.flags & 1) != 0) {
                                hasFlag = true;
                                break listSearch;
                            }
                        }
                    }
                }
            }
            // The bit is written both ways, so a bit left from an earlier run is cleared when no
            // source sets it now.
            super.flags = hasFlag ? super.flags | 1 : super.flags & ~1;

            HashSet tags = new HashSet();
            int mainFlagId = typeId;
            // The node's own tag joins the set only when BitUtils.hasFlag accepts its type id.
            if (BitUtils.hasFlag(mainFlagId)) {
                tags.add(tag);
            }

            FlagsTable table = FlagsTable.INSTANCE;
            Preconditions3.checkNotNullResult(table);

            for (int id : table.getSingleFieldIds(mainFlagId)) {
                DialogDataReader f = getChild(id);
                if (f != null) {
                    // A child whose tagSet is null counts as having no tags.
                    Set childTags = f.tagSet != null ? f.tagSet : Collections.emptySet();
                    if (!childTags.isEmpty()) {
                        tags.addAll(childTags);
                    }
                }
            }

            for (int id : table.getListFieldIds(mainFlagId)) {
                for (Object child : getChildren(id)) {
                    DialogDataReader f = (DialogDataReader) child;
                    if (f != null) {
                        Set childTags = f.tagSet != null ? f.tagSet : Collections.emptySet();
                        if (!childTags.isEmpty()) {
                            tags.addAll(childTags);
                        }
                    }
                }
            }

            // An empty result is stored as null rather than as an empty set, and bit 2 mirrors
            // whether any tags were found.
            tagSet = tags.isEmpty() ? null : tags;
            super.flags = !tags.isEmpty() ? super.flags | 2 : super.flags & ~2;

            boolean conditionA = false;
            // The search stops at the first list field holding a child of type 16851.
            for (int id : table.getListFieldIds(mainFlagId)) {
                boolean flag4 = false;
                for (Object child : getChildren(id)) {
                    DialogDataReader f = (DialogDataReader) child;
                    if (f != null && f.typeId == 16851) {
                        flag4 = true;
                        break;
                    }
                }
                if (flag4) {
                    conditionA = true;
                    break;
                }
            }

            super.flags = conditionA ? super.flags | 4 : super.flags & ~4;
        } finally {
            tracker.setMode(currentFlags);
        }
    }

    // Items are stored as alternating key/value pairs.
    private List resolveListFlags(List items, int i) {
        // Pairs are read by stepping the progression in steps of 2, with the key at index i2 and
        // the value at i2 + 1. The output keeps the same key/value layout, dropping pairs that
        // fail.
        ArrayList arrayList = new ArrayList(items.size());
        IntProgression intProgression = AspectRatio.withStep(AspectRatio.range(0, items.size()), 2);
        int i2 = intProgression.first;
        int i3 = intProgression.last;
        int i4 = intProgression.step;
        // An empty progression returns an empty list without touching the items.
        if ((i4 > 0 && i2 <= i3) || (i4 < 0 && i3 <= i2)) {
            while (true) {
                Object obj = items.get(i2 + 1);
                // A pair with a null value is skipped entirely.
                if (obj != null) {
                    int j;
                    Object obj2 = items.get(i2);
                    // An Integer key is used as is, and a String key is parsed. For example, the
                    // items [5, a, "7", b] give keys 5 and 7.
                    if (obj2 instanceof Integer) {
                        j = ((Integer) obj2).intValue();
                    } else if (obj2 instanceof String) {
                        j = StringIntParser.parse((String) obj2);
                    } else {
                        // The end check runs before advancing, because the loop ends on equality
                        // with the last index rather than on a less-than test.
                        if (i2 == i3) {
                            break;
                        }
                        i2 += i4;
                        continue;
                    }
                    // The path passed along is [fieldId, valueIndex]. Only a non-null result is
                    // kept, appended as the key followed by the result.
                    StickerData13 stickerData13 = StickerDataFactory.create(this, obj, ListUtils.listOf(new Integer[]{Integer.valueOf(i), Integer.valueOf(i2 + 1)}), j);
                    if (stickerData13 != null) {
                        arrayList.add(Integer.valueOf(j));
                        arrayList.add(stickerData13);
                    }
                }
                if (i2 == i3) {
                    return arrayList;
                }
                i2 += i4;
            }
        }
        return arrayList;
    }

    public FlagsResolver(List entries, int type, int size) {
        super(entries, type, size);
    }
}
