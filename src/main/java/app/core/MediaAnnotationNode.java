/*
 * Read-only view of an annotation record held in a tree model, whose fields are looked up by fixed
 * integer hash keys through the BaseTreeModel getters. The generic field accessors delegate to
 * TreeUpdaterAnnotationNode, ModelHelpers or ModelFieldAccessor3, while the coerce methods and
 * most required accessors throw. toModel gathers the type, label, enabled flag and converted
 * annotation items into a BaselInspirationInfo, and toTreeUpdater and newBuilder wrap this node
 * for updating.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.BaselInspirationAnnotationType;

import java.util.ArrayList;
import java.util.List;

public final class MediaAnnotationNode extends BaseTreeModel implements MediaAnnotationInterface {

  public MediaAnnotationNode() {
    super(0);
  }

  @Override
  public final AnnotationBuilder newBuilder() {
    // The builder is handed this node itself.
    return new AnnotationBuilder(this);
  }

  @Override
  public final BaselInspirationAnnotationType getAnnotationType() {
    // Reads the enum stored under a fixed hash key, handing AnnotationTypeDefault.DEFAULT to the
    // lookup along with it.
    return (BaselInspirationAnnotationType) this.getEnumByHash(1677962997, AnnotationTypeDefault.DEFAULT);
  }

  @Override
  public final List getAnnotations() {
    // The annotation items are read as a list of annotation items.
    return this.getListByHash(-190724127, AnnotationItem.class);
  }

  @Override
  public final TreeUpdaterJNI toTreeUpdater() {
    // Pairs this node with the node that TreeUpdaterAnnotationNode.buildNode derives from it.
    return ArgumentChecks.newTreeUpdater(this, TreeUpdaterAnnotationNode.buildNode(this));
  }

  @Override
  public final boolean coerceBoolean(final int fieldName, final String fieldGuid) {
    // None of the coerce methods convert anything; each throws, so callers must use the typed
    // getters below.
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final double coerceDouble(final String fieldGuid, final int fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int coerceInt(final int fieldName, final String fieldGuid) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final long coerceLong(final int fieldName, final String fieldGuid) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final String getAnnotationLabel() {
    return this.getStringByHash(-1671235256);
  }

  @Override
  public final Boolean getBooleanField(final String fieldGuid, final int fieldName) {
    // The value from readValue is cast, so a stored value of another type fails with
    // ClassCastException rather than being converted.
    return (Boolean) TreeUpdaterAnnotationNode.readValue(this, fieldGuid, fieldName);
  }

  @Override
  public final ImmutableList getListField(final String fieldGuid, final int fieldName) {
    return ModelHelpers.readList(this, fieldGuid, fieldName);
  }

  @Override
  public final ImmutableList getNestedListField(final String fieldGuid, final int fieldName) {
    return ModelHelpers.readNestedList(this, fieldGuid, fieldName);
  }

  @Override
  public final Enum getEnumField(Enum enumMap, final String fieldGuid, final int fieldName) {
    // fieldGuid only goes into the argument check; the read itself uses fieldName.
    ArgumentChecks.checkEnumArgs(fieldGuid, enumMap);
    return ModelFieldAccessor3.readEnum(this, enumMap, fieldName);
  }

  @Override
  public final Integer getIntegerField(final String fieldGuid, final int fieldName) {
    return ModelHelpers.readInteger(this, fieldGuid, fieldName);
  }

  @Override
  public final Long getLongField(final String fieldGuid, final int fieldName) {
    return (Long) TreeUpdaterAnnotationNode.readValue(this, fieldGuid, fieldName);
  }

  @Override
  public final String getStringField(final int fieldName, final String fieldGuid) {
    return (String) TreeUpdaterAnnotationNode.readValue(this, fieldGuid, fieldName);
  }

  @Override
  public final TreeNode2 getNodeField(final String fieldGuid, final int fieldName) {
    return (TreeNode2) TreeUpdaterAnnotationNode.readValue(this, fieldGuid, fieldName);
  }

  @Override
  public final boolean hasField(final int fieldName, final String fieldGuid) {
    return ModelHelpers.isFieldPresent(this, fieldGuid, fieldName);
  }

  @Override
  public final ImmutableList getRequiredEnumList(Enum enumMap, final String fieldGuid, final int fieldName) {
    // Required enum lists, lists and nested lists throw here, while required tree lists further
    // down are read through ModelHelpers.
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredListField(final String fieldGuid, final int fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredNestedListField(final String fieldGuid, final int fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredTreeListField(final String fieldGuid, final int fieldName) {
    return ModelHelpers.readRequiredList(this, fieldGuid, fieldName);
  }

  @Override
  public final double getRequiredDoubleField(final String fieldGuid, final int fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Enum getRequiredEnumField(Enum enumMap, final String fieldGuid, final int fieldName) {
    ArgumentChecks.checkEnumArgs(fieldGuid, enumMap);
    return ModelFieldAccessor3.readRequiredEnum(this, enumMap, fieldName);
  }

  @Override
  public final int getRequiredIntField(final int fieldName, final String fieldGuid) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final String getRequiredStringField(final int fieldName, final String fieldGuid) {
    // Reads through the same readValue as the optional string getter, with no extra presence check
    // in this method.
    return (String) TreeUpdaterAnnotationNode.readValue(this, fieldGuid, fieldName);
  }

  @Override
  public final long getRequiredLongField(final int fieldName, final String fieldGuid) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final boolean getBooleanFlag(final int fieldName, final String fieldGuid) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Object getRawValue(final int index) {
    // Raw values are read by position rather than by name or GUID.
    return TreeUpdaterAnnotationNode.readRawValue(this, index);
  }

  @Override
  public final TreeNode2 getChild(int unused) {
    // The argument is ignored and the node returns itself; getChildOrSelf below does the same.
    return this;
  }

  @Override
  public final TreeNode2 getChildOrSelf(int unused) {
    return this;
  }

  @Override
  public final BaselInspirationInfo toModel() {
    BaselInspirationAnnotationType type = this.getAnnotationType();
    String label = this.getAnnotationLabel();
    Boolean enabled = this.getEnabled();
    List annotations = this.getAnnotations();
    ArrayList models;
    // A missing annotation list yields null models, not an empty list.
    if (annotations != null) {
      models = ArgumentChecks.copyArrayList(annotations);
      // Each annotation item is converted with its own toModel and appended to the list made from
      // the original.
      for (AnnotationItem item : (List<AnnotationItem>) annotations) {
        models.add(item.toModel());
      }
    } else {
      models = null;
    }
    // The constructor takes enabled before label, unlike the order the values were read in.
    return new BaselInspirationInfo(type, enabled, label, models);
  }

  @Override
  public final Boolean getEnabled() {
    // Returned as a boxed Boolean, so callers must allow null.
    return this.getOptionalBooleanValueByHashCode(-410717537);
  }
}
