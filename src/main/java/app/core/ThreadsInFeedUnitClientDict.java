/*
 * Holds the nineteen fields of a client-side feed unit as final values and exposes them through
 * the same name-and-hash accessor interface the tree-backed responses use. getFieldValue maps each
 * known hash to one field, and the typed getters check that the name is non-null before casting
 * that field's value. equals and hashCode cover all nineteen fields in the same order, and equals
 * compares the three enum fields by identity. List and tree-list reads go through shared helpers,
 * while the coerced and most numeric required accessors throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.FeedItemType;
import com.dalnera.api.schemas.TIXUDesignTypeEnum;
import com.dalnera.api.schemas.ThreadsInFeedUnitTypeEnum;

import java.util.List;

public final class ThreadsInFeedUnitClientDict extends CommentPollOrQuizModel implements ServiceBase {
    public final ComponentSpecM action;
    public final String ctaText;
    public final TIXUDesignTypeEnum designType;
    public final String footer;
    public final FeedMediaRef layout;
    public final String label;
    public final String linkUrl;
    public final List mediaItems;
    /**
     * position and totalCount are boxed Integers and may be null.
     */
    public final Integer position;
    public final DescriptorSource primaryImage;
    public final FeedItemType itemType;
    public final DescriptorSource secondaryImage;
    public final String subtitle;
    public final String threadId;
    public final List tags;
    public final List threads;
    public final Integer totalCount;
    public final String trackingToken;
    public final ThreadsInFeedUnitTypeEnum unitType;

    @Override
    public final Boolean getOptionalBoolean(String fieldName, int fieldHash) {
        Preconditions3.checkParameterNotNull(fieldName, 2);
        // Only fieldHash selects the value; the name is checked for null and otherwise ignored.
        return (Boolean) getFieldValue(fieldHash);
    }

    @Override
    public final String getOptionalString(int fieldHash, String fieldName) {
        Preconditions3.checkParameterNotNull(fieldName, 2);
        return (String) getFieldValue(fieldHash);
    }

    @Override
    public final Long getOptionalLong(String fieldName, int fieldHash) {
        Preconditions3.checkParameterNotNull(fieldName, 2);
        return (Long) getFieldValue(fieldHash);
    }

    @Override
    public final TreeNode getOptionalTree(String fieldName, int fieldHash) {
        Preconditions3.checkParameterNotNull(fieldName, 2);
        return (TreeNode) getFieldValue(fieldHash);
    }

    @Override
    public final String getRequiredString(int fieldHash, String fieldName) {
        Preconditions3.checkParameterNotNull(fieldName, 2);
        // A field constructed as null comes back as null here too, since the cast is the only type
        // check.
        return (String) getFieldValue(fieldHash);
    }

    @Override
    public final String getTypeName() {
        // A fixed name returned for every instance, regardless of field values.
        return "XDTThreadsInFeedUnitClientDict";
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash, starting
        // with label and ending with totalCount; int overflow wraps silently. For example, if
        // designType hashes to 2, totalCount to 5 and every earlier term to 0, the result is 2 *
        // 31 + 5 = 67. The field order here mirrors equals, and both must change together when a
        // field is added.
        return (((((((((((((((((FieldAccessHelper.hashOf(this.label) * 31
                + CollectionFactory.hashOf(this.primaryImage)) * 31
                + CollectionFactory.hashOf(this.threads)) * 31
                + CollectionFactory.hashOf(this.action)) * 31
                + CollectionFactory.hashOf(this.itemType)) * 31
                + CollectionFactory.hashOf(this.position)) * 31
                + CollectionFactory.hashOf(this.secondaryImage)) * 31
                + FieldAccessHelper.hashOf(this.threadId)) * 31
                + CollectionFactory.hashOf(this.layout)) * 31
                + CollectionFactory.hashOf(this.mediaItems)) * 31
                + FieldAccessHelper.hashOf(this.subtitle)) * 31
                + CollectionFactory.hashOf(this.tags)) * 31
                + FieldAccessHelper.hashOf(this.linkUrl)) * 31
                + FieldAccessHelper.hashOf(this.footer)) * 31
                + CollectionFactory.hashOf(this.unitType)) * 31
                + FieldAccessHelper.hashOf(this.trackingToken)) * 31
                + FieldAccessHelper.hashOf(this.ctaText)) * 31
                + CollectionFactory.hashOf(this.designType)) * 31
                + HashHelper.hashOf(this.totalCount);
    }

    @Override
    public final boolean getCoercedBoolean(int fieldHash, String fieldName) {
        // Coerced reads are not supported here, and each of these four calls throws.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String fieldName, int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int fieldHash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int fieldHash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int fieldHash) {
        // Cases are listed in ascending numeric order of the hash. Each returns the stored field
        // as is, null included.
        switch (fieldHash) {
            // Note this key returns subtitle, as the response classes in this package read the
            // same key as a subtitle.
            case -2060497896:
                return this.subtitle;
            case -1938614671:
                return this.ctaText;
            case -1756085948:
                return this.threads;
            case -1422813035:
                return this.unitType;
            case -1182254082:
                return this.action;
            case -889788893:
                return this.label;
            case -443348307:
                return this.secondaryImage;
            case -8666270:
                return this.mediaItems;
            case 3355:
                return this.threadId;
            case 91831942:
                return this.layout;
            case 110371416:
                return this.trackingToken;
            case 122048579:
                return this.primaryImage;
            case 275119840:
                return this.designType;
            case 1174739785:
                return this.linkUrl;
            case 1347219186:
                return this.tags;
            case 1496409374:
                return this.totalCount;
            case 1539969642:
                return this.footer;
            case 1914549125:
                return this.itemType;
            case 2034576965:
                return this.position;
            default:
                // Any hash outside these nineteen throws, and the typed getters above pass that
                // exception on to their callers.
                throw FieldAccessHelper.unknownFieldException(fieldHash);
        }
    }

    @Override
    public final ImmutableList getOptionalStringList(String fieldName, int fieldHash) {
        // Delegates to FieldAccessHelper with this object instead of reading a field directly.
        return FieldAccessHelper.readOptionalStringList(this, fieldName, fieldHash);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String fieldName, int fieldHash) {
        return FieldAccessHelper.readOptionalTreeList(this, fieldName, fieldHash);
    }

    @Override
    public final Enum getOptionalEnum(Enum fallback, String fieldName, int fieldHash) {
        // Both fieldName and fallback must be non-null before the enum is read.
        CollectionFactory.checkArgumentsNotNull(fieldName, fallback);
        return EnumFieldReader.getNullableEnum(this, fallback, fieldHash);
    }

    @Override
    public final Integer getOptionalInt(String fieldName, int fieldHash) {
        return FieldAccessHelper.readOptionalInt(this, fieldName, fieldHash);
    }

    @Override
    public final boolean getRequiredBoolean(int fieldHash, String fieldName) {
        return FieldAccessHelper.readRequiredBoolean(this, fieldName, fieldHash);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum fallback, String fieldName, int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String fieldName, int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(String fieldName, int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String fieldName, int fieldHash) {
        return FieldAccessHelper.readRequiredStringList(this, fieldName, fieldHash);
    }

    @Override
    public final double getRequiredDouble(String fieldName, int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum fallback, String fieldName, int fieldHash) {
        CollectionFactory.checkArgumentsNotNull(fieldName, fallback);
        // Calling getEnum here instead of getNullableEnum is the only difference from
        // getOptionalEnum.
        return EnumFieldReader.getEnum(this, fallback, fieldHash);
    }

    @Override
    public final int getRequiredInt(int fieldHash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int fieldHash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean isFieldSet(int fieldHash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Parameters are grouped by type: enums and objects first, then the Integers, then the
     * Strings, then the lists. This differs from both the field order and the assignment order, so
     * adjacent String arguments are easy to swap unnoticed at call sites. Values, lists included,
     * are assigned by reference without copying, so a caller that later mutates a passed list
     * changes this object's equals and hashCode.
     */
    public ThreadsInFeedUnitClientDict(FeedItemType itemType, FeedMediaRef layout, DescriptorSource primaryImage, DescriptorSource secondaryImage, ComponentSpecM action, TIXUDesignTypeEnum designType, ThreadsInFeedUnitTypeEnum unitType, Integer position, Integer totalCount, String label, String threadId, String subtitle, String linkUrl, String footer, String trackingToken, String ctaText, List threads, List mediaItems, List tags) {
        super(0);
        this.label = label;
        this.primaryImage = primaryImage;
        this.threads = threads;
        this.action = action;
        this.itemType = itemType;
        this.position = position;
        this.secondaryImage = secondaryImage;
        this.threadId = threadId;
        this.layout = layout;
        this.mediaItems = mediaItems;
        this.subtitle = subtitle;
        this.tags = tags;
        this.footer = footer;
        this.linkUrl = linkUrl;
        this.unitType = unitType;
        this.trackingToken = trackingToken;
        this.ctaText = ctaText;
        this.designType = designType;
        this.totalCount = totalCount;
    }

    @Override
    public final TreeNode reinterpret(int typeHash) {
        // Returns this same object for any typeHash.
        return this;
    }

    @Override
    public final TreeNode reinterpretRequired(int typeHash) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check comes first and short-circuits to true.
        if (this != obj) {
            // A null or differently typed obj fails instanceof and falls through to false.
            if (obj instanceof ThreadsInFeedUnitClientDict) {
                ThreadsInFeedUnitClientDict other = (ThreadsInFeedUnitClientDict) obj;
                // The three enum fields itemType, unitType and designType are compared with ==,
                // and the rest with Preconditions3.areEqual. Every field that hashCode uses is
                // compared here.
                if (Preconditions3.areEqual(this.label, other.label) && Preconditions3.areEqual(this.primaryImage, other.primaryImage) && Preconditions3.areEqual(this.threads, other.threads) && Preconditions3.areEqual(this.action, other.action) && this.itemType == other.itemType && Preconditions3.areEqual(this.position, other.position) && Preconditions3.areEqual(this.secondaryImage, other.secondaryImage) && Preconditions3.areEqual(this.threadId, other.threadId) && Preconditions3.areEqual(this.layout, other.layout) && Preconditions3.areEqual(this.mediaItems, other.mediaItems) && Preconditions3.areEqual(this.subtitle, other.subtitle) && Preconditions3.areEqual(this.tags, other.tags) && Preconditions3.areEqual(this.linkUrl, other.linkUrl) && Preconditions3.areEqual(this.footer, other.footer) && this.unitType == other.unitType && Preconditions3.areEqual(this.trackingToken, other.trackingToken) && Preconditions3.areEqual(this.ctaText, other.ctaText) && this.designType == other.designType && Preconditions3.areEqual(this.totalCount, other.totalCount)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
