/*
 * Builds the camera tool layout for a session. The constructor picks one of four layouts by
 * runtime subclass (ordered, mode, empty, or default) and fills an ordered map from each section
 * tool to its items. Tools are gated by device support, clip options and session config flags. It
 * pairs that map with defaults and the clip options into result, which is final and assigned only
 * here. collectHiddenKeys then fills the config's hidden set from sections and the layout's
 * default-hidden tools.
 */
package app.core;

import android.content.Context;
import android.util.Pair;

import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class SectionPolicy {
    public final Context context;
    public final SectionState result;
    public final UserSession session;
    /**
     * Section tool mapped to a visibility value; collectHiddenKeys hides every entry whose value
     * is not true.
     */
    public final java.util.Map sections;
    public final ClipOptions policy;

    public SectionPolicy(final Context context, final UserSession session, final ClipOptions policy) {
        super();
        this.context = context;
        this.session = session;
        this.policy = policy;
        // Assigned before the branches because collectHiddenKeys reads it during construction.
        this.sections = CollectionUtils.newHashMap();
        Pair pair;
        Set keys;
        // The instanceof checks run top to bottom, and anything matching none of the three
        // subclasses gets the default layout.
        if (this instanceof OrderedSectionPolicy) {
            final LinkedHashMap map;
            // The LinkedHashMap keeps insertion order. With this flag the switching and alternate
            // tools follow the fixed tool; without it they come last, after floating. Either way
            // the flagged tool appears only when its own flag is on.
            if (ArgumentChecks.getBoolean(MobileConfigProvider.forSession(session), 36319347261777092L)) {
                map = ArgumentChecks.newLinkedHashMap();
                // Every tool in this layout maps to this one shared set instance.
                final LinkedHashSet set = CollectionUtils.newLinkedHashSet();
                map.put(CameraTool.ORDERED_LEAD_TOOL, set);
                map.put(CameraTool.ORDERED_FIXED_TOOL, set);
                map.put(CameraTool.ORDERED_SWITCHING_TOOL, set);
                map.put(CameraTool.ORDERED_ALTERNATE_TOOL, set);
                if (ArgumentChecks.getBoolean(ArgumentChecks.configFor(session, 0), 36311015025213829L)) {
                    map.put(CameraTool.ORDERED_FLAGGED_TOOL, set);
                }
                map.put(CameraTool.ORDERED_FLOATING_TOOL, set);
                keys = map.keySet();
                Preconditions3.checkNotNull(keys);
            }
            else {
                map = ArgumentChecks.newLinkedHashMap();
                final LinkedHashSet set = CollectionUtils.newLinkedHashSet();
                map.put(CameraTool.ORDERED_LEAD_TOOL, set);
                map.put(CameraTool.ORDERED_FIXED_TOOL, set);
                if (ArgumentChecks.getBoolean(ArgumentChecks.configFor(session, 0), 36311015025213829L)) {
                    map.put(CameraTool.ORDERED_FLAGGED_TOOL, set);
                }
                map.put(CameraTool.ORDERED_FLOATING_TOOL, set);
                map.put(CameraTool.ORDERED_SWITCHING_TOOL, set);
                map.put(CameraTool.ORDERED_ALTERNATE_TOOL, set);
                keys = map.keySet();
                Preconditions3.checkNotNull(keys);
            }
            // The config pairs the tool map with defaults built from its key set, and result wraps
            // the pair of clip options and config.
            pair = IteratorUtils.pairOf(policy, new SectionConfig(map, SectionDefaults.build(null, keys, false)));
            final SectionConfig t = (SectionConfig)pair.second;
            final HashSet set2 = collectHiddenKeys(this);
            final Set hidden = t.hiddenKeys;
            // Cleared before refilling, so the hidden set holds exactly what collectHiddenKeys
            // returned.
            hidden.clear();
            hidden.addAll(set2);

            this.result = new SectionState(pair);
        } else if (this instanceof ModeSectionPolicy) {
            final LinkedHashMap map2 = ArgumentChecks.newLinkedHashMap();
            final LinkedHashSet set3 = CollectionUtils.newLinkedHashSet();
            final boolean toolSupported = ToolSupport.isSupported(context);
            map2.put(CameraTool.MODE_PRIMARY_TOOL, set3);
            map2.put(CameraTool.MODE_SECONDARY_TOOL, set3);
            map2.put(CameraTool.MODE_TERTIARY_TOOL, set3);
            final ClipOptions clipOptions = policy;
            final StandardClipOptions instance = StandardClipOptions.INSTANCE;

            // The movable and standard-only tools each need the standard clip options plus their
            // own flag.
            if (Preconditions3.areEqual(clipOptions, instance) && ArgumentChecks.getBoolean(MobileConfigProvider.forSession(session), 36328014506577724L)) {
                map2.put(CameraTool.MOVABLE_TOOL, set3);
            }
            if (Preconditions3.areEqual(clipOptions, instance) && ArgumentChecks.getBoolean(MobileConfigProvider.forSession(session), 36322289318114435L)) {
                map2.put(CameraTool.STANDARD_ONLY_TOOL, set3);
            }

            // The nested group is the only tool here with its own item set, holding one item.
            final AbstractCollection nestedItems = CollectionUtils.newLinkedHashSet();
            nestedItems.add(CameraTool.NESTED_GROUP_ITEM);
            map2.put(CameraTool.NESTED_GROUP_TOOL, nestedItems);
            final AlternateClipOptions instance2 = AlternateClipOptions.INSTANCE;
            // The alternate clip options always get the optional mode tool, and the standard ones
            // get it only while this flag is off. Any other clip options never get it.
            if (Preconditions3.areEqual(clipOptions, instance2) || (Preconditions3.areEqual(clipOptions, instance) &&
                    !ArgumentChecks.getBoolean(BundleUtils.getConfig(session), 36322280724378635L))) {
                map2.put(CameraTool.OPTIONAL_MODE_TOOL, set3);
            }

            // The exclusive tool follows the same rule with a separate flag, and also requires
            // device tool support.
            if (toolSupported && (Preconditions3.areEqual(clipOptions, instance2) ||
                    (Preconditions3.areEqual(clipOptions, instance) &&
                            !ArgumentChecks.getBoolean(BundleUtils.getConfig(session), 36322280724313098L)))) {
                map2.put(CameraTool.EXCLUSIVE_TOOL, set3);
            }

            final HashMap overrides = CollectionUtils.newHashMap();
            final Set keys2 = map2.keySet();
            Preconditions3.checkNotNull(keys2);
            // Only this layout passes an empty override map and true. The ordered layout passes
            // null and false, and the default layout passes its exclusion map and false.
            final java.util.Map defaults = SectionDefaults.build(overrides, keys2, true);
            pair = IteratorUtils.pairOf(clipOptions, new SectionConfig(map2, defaults));
            final SectionConfig key = (SectionConfig)pair.second;
            final HashSet set4 = collectHiddenKeys(this);
            final Set hidden = key.hiddenKeys;
            hidden.clear();
            hidden.addAll(set4);
            final SectionState result = new SectionState(pair);
            this.result = result;
        } else if (this instanceof EmptySectionPolicy) {
            // Uses the predefined empty config, whose hidden set is then refilled like the others.
            final SectionConfig config = (SectionConfig)(pair = IteratorUtils.pairOf(policy, SectionConfig.EMPTY)).second;
            final HashSet set5 = collectHiddenKeys(this);
            final Set hidden = config.hiddenKeys;
            hidden.clear();
            hidden.addAll(set5);

            this.result = new SectionState(pair);
        } else {
            // Optional tools are inserted at fixed places. For example, the movable tool sits
            // right after the lead tool only with device support and non-alternate clip options.
            LinkedHashMap map3 = ArgumentChecks.newLinkedHashMap();
            final LinkedHashSet set6 = CollectionUtils.newLinkedHashSet();
            map3.put(CameraTool.LEAD_TOOL, set6);
            if (DeviceToolSupport.isAvailable(context) && !policy.equals(AlternateClipOptions.INSTANCE)) {
                map3.put(CameraTool.MOVABLE_TOOL, set6);
            }
            map3.put(CameraTool.BASE_TOOL, set6);
            if (TouchUpSupport.isEnabled(session)) {
                map3.put(CameraTool.TOUCH_UP, set6);
            }
            map3.put(CameraTool.STACKED_TOOL, set6);
            map3.put(CameraTool.SWAPPABLE_TOOL, set6);
            map3.put(CameraTool.STEADY_TOOL, set6);
            // The tool group holds its lead and trail items in its own set, while every other tool
            // shares set6.
            final AbstractCollection groupItems = CollectionUtils.newLinkedHashSet();
            groupItems.add(CameraTool.TOOL_GROUP_LEAD_ITEM);
            groupItems.add(CameraTool.TOOL_GROUP_TRAIL_ITEM);
            map3.put(CameraTool.TOOL_GROUP, groupItems);
            map3.put(CameraTool.FOLLOWING_TOOL, set6);
            if (ToolSupport.isSupported(context)) {
                map3.put(CameraTool.EXCLUSIVE_TOOL, set6);
            }
            // Requires a level of 50 or more, so a level of exactly 49 leaves the high-tier tool
            // out.
            if (ByteBuffers.getLevel(context) > 49) {
                map3.put(CameraTool.HIGH_TIER_TOOL, set6);
            }
            map3.put(CameraTool.DEFAULT_HIDDEN_TOOL, set6);
            map3.put(CameraTool.LATE_TOOL, set6);
            map3.put(CameraTool.REMIX_GREEN_SCREEN, set6);
            final Set keys3 = map3.keySet();
            Preconditions3.checkNotNull(keys3);
            final Collection<CameraTool> coll = (Collection<CameraTool>)(Object)CollectionUtils.newLinkedHashSet();
            // Gathers every tool except the group and the exclusive tool itself, in map order.
            for (final Object next : keys3) {
                final CameraTool tool;
                if ((tool = (CameraTool)next) == CameraTool.TOOL_GROUP || tool == CameraTool.EXCLUSIVE_TOOL) {
                    continue;
                }
                coll.add(tool);
            }
            // Every other tool, keyed by the exclusive tool.
            final HashMap exclusions = MapUtils.hashMapOf(CollectionUtils.pairOf(CameraTool.EXCLUSIVE_TOOL, coll));
            // Reordering runs only with tool ordering enabled. The exclusions were taken from the
            // unordered keys, which affects only the order of that set.
            if (ToolOrderSupport.isEnabled(session)) {
                final LinkedHashMap map4 = ArgumentChecks.newLinkedHashMap();
                List list;
                if (ArgumentChecks.getBoolean(MobileConfigProvider.forSession(session), 36327662318472487L)) {
                    list = ToolOrders.FLAGGED_ORDER;
                }
                else {
                    list = ToolOrders.DEFAULT_ORDER;
                }
                if (ArgumentChecks.getBoolean(MobileConfigProvider.forSession(session), 36332180623940308L)) {
                    // Swap the tool group with the swappable tool.
                    final ArrayList<Object> list2 = ListUtils.toMutableList(list);
                    // Reads use the unchanged list and writes go to the copy. Example: with the
                    // group at index 2 and the swappable tool at 5, the copy ends with them
                    // exchanged.
                    final int index = list.indexOf(CameraTool.TOOL_GROUP);
                    final int index2 = list.indexOf(CameraTool.SWAPPABLE_TOOL);
                    final Object value = list.get(index);
                    list2.set(index, list.get(index2));
                    list2.set(index2, value);
                    list = (List<CameraTool>)(Object)list2;
                }
                if (ArgumentChecks.getBoolean(MobileConfigProvider.forSession(session), 36333443344260408L)) {
                    // Move the movable tool to the end.
                    final ArrayList<Object> list3 = ListUtils.toMutableList(list);
                    // The movable tool is removed and re-appended last; when it is absent, indexOf
                    // gives -1 and the copy is left as is.
                    final int index3 = list.indexOf(CameraTool.MOVABLE_TOOL);
                    if (index3 != -1) {
                        list3.add((Object)list3.remove(index3));
                    }
                    list = (List<CameraTool>)(Object)list3;
                }
                // Tools named in the order list move first, in that order, each with its own copy
                // of its item set. Order entries missing from the layout are skipped.
                for (final Object tool : list) {
                    if (map3.containsKey(tool)) {
                        map4.put(tool, new LinkedHashSet((Collection)map3.remove(tool)));
                    }
                }
                final Set entrySet = map3.entrySet();
                Preconditions3.checkNotNull(entrySet);
                final Iterator iterator2 = entrySet.iterator();
                // Tools not in the order list follow, keeping their original relative order.
                // Example: order [A, B] over layout {B, C, A} gives {A, B, C}.
                while (iterator2.hasNext()) {
                    final java.util.Map.Entry entry = ArgumentChecks.nextEntry(iterator2);

                    MapEntries.putEntry(entry, (java.util.Map<Object, Object>)map4);
                }
                map3 = map4;
            }
            final ClipOptions clipOptions2 = policy;
            final Set keys4 = map3.keySet();
            Preconditions3.checkNotNull(keys4);
            // Defaults here get the exclusion map and the final, possibly reordered, key set.
            final java.util.Map defaults = SectionDefaults.build(exclusions, keys4, false);
            pair = IteratorUtils.pairOf(clipOptions2, new SectionConfig(map3, defaults));
            final SectionConfig key2 = (SectionConfig)pair.second;
            final HashSet set7 = collectHiddenKeys(this);
            final Set hidden = key2.hiddenKeys;
            hidden.clear();
            hidden.addAll(set7);

            this.result = new SectionState(pair);
        }
    }

    // Sections not flagged visible, plus the policy's default-hidden tools unless flagged visible.
    public static final HashSet collectHiddenKeys(final SectionPolicy sectionPolicy) {
        final HashSet hidden = CollectionUtils.newHashSet();
        final java.util.Map sections = sectionPolicy.sections;
        final Iterator iterator = ArgumentChecks.entryIterator(sections);
        while (iterator.hasNext()) {
            final java.util.Map.Entry entry = ArgumentChecks.nextEntry(iterator);
            final Object key = entry.getKey();
            // Any section whose value does not pass the true check is hidden, whether or not the
            // layout contains it.
            if (!BooleanUtils.isTrue(entry.getValue())) {
                hidden.add(key);
            }
        }
        Collection<Object> coll = null;
        // Default-hidden tools per layout: the exclusive tool for mode, two tools for ordered,
        // none for empty, and the default-hidden tool otherwise.
        if (sectionPolicy instanceof ModeSectionPolicy) {
            coll = (Collection<Object>)(Object)EnumSet.of(CameraTool.EXCLUSIVE_TOOL);
            Preconditions3.checkNotNull(coll);
        }
        else if (sectionPolicy instanceof OrderedSectionPolicy) {
            coll = (Collection<Object>)(Object)EnumSet.of(CameraTool.ORDERED_HIDDEN_TOOL, CameraTool.ORDERED_EXTRA_HIDDEN_TOOL);
            Preconditions3.checkNotNull(coll);
        }
        else if (sectionPolicy instanceof EmptySectionPolicy) {
            coll = (Collection<Object>)(Object)CollectionUtils.newHashSet();
        }
        else {
            coll = (Collection<Object>)(Object)EnumSet.of(CameraTool.DEFAULT_HIDDEN_TOOL);
            Preconditions3.checkNotNull(coll);
        }
        for (final Object next : coll) {

            // A default-hidden tool is shown only when sections holds a true value for it; absent
            // or other values keep it hidden. Example: sections {EXCLUSIVE_TOOL: true} on a mode
            // layout leaves the exclusive tool visible.
            if (sections.containsKey(next) && BitmaskUtils.isTrue(sections.get(next))) {
                continue;
            }
            hidden.add(next);
        }
        return hidden;
    }
}
