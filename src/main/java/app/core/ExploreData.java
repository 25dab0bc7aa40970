/*
 * Holds one immutable record of ten values (title, subtitle, section id, module and cluster types,
 * an enabled flag, a paging cursor, session and request ids and a tracking token) and exposes it
 * through named getters and through a generic tree-node interface. Reads by field name and key go
 * to ExploreDataHelper. ExploreDataHelper also builds the payload that getTreeUpdater hands to
 * TreeUpdaterFactory together with the fixed type name. There are no setters, and hashCode and
 * equals both use all ten fields in the same order.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ExploreData extends CommentPollOrQuizModel
    implements ExploreDataSpec {

  public final String title;
  public final String subtitle;
  public final String sectionId;
  public final String moduleType;
  public final String clusterType;
  public final Boolean isEnabled;
  public final String nextCursor;
  public final String sessionId;
  public final String requestId;
  public final String trackingToken;

  /**
   * The argument order differs from the field order because isEnabled comes first, so positional
   * callers must follow this signature and not the field list. super(0) passes the same zero to
   * the base model for every instance.
   */
  public ExploreData(
      Boolean isEnabled,
      String title,
      String subtitle,
      String sectionId,
      String moduleType,
      String clusterType,
      String nextCursor,
      String sessionId,
      String requestId,
      String trackingToken) {
    super(0);
    this.title = title;
    this.subtitle = subtitle;
    this.sectionId = sectionId;
    this.moduleType = moduleType;
    this.clusterType = clusterType;
    this.isEnabled = isEnabled;
    this.nextCursor = nextCursor;
    this.sessionId = sessionId;
    this.requestId = requestId;
    this.trackingToken = trackingToken;
  }

  @Override
  public String getTypeName() { return "XDTExploreDict"; }

  @Override
  public String getTitle()         { return this.title; }
  @Override
  public String getSectionId()     { return this.sectionId; }
  @Override
  public String getSessionId()     { return this.sessionId; }
  @Override
  public String getTrackingToken() { return this.trackingToken; }

  @Override
  public TreeNode getChild(int key) { return this; }

  @Override
  public TreeNode getChildForUpdate(int key) { return this; }

  @Override
  public TreeNode getNullableTreeNode(String fieldName, int key) {
    return (TreeNode) ExploreDataHelper.getField(this, fieldName, key);
  }

  @Override
  public ImmutableList getImmutableList(String fieldName, int key) {
    return FieldAccessHelper.getImmutableList(this, fieldName, key);
  }

  @Override
  public ImmutableList getNullableImmutableList(String fieldName, int key) {
    return FieldAccessHelper.getNullableImmutableList(this, fieldName, key);
  }

  @Override
  public String getNullableString(int key, String fieldName) {
    return (String) ExploreDataHelper.getField(this, fieldName, key);
  }

  @Override
  public String getString(int key, String fieldName) {
    return (String) ExploreDataHelper.getField(this, fieldName, key);
  }

  @Override
  public Long getNullableLong(String fieldName, int key) {
    return (Long) ExploreDataHelper.getField(this, fieldName, key);
  }

  @Override
  public Integer getNullableInt(String fieldName, int key) {
    return FieldAccessHelper.getNullableInt(this, fieldName, key);
  }

  @Override
  public Boolean getNullableBoolean(String fieldName, int key) {
    return (Boolean) ExploreDataHelper.getField(this, fieldName, key);
  }

  @Override
  public Enum getNullableEnum(Enum enumClass, String fieldName, int key) {
    CollectionFactory.checkArgumentsNotNull(fieldName, enumClass);
    return EnumFieldReader.getNullableEnum(this, enumClass, key);
  }

  @Override
  public ImmutableList getObjectList(String fieldName, int key) {
    return FieldAccessHelper.getObjectList(this, fieldName, key);
  }

  @Override
  public ImmutableList getEnumList(Enum enumClass, String fieldName, int key) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public Object getFieldValue(int key) {
    return ExploreDataHelper.getFieldValue(this, key);
  }

  @Override
  public double getDouble(String fieldName, int key) { throw ThrowHelper.createAndThrow(); }
  @Override
  public double readDouble(String fieldName, int key) { throw ThrowHelper.createAndThrow(); }
  @Override
  public boolean readBoolean(int key, String fieldName) { throw ThrowHelper.createAndThrow(); }
  @Override
  public int readInt(int key, String fieldName) { throw ThrowHelper.createAndThrow(); }
  @Override
  public long readLong(int key, String fieldName) { throw ThrowHelper.createAndThrow(); }
  @Override
  public int getInt(int key, String fieldName) { throw ThrowHelper.createAndThrow(); }
  @Override
  public boolean getRequiredBoolean(int key, String fieldName) { throw ThrowHelper.createAndThrow(); }
  @Override
  public long getLong(int key, String fieldName) { throw ThrowHelper.createAndThrow(); }

  @Override
  public boolean getBoolean(int key, String fieldName) {
    return FieldAccessHelper.readBoolean(this, fieldName, key);
  }

  @Override
  public Enum getEnum(Enum enumClass, String fieldName, int key) {
    CollectionFactory.checkArgumentsNotNull(fieldName, enumClass);
    return EnumFieldReader.getEnum(this, enumClass, key);
  }

  @Override
  public ImmutableList getRequiredImmutableList(String fieldName, int key) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public ImmutableList getRequiredNullableImmutableList(String fieldName, int key) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public ExploreData asExploreData() {
    return this;
  }

  @Override
  public TreeUpdaterJNI getTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // Each call builds a new TreeUpdaterJNI from the type name and the helper-built payload.
    // Nothing is cached on this instance.
    TreeUpdaterJNI createTreeUpdater = TreeUpdaterFactory.createTreeUpdater(
        this.getTypeName(),
        ExploreDataHelper.buildTreeUpdate(this));
    return createTreeUpdater;
  }

  @Override
  public ExploreInfo newBuilder() {
    return new ExploreInfoImpl(this);
  }

  @Override
  public String getSubtitle()     { return this.subtitle; }
  @Override
  public String getModuleType()   { return this.moduleType; }
  @Override
  public String getClusterType()  { return this.clusterType; }
  @Override
  public String getNextCursor()   { return this.nextCursor; }
  @Override
  public String getRequestId()    { return this.requestId; }
  /**
   * Returns the boxed value as stored, so unboxing it fails if the constructor received null.
   */
  @Override
  public Boolean getIsEnabled()   { return this.isEnabled; }

  @Override
  public int hashCode() {
    int hash = FieldAccessHelper.hashOf(this.title);
    int hash2 = FieldAccessHelper.hashOf(this.subtitle);
    int hash3 = FieldAccessHelper.hashOf(this.sectionId);
    int hash4 = FieldAccessHelper.hashOf(this.moduleType);
    int hash5 = FieldAccessHelper.hashOf(this.clusterType);
    int hash6 = CollectionFactory.hashOf(this.isEnabled);
    int hash7 = FieldAccessHelper.hashOf(this.nextCursor);
    int hash8 = FieldAccessHelper.hashOf(this.sessionId);
    int hash9 = FieldAccessHelper.hashOf(this.requestId);
    int hash10 = ComposeSemantics.hashOfString(this.trackingToken);
    // Uses the 31-multiplier combination in field order, and int overflow wraps silently. For
    // example, if every field hash were 0 except requestId at 3 and trackingToken at 5, the result
    // is 3·31 + 5 = 98. Reordering the terms changes the hash.
    return ((((((((hash * 31 + hash2) * 31 + hash3) * 31 + hash4)
             * 31 + hash5) * 31 + hash6) * 31 + hash7) * 31 + hash8) * 31 + hash9) * 31 + hash10;
  }

  @Override
  public boolean equals(Object other) {
    // An identical reference returns true at once. Otherwise the argument must be an ExploreData,
    // and a null argument fails instanceof and gives false. All ten fields must then match, each
    // read through the other object's getters, in the same order hashCode uses.
    if (this != other) {
      if (other instanceof ExploreData) {
        ExploreData exploreData = (ExploreData) other;
        if (ValueChecks.areEqual((Object) this.title, (Object) exploreData.getTitle())
            && ValueChecks.areEqual((Object) this.subtitle, (Object) exploreData.getSubtitle())
            && ValueChecks.areEqual((Object) this.sectionId, (Object) exploreData.getSectionId())
            && ValueChecks.areEqual((Object) this.moduleType, (Object) exploreData.getModuleType())
            && ValueChecks.areEqual((Object) this.clusterType, (Object) exploreData.getClusterType())
            && ValueChecks.areEqual(this.isEnabled, exploreData.getIsEnabled())
            && ValueChecks.areEqual((Object) this.nextCursor, (Object) exploreData.getNextCursor())
            && ValueChecks.areEqual((Object) this.sessionId, (Object) exploreData.getSessionId())
            && ValueChecks.areEqual((Object) this.requestId, (Object) exploreData.getRequestId())
            && ValueChecks.areEqual((Object) this.trackingToken, (Object) exploreData.getTrackingToken())) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
}
