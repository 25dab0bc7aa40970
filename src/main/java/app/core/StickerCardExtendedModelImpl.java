/*
 * Typed view over a tree node that holds audio or media clip attributes. Each named getter reads
 * one keyed field from PandoTreeBase storage, and getCover collects them all into a
 * MergedAudioAttribution. Generic by-key accessors forward to AudioAttributionMerger,
 * FieldAccessHelper or EnumFieldReader and cast the result to the expected type. createTreeUpdater
 * pairs this node with an updater spec from AudioAttributionMerger, and getChild and
 * getChildOrNull return this same node for any index.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

// Field values are looked up by the hash code of the field name.
public final class StickerCardExtendedModelImpl extends PandoTreeBase implements ClipsMediaData {

    /**
     * Passes 0 to PandoTreeBase and sets nothing else, so every getter reads base-class storage.
     */
    public StickerCardExtendedModelImpl() {
        super(0);
    }

    /**
     * Each call wraps this node in a new ClipsMediaMetadata, so two calls never return the same
     * instance.
     */
    @Override
    public ClipsMediaMetadata getMetadata() {
        return new ClipsMediaMetadata(this);
    }

    @Override
    public boolean getBooleanByKey(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDoubleByKey(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getIntByKey(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getLongByKey(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Pairs this node with the updater spec that AudioAttributionMerger derives for it; the same
     * helper also backs the generic by-key reads below.
     */
    @Override
    public TreeUpdaterJNI createTreeUpdater() {
        return CollectionFactory.newTreeUpdater(this, AudioAttributionMerger.getTreeUpdaterSpec(this));
    }


    /**
     * The optional-int accessor returns a boxed Integer; check it for null before unboxing or
     * doing arithmetic.
     */
    @Override
    public Integer getStartTime() {
        return getOptionalIntValueByHashCode(-754252067);
    }


    /**
     * Read as a boxed Long, unlike the start, end and offset values, which are Integers.
     */
    @Override
    public Long getDuration() {
        return getLongValueByHashCode(-2107390546);
    }


    @Override
    public String getFilterName() {
        return getStringValueByHashCode(-154288533);
    }


    @Override
    public String getTrackUrl() {
        return getStringValueByHashCode(-737588055);
    }

    @Override
    public Integer getEndTime() {
        return getOptionalIntValueByHashCode(90815646);
    }

    @Override
    public String getLink() {
        return getStringValueByHashCode(-1847010923);
    }

    /**
     * AudioAttributionMerger resolves the field from (str, i); the cast throws ClassCastException
     * if the stored value is not a Boolean.
     */
    @Override
    public Boolean getNullableBooleanByKey(String str, int i) {
        return (Boolean) AudioAttributionMerger.getFieldValue(this, str, i);
    }

    @Override
    public ImmutableList getImmutableListByKey(String str, int i) {
        return FieldAccessHelper.readImmutableList(this, str, i);
    }

    @Override
    public ImmutableList getNullableImmutableListByKey(String str, int i) {
        return FieldAccessHelper.readNullableImmutableList(this, str, i);
    }

    /**
     * CollectionFactory checks str and enumR first, and only enumR and i are passed on to
     * EnumFieldReader.
     */
    @Override
    public Enum getNullableEnumByKey(Enum enumR, String str, int i) {
        CollectionFactory.checkNotNull(str, enumR);
        return EnumFieldReader.getNullableEnum(this, enumR, i);
    }

    @Override
    public Integer getNullableIntByKey(String str, int i) {
        return FieldAccessHelper.readNullableInt(this, str, i);
    }

    /**
     * Takes (int, String), the reverse of the neighbouring by-key methods, but still forwards
     * (str, i) to the merger.
     */
    @Override
    public String getNullableStringByKey(int i, String str) {
        return (String) AudioAttributionMerger.getFieldValue(this, str, i);
    }

    @Override
    public Long getNullableLongByKey(String str, int i) {
        return (Long) AudioAttributionMerger.getFieldValue(this, str, i);
    }

    @Override
    public TreeNode getNullableTreeNodeByKey(String str, int i) {
        return (TreeNode) AudioAttributionMerger.getFieldValue(this, str, i);
    }


    @Override
    public String getTitleText() {
        return getStringValueByHashCode(-196438298);
    }

    @Override
    public boolean getBooleanField(int i, String str) {
        return FieldAccessHelper.readBoolean(this, str, i);
    }

    @Override
    public ImmutableList getEnumByKey(Enum enumR, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getListByKey(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getNullableListByKey(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Uses FieldAccessHelper's required-list read, unlike the nullable variant behind
     * getNullableImmutableListByKey.
     */
    @Override
    public ImmutableList getRequiredImmutableListByKey(String str, int i) {
        return FieldAccessHelper.readRequiredImmutableList(this, str, i);
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getEnumByKeyField(Enum enumR, String str, int i) {
        CollectionFactory.checkNotNull(str, enumR);
        return EnumFieldReader.getEnum(this, enumR, i);
    }

    @Override
    public int getIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringField(int i, String str) {
        return (String) AudioAttributionMerger.getFieldValue(this, str, i);
    }

    @Override
    public long getLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Unlike the other string getters, this takes no key and calls the base class's getStringValue
     * directly.
     */
    @Override
    public String getMediaId() {
        return getStringValue();
    }


    @Override
    public Integer getStartOffset() {
        return getOptionalIntValueByHashCode(521669524);
    }


    @Override
    public Integer getEndOffset() {
        return getOptionalIntValueByHashCode(-1493225031);
    }


    /**
     * Also keyless: it reads getSecondaryStringValue from the base class instead of a hashed
     * field.
     */
    @Override
    public String getUsername() {
        return getSecondaryStringValue();
    }

    @Override
    public boolean hasField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Boxed Boolean from the optional-boolean accessor; unboxing it directly throws if the value
     * is null.
     */
    @Override
    public Boolean isPublic() {
        return getOptionalBooleanValueByHashCode(2043604552);
    }


    /**
     * Calls each getter once to build the snapshot. Arguments must follow MergedAudioAttribution's
     * constructor order: the Boolean, then the four Integers, the Long and six strings. A new
     * field appears here only if it is added to this call.
     */
    @Override
    public MergedAudioAttribution getCover() {
        return new MergedAudioAttribution(isPublic(), getStartTime(), getEndTime(), getStartOffset(), getEndOffset(), getDuration(), getFilterName(), getTrackUrl(), getLink(), getTitleText(), getMediaId(), getUsername());
    }

    /**
     * Positional read, handled entirely by AudioAttributionMerger with the index unchanged.
     */
    @Override
    public Object getItem(int i) {
        return AudioAttributionMerger.getItemAt(this, i);
    }

    /**
     * Returns this node whatever i is, so child navigation never leaves this object.
     */
    @Override
    public TreeNode getChild(int i) {
        return this;
    }

    @Override
    public TreeNode getChildOrNull(int i) {
        return this;
    }
}
