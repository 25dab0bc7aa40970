/*
 * Models an attachment with a title, a url and a list of items as an immutable value object that
 * can be read through the generic field-access interface, compared, hashed and written to a
 * Parcel. The typed getters check the name with Preconditions3.checkNotNull and then resolve the
 * value by id alone. Scalars and objects come from TreeFieldAccessor, and enums, integers,
 * presence and three kinds of list come from EnumFieldReader. writeToParcel writes the title, the
 * url and then the items as a counted run of Parcelables, which the shared CREATOR must read back
 * in the same order.
 */
package com.dalnera.api.schemas;

import app.core.CommentPollOrQuizModel;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator2;
import app.core.TreeFieldAccessor;
import app.core.TreeNode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class TextAppSnippetAttachment extends CommentPollOrQuizModel implements Parcelable, TextAppSnippetAttachmentIntf {
    /**
     * The read side of this shared creator must follow writeToParcel's layout exactly: two
     * strings, a presence int, a count and then the elements.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(11);
    /**
     * Elements are written with writeParcelable, so every element must be a Parcelable. Otherwise
     * writeToParcel fails with ClassCastException partway through the loop.
     */
    public final List items;
    public final String title;
    public final String url;

    /**
     * Parameter order differs from field order: the first String is the title, the List is items
     * and the second String is the url. A call site that swaps the two strings still compiles but
     * stores them crossed.
     */
    public TextAppSnippetAttachment(String str, List list, String str2) {
        super(0);
        this.title = str;
        this.url = str2;
        this.items = list;
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * The scalar getters cast what TreeFieldAccessor.getValueAt returns for the id. A value of
     * another type fails the cast, while null passes through.
     */
    @Override
    public final Boolean getBooleanField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Boolean) TreeFieldAccessor.getValueAt(this, i);
    }

    /**
     * Both the name and the fallback are checked before the enum is read by id.
     */
    @Override
    public final Enum getEnumField(Enum anEnum, String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        Preconditions3.checkNotNull(anEnum, 3);
        return EnumFieldReader.getNullableEnum(this, anEnum, i);
    }

    /**
     * Integer reads go to EnumFieldReader.getIntegerOrEnumName, not to the tree accessor used for
     * the other scalars.
     */
    @Override
    public final Integer getIntegerField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return EnumFieldReader.getIntegerOrEnumName(this, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) TreeFieldAccessor.getValueAt(this, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Long) TreeFieldAccessor.getValueAt(this, i);
    }

    @Override
    public final TreeNode getObjectField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (TreeNode) TreeFieldAccessor.getValueAt(this, i);
    }

    /**
     * Presence comes from EnumFieldReader.getBoolean with the id; the name plays no part beyond
     * the null check.
     */
    @Override
    public final boolean hasField(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return EnumFieldReader.getBoolean(this, i);
    }

    /**
     * Each list slot uses its own EnumFieldReader variant: the fourth uses
     * getRequiredImmutableList, the plain one getImmutableList and the second
     * getNullableImmutableList.
     */
    @Override
    public final ImmutableList getFourthListField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return EnumFieldReader.getRequiredImmutableList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum anEnum, String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        Preconditions3.checkNotNull(anEnum, 3);
        return EnumFieldReader.getEnum(this, anEnum, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) TreeFieldAccessor.getValueAt(this, i);
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return EnumFieldReader.getImmutableList(this, i);
    }

    @Override
    public final ImmutableList getSecondListField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return EnumFieldReader.getNullableImmutableList(this, i);
    }

    /**
     * These list getters, like the primitive readers and hasValue, always throw.
     */
    @Override
    public final ImmutableList getEnumListField(Enum anEnum, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getFirstListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getThirdListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Both self accessors return this instance for any id.
     */
    @Override
    public final TreeNode getSelfAt(int i) {
        return this;
    }

    @Override
    public final TreeNode getSelfAlt(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Id-only lookup. The typed getters call the same TreeFieldAccessor method directly rather
     * than going through this override.
     */
    @Override
    public final Object getValueAt(int i) {
        return TreeFieldAccessor.getValueAt(this, i);
    }

    /**
     * The same instance is equal. Otherwise the other object must be this exact class, with title,
     * url and items each matching under Preconditions3.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextAppSnippetAttachment) {
                TextAppSnippetAttachment snippetAttachment = (TextAppSnippetAttachment) obj;
                if (Preconditions3.areEqual(this.title, snippetAttachment.title) && Preconditions3.areEqual(this.url, snippetAttachment.url) && Preconditions3.areEqual(this.items, snippetAttachment.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final String getTypeName() {
        return "XDTTextAppSnippetAttachment";
    }

    /**
     * Null fields count as 0, and the three hashes are folded in title, url, items order with the
     * multiplier 31. For example, a title of "a" (hash 97) with url and items null gives (97 * 31
     * + 0) * 31 + 0 = 93217, and all-null fields give 0.
     */
    @Override
    public final int hashCode() {
        String str = this.title;
        int i = 0;
        int hashCode = ((str == null ? 0 : str.hashCode()) * 31) + (this.url == null ? 0 : this.url.hashCode());
        List list = this.items;
        if (list != null) {
            i = list.hashCode();
        }
        return (hashCode * 31) + i;
    }

    /**
     * Writes the title string, then the url string, then the items: a single 0 when the list is
     * null, otherwise a 1, the size and each element via writeParcelable with the same flags.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeString(this.title);
        parcel.writeString(this.url);
        List list = this.items;
        if (list == null) {
            parcel.writeInt(0);
            return;
        }
        // An empty list still writes 1 then 0 and no elements, which keeps it distinct from null.
        // A two-element list writes 1, 2 and then both elements in list order.
        parcel.writeInt(1);
        parcel.writeInt(list.size());
        for (Parcelable writeParcelable : (List<Parcelable>) list) {
            parcel.writeParcelable(writeParcelable, i);
        }
    }
}
