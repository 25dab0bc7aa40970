/*
 * Tree-backed model for a feed item whose typed and named accessors read fields by fixed keys
 * through shared helpers, while several typed accessors always end in a throw. resolveFields walks
 * the child nodes once and caches parsed tags, mentions, primary media, items and the user in
 * public fields. Getters then prefer those caches, and getPrimaryMedia and getItems fall back to
 * child lookups while they are empty. toModel gathers scalar fields by key, plus cached or freshly
 * parsed lists, into one FeedItemData. Because of the caches, calling resolveFields first changes
 * what getTags, getMentions, getItems and getUser return.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FeedItemModel
        extends BaseTreeModel
        implements FeedChild {
    /**
     * Cached by resolveFields. Each stays null until that call, and it is set to null there
     * whenever its source child list or node is absent.
     */
    public List mentions;
    public List tags;
    /**
     * Set from ClipsMediaReader.readUser in resolveFields. getUser throws while it is null,
     * whereas toModel reads the user on demand instead.
     */
    public User user;
    public List items;
    public UserListNode primaryMedia;
    /**
     * Never returns normally. The same holds for every accessor here whose body is a single throw,
     * so these typed reads are not available on this model.
     */
    @Override
    public final boolean getIsEnabled(int i, String str) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final long getOffset(int i, String str) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final boolean getFlag(int i, String str) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final double getScore(String str, int i) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final int getCount(int i, String str) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final int getIndex(int i, String str) { throw ExceptionFactory.createAndThrow(); }
    /**
     * Presence, list, integer and named-value lookups pass this node, the name and the key to
     * shared helpers, so the lookup rules live in those helpers.
     */
    @Override
    public final boolean getIsPresent(int i, String str) {
        return ModelHelpers.checkFieldPresent(this, str, i);
    }

    @Override
    public final long getTimestamp(int i, String str) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final double getRatio(String str, int i) { throw ExceptionFactory.createAndThrow(); }
    /**
     * Passes 0 to the base model constructor, as FeedItemStub does.
     */
    public FeedItemModel() {
        super(0);
    }

    @Override
    public final ImmutableList getImmutableListA(String str, int i) {
        return ModelHelpers.getImmutableListField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListB(String str, int i) {
        return ModelHelpers.getImmutableListFieldB(this, str, i);
    }

    /**
     * Returns this node for any key, because the int argument is ignored.
     */
    @Override
    public final TreeNode2 getSelf(int i) {
            return this;
        }

    @Override
    public final Object getValue(int i) {
        return FieldValueReader.getValue(this, i);
    }

    @Override
    public final TreeNode2 getSelfAlt(int i) {
            return this;
        }

    /**
     * FieldValueReader resolves the value by name and key. The cast expects the stored value to be
     * a Boolean or null, and the String, Long and TreeNode2 getters below follow the same pattern.
     */
    @Override
    public final Boolean getBooleanValue(String str, int i) {
        return (Boolean) FieldValueReader.getNamedValue(this, str, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        return ModelHelpers.getIntegerField(this, str, i);
    }

    /**
     * Checks the name and enum arguments first. This variant calls getNullableEnum, while
     * getEnumField calls getEnum.
     */
    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumValue);
            return EnumFieldReader.getNullableEnum(this, enumValue, i);
        }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) FieldValueReader.getNamedValue(this, str, i);
    }

    @Override
    public final String getNamedStringValue(int i, String str) {
        return (String) FieldValueReader.getNamedValue(this, str, i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) FieldValueReader.getNamedValue(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        return (TreeNode2) FieldValueReader.getNamedValue(this, str, i);
    }

    @Override
    public final ImmutableList getListA(String str, int i) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final ImmutableList getListB(String str, int i) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final ImmutableList getListC(String str, int i) {
        return ModelHelpers.getListField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumValue);
            return EnumFieldReader.getEnum(this, enumValue, i);
        }

    /**
     * Order matters only for the caches. Each list is built into a new ArrayList and then
     * assigned, so a field is replaced wholesale and is never appended to.
     */
    @Override
    public final void resolveFields(TreeVisitor treeVisitor) {
            ArrayList newArrayList;
            UserListNode userListNode;
            ArrayList newArrayList2;
            ArrayList arrayList2;
            // Tags come from MediaNode2 children. The loop body never calls next() itself, so its
            // progress depends on addParsedMedia advancing the iterator it receives along with the
            // target list.
            AbstractCollection childList = getChildList(-3896982, MediaNode2.class);
            if (childList != null) {
                newArrayList = ArgumentChecks.newArrayList(childList);
                Iterator it3 = childList.iterator();
                while (it3.hasNext()) {
                    ArgsBuilder.addParsedMedia(treeVisitor, newArrayList, it3);
                }
            } else {
                newArrayList = null;
            }
            this.tags = newArrayList;
            // Returns the cached node if one is set, otherwise the child node. onItemBound runs on
            // it before it is cached, and runs again on any repeat call.
            UserListNode primaryMedia = getPrimaryMedia();
            if (primaryMedia != null) {
                primaryMedia.onItemBound(treeVisitor);
                userListNode = primaryMedia;
            } else {
                userListNode = null;
            }
            this.primaryMedia = userListNode;
            // Mentions follow the same pattern as tags, drawn from EntryModel children via
            // ArgUtils2.addParsedUser.
            AbstractCollection childList2 = getChildList(378965114, EntryModel.class);
            if (childList2 != null) {
                newArrayList2 = ArgumentChecks.newArrayList(childList2);
                Iterator it4 = childList2.iterator();
                while (it4.hasNext()) {
                    ArgUtils2.addParsedUser(treeVisitor, newArrayList2, it4);
                }
            } else {
                newArrayList2 = null;
            }
            this.mentions = newArrayList2;
            // Read before this.items is assigned, so the first call gets the child list. A repeat
            // call gets the cached list, resolves those same items again and copies them into a
            // new list.
            List items = getItems();
            if (items != null) {
                ArrayList newArrayList3 = ArgumentChecks.newArrayList(items);
                Iterator it5 = items.iterator();
                while (it5.hasNext()) {
                    ItemNode item = (ItemNode) it5.next();
                    item.resolveItemFields(treeVisitor);
                    newArrayList3.add(item);
                }
                arrayList2 = newArrayList3;
            } else {
                arrayList2 = null;
            }
            this.items = arrayList2;
            // The result is cached even when null, in which case getUser still throws afterwards.
            User user = ClipsMediaReader.readUser(treeVisitor, this, 3599307);
            this.user = user;
        }

    // Falls back to the child node while the field has not been resolved.
    @Override
    public final UserListNode getPrimaryMedia() {
        UserListNode userListNode = this.primaryMedia;
        if (userListNode != null) {
            return userListNode;
        }
        return (UserListNode) getChildNode(UserListInfo.class, 700235949);
    }

    @Override
    public final FeedItemBuilder newItemBuilder() {
        return new FeedItemBuilder(this);
    }

    /**
     * Looked up afresh on each call with no cache. toModel uses it only for its dimensions.
     */
    @Override
    public final ImageNode2 getMetadata() {
        return (ImageNode2) getChildNode(ImageNode3.class, -1183438890);
    }

    /**
     * Strings are read by fixed keys through three base readers (A, B and C). A key changed here
     * must also change wherever toModel reads the same key directly.
     */
    @Override
    public final String getTitle() {
        return getStringByHashB(-168253766);
    }

    @Override
    public final String getSubtitle() {
        return getStringByHashB(552573414);
    }

    @Override
    public final Boolean getPrimaryToggle() {
        return getOptionalBooleanValueByHashCode(1601672934);
    }

    @Override
    public final Boolean getSecondaryToggle() {
        return getOptionalBooleanValueByHashCode(-1011195986);
    }

    @Override
    public final Float getScale() {
        return getFloatByHash(109264530);
    }
    @Override
    public final String getDescription() {
        return getStringByHashA(-823445795);
    }
    @Override
    public final List getFilters() {
        return getOptionalStringListByHashCode(760022103);
    }

    @Override
    public final String getLocale() {
        return getStringByHashC(3601339);
    }

    /**
     * Unlike the other scalars, no key is given here, and ArgsBuilder.readFloat reads the value
     * from this node.
     */
    @Override
    public final Float getWeight() {
        return ArgsBuilder.readFloat(this);
    }

    @Override
    public final Boolean getIsVerified() {
        return getOptionalBooleanValueByHashCode(91445688);
    }

    /**
     * Works with or without a prior resolveFields call. Missing caches are rebuilt locally, none
     * of them are written back to the fields, and so repeated calls repeat the parsing.
     */
    @Override
    public final FeedItemData toModel(TreeVisitor treeVisitor) {
        ArrayList arrayList2 = null;
        // Several values are read by key directly instead of through their getters (algorithm,
        // toggles, verified flag, labels, rank, extras, scale, description, filters, locale), so
        // keys must match those getters.
        String stringByHashA = getStringByHashA(225490031);
        String title = getTitle();
        String subtitle = getSubtitle();
        ImageNode2 metadata = getMetadata();
        // A missing metadata node gives null dimensions rather than an error.
        Dimensions dimensions = metadata != null ? metadata.getDimensions() : null;
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(1601672934);
        Boolean optionalBooleanValueByHashCode2 = getOptionalBooleanValueByHashCode(-1011195986);
        String caption = getCaption();
        Boolean optionalBooleanValueByHashCode3 = getOptionalBooleanValueByHashCode(91445688);
        ImmutableList optionalStringListByHashCode = getOptionalStringListByHashCode(2040312680);
        Integer optionalIntValueByHashCode = getOptionalIntValueByHashCode(-9393932);
        List extrasList = getListByHash(2140775389);
        // Uses the cached tags when present. Otherwise it parses the MediaNode2 children into a
        // local list, and if there are no children either, tagList stays null.
        List tagList = this.tags;
        if (tagList == null) {
            AbstractCollection childList = getChildList(-3896982, MediaNode2.class);
            if (childList != null) {
                ArrayList newArrayList = ArgumentChecks.newArrayList(childList);
                tagList = newArrayList;
                Iterator it = childList.iterator();
                while (it.hasNext()) {
                    ArgsBuilder.addParsedMedia(treeVisitor, newArrayList, it);
                }
            }
        }
        UserListNode primaryMedia = getPrimaryMedia();
        // The binding comes from whichever primary media getPrimaryMedia finds, cached or child,
        // and is null when there is neither.
        UserListBinding binding = primaryMedia != null ? primaryMedia.createBinding(treeVisitor) : null;
        Float floatByHash = getFloatByHash(109264530);
        String stringByHashA2 = getStringByHashA(-823445795);
        // Same fallback as for tags, parsing EntryModel children without caching them.
        List mentionList = this.mentions;
        if (mentionList == null) {
            AbstractCollection childList = getChildList(378965114, EntryModel.class);
            if (childList != null) {
                ArrayList newArrayList = ArgumentChecks.newArrayList(childList);
                mentionList = newArrayList;
                Iterator it = childList.iterator();
                while (it.hasNext()) {
                    ArgUtils2.addParsedUser(treeVisitor, newArrayList, it);
                }
            }
        }
        // Each item is converted with toItemModel. A null item list passes null to FeedItemData,
        // not an empty list.
        List items = getItems();
        if (items != null) {
            arrayList2 = ArgumentChecks.newArrayList(items);
            Iterator it2 = items.iterator();
            while (it2.hasNext()) {
                ItemNode item = (ItemNode) it2.next();
                arrayList2.add(item.toItemModel(treeVisitor));
            }
        }
        ImmutableList optionalStringListByHashCode2 = getOptionalStringListByHashCode(760022103);
        // Falls back to a fresh read that is not cached, so toModel gets a user even where getUser
        // would throw.
        User readUser = this.user;
        if (readUser == null) {
            readUser = ClipsMediaReader.readUser(treeVisitor, this, 3599307);
        }
        String stringByHashC = getStringByHashC(3601339);
        Float weight = ArgsBuilder.readFloat(this);
        // The argument order must match the FeedItemData constructor: binding, dimensions and
        // user, then three booleans, two floats, the int, six strings and six lists.
        return new FeedItemData(binding, dimensions, readUser, optionalBooleanValueByHashCode, optionalBooleanValueByHashCode2, optionalBooleanValueByHashCode3, floatByHash, weight, optionalIntValueByHashCode, stringByHashA, title, subtitle, caption, stringByHashA2, stringByHashC, optionalStringListByHashCode, extrasList, tagList, mentionList, arrayList2, optionalStringListByHashCode2);
    }

    @Override
    public final String getAlgorithm() {
        return getStringByHashA(225490031);
    }

    @Override
    public final String getCaption() {
        return getStringByHashB(3226745);
    }

    @Override
    public final List getLabels() {
        return getOptionalStringListByHashCode(2040312680);
    }

    @Override
    public final Integer getRank() {
        return getOptionalIntValueByHashCode(-9393932);
    }

    @Override
    public final List getExtras() {
        return getListByHash(2140775389);
    }
    /**
     * Returns only the cached value with no child-list fallback, so it is null until resolveFields
     * runs. getMentions behaves the same way.
     */
    @Override
    public final List getTags() {
        return this.tags;
    }

    @Override
    public final List getMentions() {
        return this.mentions;
    }

    /**
     * Unlike getTags, this falls back to the ItemNodeModel child list when nothing is cached.
     * Callers therefore see raw child nodes before resolveFields and the resolved list after it.
     */
    @Override
    public final List getItems() {
        List list = this.items;
        return list != null ? list : getChildList(-1337936983, ItemNodeModel.class);
    }

    /**
     * Throws the state exception built by JdkFactories when no user is cached. There is no
     * fallback read here, unlike in toModel.
     */
    @Override
    public final User getUser() {
        User user = this.user;
        if (user != null) {
            return user;
        }
        throw JdkFactories.createStateException(StringTable.getString(37));
    }
}
