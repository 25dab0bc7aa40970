/*
 * Builds, on every invoke call, a map of five mentions-settings sections, each pairing a section
 * type with its list state. The two developer-only sections are assembled by hand with a
 * resource-based header, a settings group and a separate item list. The mentions,
 * message-reachability and tags sections each wrap a single setting through createSection.
 * INSTANCE is a shared singleton with no state, and every call builds new item objects.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class MentionsSettingsSections extends LambdaBase
implements Invokable
{
    public static final MentionsSettingsSections INSTANCE = new MentionsSettingsSections();
    public MentionsSettingsSections() { super(0); }

    @Override
    public final Object invoke() {
        SectionEntry[] pairs = new SectionEntry[5];

        MentionsSectionType devOnly1 = MentionsSectionType.DEV_ONLY_FIRST_SECTION;
        SettingGroup header1 = GroupFactory.fromResource(2131896891);

        MentionsSetting[] groupItems1 = new MentionsSetting[] {
                new SectionItem(MentionsOption.DEV_ONLY_LEGACY_TAGS_AND_MENTIONS),
                new SectionItem(MentionsOption.DEV_ONLY_ONLINE_STATUS),
                new SectionItem(MentionsOption.DEV_ONLY_ROUTE_SCREEN_NAV),
                new SettingItem(PictureSetting.ALLOW_PROFILE_PICTURE_EXPANSION),
                new SettingItem(TagSetting.TAGS_MENTIONS_WHO_CAN_TAG),
                new SectionItem(MentionsOption.TAGS_AND_MENTIONS)
        };
        SettingGroup group1 = SettingGroup.of(ListUtils.asList(groupItems1));
        // The list repeats the group's items in a different order, with TAGS_AND_MENTIONS ahead of
        // the two settings items, and both arrays hold separate item objects.
        MentionsSetting[] listItems1 = new MentionsSetting[] {
                new SectionItem(MentionsOption.DEV_ONLY_LEGACY_TAGS_AND_MENTIONS),
                new SectionItem(MentionsOption.DEV_ONLY_ONLINE_STATUS),
                new SectionItem(MentionsOption.DEV_ONLY_ROUTE_SCREEN_NAV),
                new SectionItem(MentionsOption.TAGS_AND_MENTIONS),
                new SettingItem(PictureSetting.ALLOW_PROFILE_PICTURE_EXPANSION),
                new SettingItem(TagSetting.TAGS_MENTIONS_WHO_CAN_TAG)
        };
        List list1 = ListUtils.asList(listItems1);

        ListItemState state1 = new ListItemState(
                devOnly1,
                header1,
                group1,
                DefaultFilters.INSTANCE,
                list1);
        // Each entry pairs the section type with a state that carries that same type.
        pairs[0] = ListFactory.pairOf(devOnly1, state1);

        MentionsSectionType devOnly2 = MentionsSectionType.DEV_ONLY_SECOND_SECTION;
        SettingGroup header2 = GroupFactory.fromResource(2131896892);

        MentionsSetting[] groupItems2 = new MentionsSetting[] {
                new SectionItem(MentionsOption.DEV_ONLY_SCREEN_NAV),
                new SettingItem(TagSetting.TAGS_MENTIONS_ALLOW_MENTIONS_FROM)
        };
        SettingGroup group2 = SettingGroup.of(ListUtils.asList(groupItems2));
        MentionsSetting[] listItems2 = new MentionsSetting[] {
                new SectionItem(MentionsOption.DEV_ONLY_SCREEN_NAV),
                new SettingItem(TagSetting.TAGS_MENTIONS_ALLOW_MENTIONS_FROM)
        };
        List list2 = ListUtils.asList(listItems2);

        ListItemState state2 = new ListItemState(
                devOnly2,
                header2,
                group2,
                DefaultFilters.INSTANCE,
                list2);
        pairs[1] = ListFactory.pairOf(devOnly2, state2);

        MentionsSectionType mentions = MentionsSectionType.MENTIONS;
        TagSetting mentionSetting = TagSetting.TAGS_MENTIONS_ALLOW_MENTIONS_FROM;
        // The remaining three sections each hold one setting and use the shorter ListItemState
        // form without a header.
        SectionEntry mentionsPair = createSection(mentions, mentionSetting, DefaultFilters.INSTANCE);
        pairs[2] = mentionsPair;

        MentionsSectionType reachability = MentionsSectionType.MESSAGE_REACHABILITY;
        TagSetting msgSetting = TagSetting.MESSAGE_REACHABILITY;
        SectionEntry reachPair = createSection(reachability, msgSetting, DefaultFilters.INSTANCE);
        pairs[3] = reachPair;

        MentionsSectionType tags = MentionsSectionType.TAGS;
        TagSetting tagsSetting = TagSetting.TAGS_MENTIONS_WHO_CAN_TAG;
        SectionEntry tagPair = createSection(tags, tagsSetting, DefaultFilters.INSTANCE);
        pairs[4] = tagPair;

        return MapUtils.toMap(pairs);
    }

    /**
     * Creates two separate singleton lists, each with its own new SettingItem, one for the group
     * and one for the item list, so the group and the list never share an item object. The third
     * argument goes into the section state; invoke passes DefaultFilters.INSTANCE for it.
     */
    public static SectionEntry createSection(SectionKey key, StateBase state, List settings) {
        List<SettingItem> items = Collections.singletonList(new SettingItem(state));
        Preconditions3.checkNotEmpty(items);
        SettingGroup group = new SettingGroup(items);

        List<SettingItem> items2 = Collections.singletonList(new SettingItem(state));
        Preconditions3.checkNotEmpty(items2);
        ListItemState sectionState = new ListItemState(key, group, settings, items2);

        return new SectionEntry(key, sectionState);
    }
}
