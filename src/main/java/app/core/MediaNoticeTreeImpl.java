/*
 * Wraps notice data for a media item as a tree-backed ClipTransition. Its icon, tags, texts and
 * link are read from the tree by fixed field hash, and the icon is passed through a converter.
 * toClipTransitionModel collects these values into a MergedClipTransition. asTreeUpdater pairs
 * that merged model with this instance in a TreeUpdaterJNI. String-keyed accessors forward to
 * ClipTransitionConversions and ModelHelpers, while the read* methods, isSet and several list and
 * primitive getters throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MediaNoticeIcon;

import java.util.List;

public final class MediaNoticeTreeImpl extends BaseTreeModel implements ClipTransition {
    public MediaNoticeTreeImpl() {
        super(0);
    }

    @Override
    public MediaNoticeInfo newNoticeBuilder() {
        // Each call creates a new MediaNoticeInfo bound to this instance.
        return new MediaNoticeInfo(this);
    }

    @Override
    public MediaNoticeIcon getNoticeIcon() {
        // The raw field value goes through MediaNoticeIconConverter before the cast.
        return (MediaNoticeIcon) getConvertedValueByHashCode(-683088512, MediaNoticeIconConverter.INSTANCE);
    }

    @Override
    public TreeUpdaterJNI asTreeUpdater() {
        // Builds the merged clip transition from this tree before wrapping it with this instance.
        return ArgumentChecks.createTreeUpdater(this, ClipTransitionConversions.toMergedClipTransition(this));
    }

    @Override
    public boolean readBoolean(int i, String str) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public double readDouble(String str, int i) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public int readInt(int i, String str) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public long readLong(int i, String str) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public List getTags() {
        // Tags are read as a plain string list with no converter.
        return getStringListByHashCode(614348094);
    }

    @Override
    public String getTextValue() {
        return getTextField();
    }

    @Override
    public String getTitle() {
        // Title, subtitle and body go through the required-string reader, while getLink below uses
        // the plain string reader.
        return getRequiredStringByHashCode(1166669139);
    }

    @Override
    public String getSubtitle() {
        return getRequiredStringByHashCode(-682758604);
    }

    @Override
    public String getBody() {
        return getRequiredStringByHashCode(-1268949112);
    }

    @Override
    public Boolean getBoolean(String str, int i) {
        // Forwards to ClipTransitionConversions with the name and the index in that order.
        return (Boolean) ClipTransitionConversions.readField(this, str, i);
    }

    @Override
    public ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getStringList(this, str, i);
    }

    @Override
    public ImmutableList getTypedList(String str, int i) {
        return ModelHelpers.getTypedList(this, str, i);
    }

    @Override
    public Enum getEnum(Enum enumValue, String str, int i) {
        // Both arguments are null-checked, though only the enum and the index reach the nullable
        // lookup.
        ArgumentChecks.checkArgumentsNotNull(str, enumValue);
        return EnumFieldAccessor.getNullableEnum(this, enumValue, i);
    }

    @Override
    public Integer getInteger(String str, int i) {
        return ModelHelpers.getInteger(this, str, i);
    }

    @Override
    public String getString(int i, String str) {
        // The (int, String) parameters are reordered to (str, i) for readField.
        return (String) ClipTransitionConversions.readField(this, str, i);
    }

    @Override
    public Long getLong(String str, int i) {
        return (Long) ClipTransitionConversions.readField(this, str, i);
    }

    @Override
    public TreeNode getSubtree(String str, int i) {
        return (TreeNode) ClipTransitionConversions.readField(this, str, i);
    }

    @Override
    public boolean hasField(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public ImmutableList getOtherStringList(String str, int i) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public ImmutableList getOtherTypedList(String str, int i) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public ImmutableList getIntList(String str, int i) {
        return ModelHelpers.getIntList(this, str, i);
    }

    @Override
    public double getDouble(String str, int i) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkArgumentsNotNull(str, enumValue);
        // Uses the non-nullable enum lookup after the same null check as getEnum.
        return EnumFieldAccessor.getEnum(this, enumValue, i);
    }

    @Override
    public int getIntValue(int i, String str) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public String getStringValue(int i, String str) {
        return (String) ClipTransitionConversions.readField(this, str, i);
    }

    @Override
    public long getLongValue(int i, String str) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public String getLink() {
        return getStringByHashCode(-906276631);
    }

    @Override
    public boolean isSet(int i, String str) {
        // isSet always throws; hasField is the presence check that returns a value.
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public MergedClipTransition toClipTransitionModel() {
        // Tags, text, icon, title and subtitle are read first, while body and link are read as
        // constructor arguments. All seven reach the constructor in the order icon, text, title,
        // subtitle, body, link, tags.
        List tags = getTags();
        String textValue = getTextValue();
        MediaNoticeIcon noticeIcon = getNoticeIcon();
        String title = getTitle();
        String subtitle = getSubtitle();
        return new MergedClipTransition(noticeIcon, textValue, title, subtitle, getBody(), getLink(), tags);
    }

    @Override
    public Object getFieldValue(int i) {
        // Looks a field up by index through the shared conversions.
        return ClipTransitionConversions.getFieldValue(this, i);
    }

    @Override
    public TreeNode getSelf(int i) {
        // Returns this instance regardless of the index, as asMutable does.
        return this;
    }

    @Override
    public TreeNode asMutable(int i) {
        return this;
    }
}
