/*
 * Wraps a single non-null JSON string as a tree model and as a recursive spec. Field reads by id
 * resolve only the id handled in getFieldValue, returning the string, and several raw and
 * list-value accessors throw. The same string backs equality, hashing, the tree updater built for
 * the same type name, and merging, which replaces this instance with one built from the other
 * spec's string.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class NotificationSettingResponse extends CommentPollOrQuizModel implements RecursiveSpec {
    public final String json;

    public NotificationSettingResponse(String str) {
        super(0);
        // A null string is rejected here, which lets hashCode call json.hashCode directly.
        Preconditions3.checkNotNull(str, 1);
        this.json = str;
    }

    @Override
    public final String getTypeName() {
        // Fixed type name, also passed as the type to ParcelableReader in getTreeUpdater.
        return "XDTNotificationSettingResponse";
    }

    @Override
    public final BaseTreeModel selectField(int i) {
        // Any id selects this same object; there are no child models to descend into.
        return this;
    }

    @Override
    public final BaseTreeModel selectRequiredField(int i) {
        return this;
    }

    @Override
    public final boolean getRawBoolean(int i, String str) {
        // Raw reads of every primitive kind always end in an exception here.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getRawDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getRawInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getRawLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        // List reads are delegated to FieldAccessHelper with this object, the name and the id.
        return FieldAccessHelper.readListField(this, str, i);
    }

    @Override
    public final ImmutableList getTreeListField(String str, int i) {
        return FieldAccessHelper.readTreeListField(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        // The name and enum argument are both checked non-null; only the enum and id reach the
        // reader.
        CollectionFactory.checkNotNullPair(str, enumValue);
        return EnumFieldReader.readEnumField(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.readIntegerField(this, str, i);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        return FieldAccessHelper.readBooleanValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getPrimitiveListValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeListValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(String str, int i) {
        return FieldAccessHelper.readListValue(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        CollectionFactory.checkNotNullPair(str, enumValue);
        return EnumFieldReader.readEnumValue(this, enumValue, i);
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
    public final boolean isFieldSet(int i, String str) {
        // Presence checks are unsupported and always throw.
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Only this one field id is recognized, and any other id throws. Every typed getter below
     * routes through here, so casting to Boolean, Long or BaseTreeModel on this id throws
     * ClassCastException, because the value is a String.
     */
    @Override
    public final Object getFieldValue(int i) {
        if (i == -1360896584) {
            return getJsonResponse();
        }
        throw FieldAccessHelper.unknownField(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NotificationSettingResponse) {
                // Equality depends on the JSON text alone, so two instances with the same string
                // are equal.
                if (!Preconditions3.areEqual(this.json, ((NotificationSettingResponse) obj).json)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Cannot throw on a null string because the constructor refuses one; consistent with
        // equals, which compares the same field.
        return this.json.hashCode();
    }

    @Override
    public final Boolean getBooleanField(String fieldName, int i) {
        Preconditions3.checkNotNull(fieldName, 2);
        // The name is checked but plays no part in choosing the field; only the id does.
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final String getStringField(int i, String fieldName) {
        Preconditions3.checkNotNull(fieldName, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getLongField(String fieldName, int i) {
        Preconditions3.checkNotNull(fieldName, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final BaseTreeModel getObjectField(String fieldName, int i) {
        Preconditions3.checkNotNull(fieldName, 2);
        return (BaseTreeModel) getFieldValue(i);
    }

    @Override
    public final String getStringValue(int i, String fieldName) {
        Preconditions3.checkNotNull(fieldName, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final NotificationSettingResponse getMetadata() {
        // The instance serves as its own metadata.
        return this;
    }

    @Override
    public final String getJsonResponse() {
        return this.json;
    }

    @Override
    public final RecursiveSpecAction getAction() {
        // Each call builds a fresh NotificationSettingAction bound to this instance.
        return new NotificationSettingAction(this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        // The map gets at most one entry, keyed json_response, holding the raw JSON string.
        java.util.Map fields = CollectionFactory.newHashMap();
        String str = this.json;
        if (str != null) {
            fields.put("json_response", str);
        }
        return ParcelableReader.createTreeUpdater("XDTNotificationSettingResponse", fields);
    }

    @Override
    public final NotificationSettingResponse merge(RecursiveSpec recursiveSpec) {
        // The other spec's string replaces this one entirely; nothing from this instance is kept,
        // and a null string from the other spec fails the check before construction.
        String jsonResponse = recursiveSpec.getJsonResponse();
        Preconditions3.checkNotNull(jsonResponse, 0);
        return new NotificationSettingResponse(jsonResponse);
    }
}
