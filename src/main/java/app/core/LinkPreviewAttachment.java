/*
 * Immutable link-preview tree model carrying a heading, two images, a title, subtitle, summary and
 * url, of which only title and url must be non-null. It answers LinkPreview's typed getters
 * straight from its fields. The generic field readers look values up by field id through
 * ValueAccessors and ModelFieldAccessor3, after checking only that the field name is non-null.
 * toUpdater exposes the same data as a map under the type name that getTypeName reports, and
 * asBuilder wraps this instance in a TreeBuilder2. The unsupported readers throw instead of
 * returning.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

import dalvik.annotation.optimization.NeverInline;

public final class LinkPreviewAttachment extends TreeModelBase2 implements LinkPreview {
    public final String heading;
    public final ImageUrl primaryImage;
    public final ImageUrl secondaryImage;
    public final String title;
    public final String subtitle;
    public final String summary;
    public final String url;

    @NeverInline
    public LinkPreviewAttachment(ImageUrl primaryImage, ImageUrl secondaryImage, String heading, String title, String subtitle, String summary, String url) {
        super(0);
        // Only title and url are checked; every other argument may be null, which matches the null
        // guards in hashCode.
        Preconditions3.checkNotNull(title, 4);
        Preconditions3.checkNotNull(url, 7);
        this.heading = heading;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.url = url;
    }

    @Override public final Boolean getOptionalBoolean(String fieldName, int fieldId) {
        Preconditions3.checkNotNull(fieldName, 2);
        // The field name is checked for null and then ignored; the value is found by fieldId
        // alone, and the cast throws ClassCastException if that id holds a non-null value that is
        // not a Boolean.
        return (Boolean) ValueAccessors.readValue(this, fieldId);
    }

    @Override public final ImmutableList getOptionalList(String fieldName, int fieldId) {
        Preconditions3.checkNotNull(fieldName, 2);
        return ModelFieldAccessor3.getImmutableList(this, fieldId);
    }

    @Override public final ImmutableList getOptionalTypedList(String fieldName, int fieldId) {
        Preconditions3.checkNotNull(fieldName, 2);
        return ModelFieldAccessor3.getNullableImmutableList(this, fieldId);
    }

    @Override public final Enum getOptionalEnum(Enum fallback, String fieldName, int fieldId) {
        Preconditions3.checkNotNull(fieldName, 2);
        // The fallback must be non-null too, because it is handed to the accessor along with the
        // id.
        Preconditions3.checkNotNull(fallback, 3);
        return ModelFieldAccessor3.getNullableEnum(this, fallback, fieldId);
    }

    @Override public final Integer getOptionalInt(String fieldName, int fieldId) {
        Preconditions3.checkNotNull(fieldName, 2);
        return ModelFieldAccessor3.getIntegerOrEnumName(this, fieldId);
    }

    @Override public final String getOptionalString(int fieldId, String fieldName) {
        Preconditions3.checkNotNull(fieldName, 2);
        return (String) ValueAccessors.readValue(this, fieldId);
    }

    @Override public final Long getOptionalLong(String fieldName, int fieldId) {
        Preconditions3.checkNotNull(fieldName, 2);
        return (Long) ValueAccessors.readValue(this, fieldId);
    }

    @Override public final TreeNode2 getOptionalTree(String fieldName, int fieldId) {
        Preconditions3.checkNotNull(fieldName, 2);
        return (TreeNode2) ValueAccessors.readValue(this, fieldId);
    }

    @Override public final boolean getRequiredBoolean(int fieldId, String fieldName) {
        Preconditions3.checkNotNull(fieldName, 2);
        return ModelFieldAccessor3.getBoolean(this, fieldId);
    }

    @Override public final ImmutableList getRequiredList(String fieldName, int fieldId) {
        Preconditions3.checkNotNull(fieldName, 2);
        return ModelFieldAccessor3.getRequiredImmutableList(this, fieldId);
    }

    @Override public final Enum getRequiredEnum(Enum fallback, String fieldName, int fieldId) {
        Preconditions3.checkNotNull(fieldName, 2);
        Preconditions3.checkNotNull(fallback, 3);
        // Same checks as getOptionalEnum, but the lookup goes through getEnum instead of the
        // nullable accessor.
        return ModelFieldAccessor3.getEnum(this, fallback, fieldId);
    }

    @Override public final String getRequiredString(int fieldId, String fieldName) {
        Preconditions3.checkNotNull(fieldName, 2);
        // Same body as getOptionalString, so required and optional string reads behave alike here.
        return (String) ValueAccessors.readValue(this, fieldId);
    }

    @Override public final TreeBuilderApi asBuilder() {
        return new TreeBuilder2(this);
    }

    @Override public final String getHeading() {
        return heading;
    }

    @Override public final ImageUrl getPrimaryImage() {
        return primaryImage;
    }

    @Override public final ImageUrl getSecondaryImage() {
        return secondaryImage;
    }

    @Override public final String getTitle() {
        return title;
    }

    @Override public final String getSubtitle() {
        return subtitle;
    }

    @Override public final String getSummary() {
        return summary;
    }

    @Override public final TreeUpdaterJNI toUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The type name here must stay equal to getTypeName's, so updater and model describe the
        // same type; the field map comes from ValueAccessors.toMap over this instance.
        return new TreeUpdaterJNI("XDTLinkPreviewAttachment", ValueAccessors.toMap(this));
    }

    @Override public final String getTypeName() {
        return "XDTLinkPreviewAttachment";
    }

    @Override public final String getUrl() {
        return url;
    }

    @Override public final boolean unsupportedFlag(int fieldId, String fieldName) {
        // Each unsupported reader leaves through UnsupportedOperations.createAndThrow and never
        // returns normally, whatever id or name it is given.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override public final double unsupportedDouble(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override public final int unsupportedInt(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override public final long unsupportedLong(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override public final ImmutableList unsupportedEnumList(Enum fallback, String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override public final ImmutableList unsupportedList(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override public final ImmutableList unsupportedTypedList(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override public final double unsupportedDoubleAt(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override public final int unsupportedIntAt(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override public final long unsupportedLongAt(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override public final boolean unsupportedFlagAt(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override public final Object getValue(int fieldId) {
        // Untyped read by id, through the same accessor that the optional Boolean, String, Long
        // and tree readers use before casting.
        return ValueAccessors.readValue(this, fieldId);
    }

    @Override public final TreeNode2 asAttachment(int fieldId) {
        // Returns this for any fieldId, so the id has no effect; asAttachmentAt behaves the same
        // way.
        return this;
    }

    @Override public final TreeNode2 asAttachmentAt(int fieldId) {
        return this;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkPreviewAttachment)) {
            return false;
        }
        // All seven fields take part, as in hashCode, so equal previews hash alike.
        return Preconditions3.areEqual(heading, ((LinkPreviewAttachment) obj).heading) && Preconditions3.areEqual(primaryImage, ((LinkPreviewAttachment) obj).primaryImage) && Preconditions3.areEqual(secondaryImage, ((LinkPreviewAttachment) obj).secondaryImage) && Preconditions3.areEqual(title, ((LinkPreviewAttachment) obj).title) && Preconditions3.areEqual(subtitle, ((LinkPreviewAttachment) obj).subtitle) && Preconditions3.areEqual(summary, ((LinkPreviewAttachment) obj).summary) && Preconditions3.areEqual(url, ((LinkPreviewAttachment) obj).url);
    }

    @Override public final int hashCode() {
        // title and url are hashed without null checks because the constructor rejects null for
        // both; the other five count as 0 when null.
        return ((((((heading == null ? 0 : heading.hashCode()) * 31 + (primaryImage == null ? 0 : primaryImage.hashCode())) * 31 + (secondaryImage == null ? 0 : secondaryImage.hashCode())) * 31 + title.hashCode()) * 31 + (subtitle == null ? 0 : subtitle.hashCode())) * 31 + (summary == null ? 0 : summary.hashCode())) * 31 + url.hashCode();
    }
}
