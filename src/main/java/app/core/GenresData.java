/*
 * Wraps an image URL, a title and a subtitle as a tree-model response. The String, Boolean, Long
 * and node getters null-check the name and then cast whatever getFieldByKey returns for the
 * integer key. For the image key that is the result of getUrl() on the ImageUrl, not the ImageUrl
 * itself. Other reads go through ModelHelpers and ModelFieldAccessor3, and the numeric and indexed
 * accessors throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

public final class GenresData extends TreeModelBase2 implements ResponseReader {
    public final ImageUrl image;
    public final String title;
    public final String subtitle;

    @Override
    public final Boolean getBooleanField(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (Boolean) getFieldByKey(i);
    }

    @Override
    public final String getStringField(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        // The name is checked as argument 2 but not used afterwards, so the key alone decides. Key
        // 3355 returns title, while the image key returns getUrl()'s result, and whether that
        // passes this String cast depends on that method's return type.
        return (String) getFieldByKey(i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (Long) getFieldByKey(i);
    }

    @Override
    public final TreeNode2 getObjectField(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (TreeNode2) getFieldByKey(i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) getFieldByKey(i);
    }

    @Override
    public final String getTypeName() {
        return "XDTGenresData";
    }

    @Override
    public final int hashCode() {
        // Starts from the image hash or zero, folds in title, then finishes with subtitle,
        // covering the same three fields as equals.
        return HashUtils.finishWithString(this.subtitle, HashUtils.combineWithString(this.title, HashUtils.hashOrZero(this.image)));
    }

    public GenresData(ImageUrl imageUrl, String str, String str2) {
        super(0);
        // All three arguments go to ComposeUtils.requireAllNonNull before any field is assigned,
        // so the fields are set only after that call returns.
        ComposeUtils.requireAllNonNull(imageUrl, str, str2);
        this.image = imageUrl;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final boolean getBooleanAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleAt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldByKey(int i) {
        if (i != -45086183) {
            if (i != 3355) {
                if (i == 3373707) {
                    return this.subtitle;
                }
                throw ModelHelpers.invalidFieldKey(i);
            }
            return this.title;
        }
        // The image is exposed through getUrl(), not as the ImageUrl object, and a null image
        // yields null here rather than a NullPointerException.
        ImageUrl imageUrl = this.image;
        if (imageUrl != null) {
            return imageUrl.getUrl();
        }
        return null;
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        return ModelHelpers.listField(this, str, i);
    }

    @Override
    public final ImmutableList getListValue(String str, int i) {
        return ModelHelpers.listValue(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumConstant, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumConstant);
        return ModelFieldAccessor3.enumField(this, enumConstant, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.integerField(this, str, i);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        return ModelHelpers.booleanValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumConstant, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getFieldList(String str, int i) {
        return ModelHelpers.fieldList(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumConstant, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumConstant);
        return ModelFieldAccessor3.enumValue(this, enumConstant, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getFlagValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 resolveSelf(int i) {
        return this;
    }

    @Override
    public final TreeNode2 resolveSelfAt(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GenresData) {
                GenresData genresData = (GenresData) obj;
                if (Preconditions3.areEqual(this.image, genresData.image) && Preconditions3.areEqual(this.title, genresData.title) && Preconditions3.areEqual(this.subtitle, genresData.subtitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
