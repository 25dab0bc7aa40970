/*
 * Presents a charity campaign as a read-only tree model in which each getter fetches one field
 * from BaseTreeModel by a fixed integer key, and toSnapshot reads the same keys again to fill a
 * CharityCampaignSnapshot in one pass. The generic key-and-hash read methods either forward to
 * TreeFieldAccessor, FieldAccessHelper or EnumFieldReader, or throw from ExceptionFactory. The
 * throwing ones are the primitive reads, the enum-list, object-list and node-list reads, and
 * isFieldPresent. toTreeUpdater pairs this tree with an updater that TreeFieldAccessor builds for
 * it.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

public final class CharityCampaignTree extends BaseTreeModel implements CharityCampaignInterface {
    public CharityCampaignTree() {
        super(0);
    }

    @Override
    public final CharityCampaignTreeBuilder newBuilder() {
        return new CharityCampaignTreeBuilder(this);
    }

    @Override
    public final List getTags() {
        // The key is paired here with CampaignListAccessorA, while getMedia pairs its own key with
        // CampaignListAccessorB.
        return getListByHashCode(481170964, CampaignListAccessorA.INSTANCE);
    }

    @Override
    public final FeedMediaRef getPrimaryMedia() {
        // If the lookup yields a non-null object that is not a FeedMediaRef, the cast throws
        // ClassCastException; a null result passes straight through, and toSnapshot allows for
        // that case.
        return (FeedMediaRef) getModelByHashCode(CardDataNode.class, 91831942);
    }

    @Override
    public final List getMedia() {
        return getListByHashCode(1119506312, CampaignListAccessorB.INSTANCE);
    }

    @Override
    public final String getTitle() {
        return getStringByHashCode(1583758243);
    }

    @Override
    public final String getDescription() {
        return getStringByHashCode(151505242);
    }

    @Override
    public final String getStatus() {
        return getStringByHashCode(629885866);
    }

    @Override
    public final String getCurrency() {
        return getStringByHashCode(-1759410662);
    }

    @Override
    public final boolean readBooleanValue(int i, String str) {
        // Primitive reads are not served by this type, so this call and the other ExceptionFactory
        // calls below throw; callers should use the boxed read methods such as readBoolean or
        // readInteger where one exists.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getGoalText() {
        return getStringByHashCode(-38695841);
    }

    @Override
    public final String getDeadline() {
        return getStringByHashCode(432624066);
    }

    @Override
    public final String getRegion() {
        return getStringByHashCode(939703475);
    }

    @Override
    public final String getCategory() {
        return getStringByHashCode(2035123549);
    }

    @Override
    public final Integer getPriority() {
        // The result is a boxed Integer, so unboxing it into an int throws NullPointerException
        // when it is null; the Boolean from getIsActive carries the same risk.
        return getOptionalIntValueByHashCode(2034576965);
    }

    @Override
    public final Boolean getIsActive() {
        return getOptionalBooleanValueByHashCode(-1750224411);
    }

    @Override
    public final ImageUrl getCoverImage() {
        return getImageUrlByHashCode(-737588055);
    }

    @Override
    public final String getSlug() {
        // Unlike most string getters here, this one reads through getNullableStringByHashCode, as
        // getOptionalText does, and toSnapshot uses the same accessor for both keys.
        return getNullableStringByHashCode(574223090);
    }

    @Override
    public final String getShareUrl() {
        return getStringByHashCode(954925063);
    }

    @Override
    public final String getLocale() {
        return getStringByHashCode(-1885535082);
    }

    @Override
    public final Boolean readBoolean(String key, int hashCode) {
        // Casts whatever TreeFieldAccessor finds at the key and hash, so a stored value of another
        // type throws ClassCastException; readString, readLong, readNestedTree and readStringField
        // follow the same pattern.
        return (Boolean) TreeFieldAccessor.readValueAt(this, key, hashCode);
    }

    @Override
    public final ImmutableList readStringList(String key, int hashCode) {
        return FieldAccessHelper.readStringList(this, key, hashCode);
    }

    @Override
    public final ImmutableList readTagList(String key, int hashCode) {
        return FieldAccessHelper.readTagList(this, key, hashCode);
    }

    @Override
    public final Enum readEnum(Enum participantId, String key, int hashCode) {
        // The key and enum are validated first and then the nullable enum reader is used;
        // readEnumValue below does the same check but reads through EnumFieldReader.getEnum.
        CollectionFactory.validateFieldEnum(key, participantId);
        return EnumFieldReader.getNullableEnum(this, participantId, hashCode);
    }

    @Override
    public final Integer readInteger(String key, int hashCode) {
        return FieldAccessHelper.readInteger(this, key, hashCode);
    }

    /**
     * This signature takes the hash before the key, unlike readBoolean, but it still hands the key
     * and then the hash to the accessor.
     */
    @Override
    public final String readString(int hashCode, String key) {
        return (String) TreeFieldAccessor.readValueAt(this, key, hashCode);
    }

    @Override
    public final Long readLong(String key, int hashCode) {
        return (Long) TreeFieldAccessor.readValueAt(this, key, hashCode);
    }

    @Override
    public final TreeNode2 readNestedTree(String key, int hashCode) {
        return (TreeNode2) TreeFieldAccessor.readValueAt(this, key, hashCode);
    }

    @Override
    public final String getOptionalText() {
        return getNullableStringByHashCode(1753008747);
    }

    @Override
    public final String getSubtitle() {
        return getStringByHashCode(1733494828);
    }

    @Override
    public final String getLabel() {
        return getStringByHashCode(243016375);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumR, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readObjectList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readNodeList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readChildList(String key, int hashCode) {
        return FieldAccessHelper.readChildList(this, key, hashCode);
    }

    @Override
    public final double readDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum readEnumValue(Enum participantId, String key, int hashCode) {
        CollectionFactory.validateFieldEnum(key, participantId);
        return EnumFieldReader.getEnum(this, participantId, hashCode);
    }

    @Override
    public final int readIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String readStringField(int i, String str) {
        return (String) TreeFieldAccessor.readValueAt(this, str, i);
    }

    @Override
    public final long readLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getName() {
        // Uses the base model's default string rather than a keyed field, and toSnapshot passes
        // that same value as iconId.
        return getDefaultString();
    }

    @Override
    public final String getMediaName() {
        return MediaFieldReader.readMediaName(this);
    }

    @Override
    public final String getOwnerName() {
        return getStringByHashCode(1496409374);
    }

    @Override
    public final boolean isFieldPresent(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override // app.core.CharityCampaignInterface
    public final CharityCampaignSnapshot toSnapshot() {
        // Each key is read directly instead of through its matching getter, so changing a getter's
        // key means changing it here too; for example, 1583758243 is the key getTitle uses, and
        // its value is stored here as operationId.
        String operationId = getStringByHashCode(1583758243);
        // Among the getters, only getTags, getPrimaryMedia and getMedia are called, for the list
        // and media fields.
        List tags = getTags();
        String scopeName = getStringByHashCode(151505242);
        String timePoint = getStringByHashCode(629885866);
        String moduleName = getStringByHashCode(-1759410662);
        String goalText = getStringByHashCode(-38695841);
        String focusedOwnerPk = getStringByHashCode(432624066);
        String groupName = getStringByHashCode(939703475);
        String marker = getStringByHashCode(2035123549);
        Integer remapType = getOptionalIntValueByHashCode(2034576965);
        Boolean disposition = getOptionalBooleanValueByHashCode(-1750224411);
        ImageUrl renderErrorType = getImageUrlByHashCode(-737588055);
        String id = getIdValue();
        FeedMediaRef feedMediaRef = getPrimaryMedia();
        // When there is no primary media, profileLink stays null and goes to the snapshot as null
        // instead of causing a failure.
        MergedProfileLink profileLink = null;
        if (feedMediaRef != null) {
            profileLink = feedMediaRef.toCardData();
        }
        String sharedName = getNullableStringByHashCode(574223090);
        String placeId = getStringByHashCode(954925063);
        String locale = getStringByHashCode(-1885535082);
        String focusedThreadKey = getNullableStringByHashCode(1753008747);
        String subtitle = getStringByHashCode(1733494828);
        String deviceName = getStringByHashCode(243016375);
        String iconId = getDefaultString();
        List splitTabTitles = getMedia();
        String mediaName = MediaFieldReader.readMediaName(this);
        String metaInfo = getStringByHashCode(1496409374);
        // The arguments follow the snapshot constructor's order rather than the read order:
        // profileLink, the cover image, the active flag and the priority come first, and the two
        // lists come last.
        CharityCampaignSnapshot subtitle2 = new CharityCampaignSnapshot(profileLink, renderErrorType, disposition, remapType, operationId, scopeName, timePoint, moduleName, goalText, focusedOwnerPk, groupName, marker, id, sharedName, placeId, locale, focusedThreadKey, subtitle, deviceName, iconId, mediaName, metaInfo, tags, splitTabTitles);
        return subtitle2;
    }

    @Override
    public final String getId() {
        return getIdValue();
    }

    @Override
    public final Object readFieldAt(int hashCode) {
        // Looks up a field by its hash alone, with no key, through TreeFieldAccessor.
        return TreeFieldAccessor.getFieldAt(this, hashCode);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Joins this tree with the updater that TreeFieldAccessor creates for it, producing the
        // TreeUpdaterJNI that is returned.
        return CollectionFactory.createTreeUpdater(this, TreeFieldAccessor.createUpdater(this));
    }

    @Override
    public final TreeNode2 getSelfA(int i) {
        // The int argument is ignored and this tree itself is returned, as getSelfB also does.
        return this;
    }

    @Override
    public final TreeNode2 getSelfB(int i) {
        return this;
    }
}
