/*
 * Immutable value for one page of tag search results that serves its four fields two ways: through
 * named getters, and through index-based generic accessors that delegate to ModelFieldAccessor and
 * EnumFieldReader. toTreeUpdater turns the fields into a map under the same type name that
 * getTypeName reports. Accessors for unsupported value kinds always throw, and equality and
 * hashing cover all four fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class TextAppTagSearchResultsConnectionImpl extends CommentPollOrQuizModel implements TextAppTagSearchResultsConnection {
    public final Integer count;
    public final Boolean hasNextPage;
    public final PageInfo pageInfo;
    public final List results;

    /**
     * Parameters come in the order pageInfo, hasNextPage, count, results, unlike the field order.
     * None is null-checked, so every getter may return null.
     */
    public TextAppTagSearchResultsConnectionImpl(PageInfo pageInfo, Boolean hasNextPage, Integer count, List results) {
        super(0);
        this.count = count;
        this.results = results;
        this.hasNextPage = hasNextPage;
        this.pageInfo = pageInfo;
    }

    @Override
    public ConnectionTypeAdapter asTypeAdapter() {
        // Each call wraps this object in a new adapter; nothing is cached.
        return new TextAppTagSearchResultsConnectionTypeAdapter(this);
    }

    @Override
    public Integer getCount() {
        return this.count;
    }

    @Override
    public List getResults() {
        return this.results;
    }

    @Override
    public PageInfo getPageInfo() {
        return this.pageInfo;
    }

    @Override
    public Boolean getHasNextPage() {
        return this.hasNextPage;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater(ModelContext context) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The map is built from this object with the caller's context; the type name passed next
        // must stay equal to getTypeName.
        Map fieldMap = ModelFieldAccessor.toFieldMap(context, this);
        return new TreeUpdaterJNI("XDTTextAppTagSearchResultsConnection", fieldMap);
    }

    @Override
    public String getTypeName() {
        return "XDTTextAppTagSearchResultsConnection";
    }

    @Override public boolean getUnsupportedBoolean(int i, String str) {
        // These value kinds have no field here, so every such accessor throws through
        // ExceptionFactory instead of returning a default.
        throw ExceptionFactory.createAndThrow();
    }

    @Override public double getUnsupportedDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override public int getUnsupportedInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override public long getUnsupportedLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override public ImmutableList getUnsupportedEnumList(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override public ImmutableList getUnsupportedList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override public ImmutableList getUnsupportedNestedList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override public double getUnsupportedDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override public int getUnsupportedIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override public long getUnsupportedLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override public boolean hasUnsupportedField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override public Object getField(int i) {
        // Lookup is by index i alone; the typed getters below go through this same index.
        return ModelFieldAccessor.getField(this, i);
    }

    /**
     * The listener is neither stored nor called.
     */
    @Override public void addChangeListener(ChangeListener changeListener) {
    }

    @Override public TreeNode getNode(int i) {
        // Child nodes are not held separately, so the node for any index is this object itself.
        return this;
    }

    @Override public TreeNode getNodeOrSelf(int i) {
        return this;
    }

    @Override public Boolean getOptionalBoolean(String str, int i) {
        // The name must be non-null but plays no part in the lookup, which uses i. A field of
        // another type at that index makes the cast fail with ClassCastException.
        Preconditions3.checkNotNullParameter(str, 2);
        return (Boolean) ModelFieldAccessor.getField(this, i);
    }

    @Override public ImmutableList getImmutableList(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        // List and enum reads go through EnumFieldReader by the same index i.
        return EnumFieldReader.getImmutableList(this, i);
    }

    @Override public ImmutableList getNullableImmutableList(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return EnumFieldReader.getNullableImmutableList(this, i);
    }

    @Override public Enum getNullableEnum(Enum enumValue, String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        Preconditions3.checkNotNullParameter(enumValue, 3);
        // Both the name and the enum argument are checked before the index-based read.
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override public Integer getIntegerOrEnumName(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return EnumFieldReader.getIntegerOrEnumName(this, i);
    }

    @Override public String getOptionalString(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) ModelFieldAccessor.getField(this, i);
    }

    @Override public Long getOptionalLong(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (Long) ModelFieldAccessor.getField(this, i);
    }

    @Override public TreeNode getOptionalTreeNode(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (TreeNode) ModelFieldAccessor.getField(this, i);
    }

    @Override public boolean getBoolean(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return EnumFieldReader.getBoolean(this, i);
    }

    @Override public ImmutableList getRequiredImmutableList(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return EnumFieldReader.getRequiredImmutableList(this, i);
    }

    @Override public Enum getEnum(Enum enumValue, String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        Preconditions3.checkNotNullParameter(enumValue, 3);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override public String getString(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) ModelFieldAccessor.getField(this, i);
    }

    // Equals and hashCode
    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextAppTagSearchResultsConnectionImpl)) return false;
        
        TextAppTagSearchResultsConnectionImpl other = (TextAppTagSearchResultsConnectionImpl) obj;
        // Compared field by field with Preconditions3.areEqual; only another instance of this
        // final class can match.
        return Preconditions3.areEqual(this.count, other.count) && 
               Preconditions3.areEqual(this.results, other.results) && 
               Preconditions3.areEqual(this.hasNextPage, other.hasNextPage) && 
               Preconditions3.areEqual(this.pageInfo, other.pageInfo);
    }

    @Override public int hashCode() {
        // Objects.hashCode maps null to 0, so all-null fields give 0. With only count = 1 set, the
        // result is 1 multiplied by 31 three times, 29791.
        int result = Objects.hashCode(count);
        result = 31 * result + Objects.hashCode(results);
        result = 31 * result + Objects.hashCode(hasNextPage);
        result = 31 * result + Objects.hashCode(pageInfo);
        return result;
    }
}
