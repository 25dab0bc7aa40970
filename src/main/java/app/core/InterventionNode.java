/*
 * Read-only view of one intervention tree node: title, label, subtitle, description, URL, an owner
 * subtree and a list of button tags. Scalar fields come from hash lookups or inherited readers,
 * and the subtrees are resolved by hash into typed nodes. getStats gathers every field into an
 * InterventionStats, converting each button to its implementation type and the owner to a
 * text-pair model. Generic readers delegate to InterventionFields or FieldAccessHelper, while the
 * unhashed primitive readers, several typed readers and hasField throw through ExceptionFactory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.GrowthFrictionInterventionButton;
import com.dalnera.api.schemas.ImmutablePandoGrowthFrictionInterventionButton;

import java.util.ArrayList;
import java.util.List;

public final class InterventionNode extends PandoTreeBase implements MediaFeedItem {
  public InterventionNode() {
    super(0);
  }

  @Override
  public InterventionPreview getPreview() {
    // Each call wraps this node in a new preview object.
    return new InterventionPreview(this);
  }

  @Override
  public List getTags() {
    // Tags are read as a tree list of button nodes. getStats keeps a null result as null.
    return getTreeListByHash(241352577, ImmutablePandoGrowthFrictionInterventionButton.class);
  }

  @Override
  public TextPairTree getOwner() {
    // The owner subtree is built with TreeUpdaterCodecA and cast to TextPairTree. getStats treats
    // a null result as no owner.
    return (TextPairTree) getTreeByHash(TreeUpdaterCodecA.class, -539823367);
  }

  @Override
  public TreeUpdaterJNI getTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // Each call builds a new updater over the field map that InterventionFields derives from this
    // node.
    return new TreeUpdaterJNI(InterventionFields.toFieldMap(this), this);
  }

  @Override
  public String getTitle() {
    // Optional string lookup, so the title may be null and is passed into the stats as is.
    return getOptionalStringByHash(-1422950858);
  }

  @Override
  public boolean readBoolean(int fieldHash, String fieldName) {
    // Unhashed primitive reads are not supported here; any call throws whatever ExceptionFactory
    // produces.
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public double readDouble(String fieldName, int fieldHash) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public int readInt(int fieldHash, String fieldName) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public long readLong(int fieldHash, String fieldName) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public String getSubtitle() {
    // Subtitle, description and URL come from inherited readers rather than from hash lookups in
    // this class.
    return readSubtitleField();
  }

  @Override
  public String getLabel() {
    return getOptionalStringByHash(-912325901);
  }

  @Override
  public Boolean readOptionalBoolean(String fieldName, int fieldHash) {
    // The lookup uses both name and hash and casts the result, so a stored value of another type
    // fails with ClassCastException.
    return (Boolean) InterventionFields.getValueByName(this, fieldName, fieldHash);
  }

  @Override
  public ImmutableList readOptionalStringList(String fieldName, int fieldHash) {
    return FieldAccessHelper.optionalStringList(this, fieldName, fieldHash);
  }

  @Override
  public ImmutableList readOptionalTreeList(String fieldName, int fieldHash) {
    return FieldAccessHelper.optionalTreeList(this, fieldName, fieldHash);
  }

  @Override
  public Enum readOptionalEnum(Enum enumValue, String fieldName, int fieldHash) {
    // The name and enum value are checked first, but the enum lookup that follows is keyed by the
    // hash alone.
    CollectionFactory.checkBothNotNull(fieldName, enumValue);
    return EnumFieldReader.readOptional(this, enumValue, fieldHash);
  }

  @Override
  public Integer readOptionalInteger(String fieldName, int fieldHash) {
    return FieldAccessHelper.optionalInteger(this, fieldName, fieldHash);
  }

  @Override
  public String readOptionalString(int fieldHash, String fieldName) {
    return (String) InterventionFields.getValueByName(this, fieldName, fieldHash);
  }

  @Override
  public Long readOptionalLong(String fieldName, int fieldHash) {
    return (Long) InterventionFields.getValueByName(this, fieldName, fieldHash);
  }

  @Override
  public TreeNode readOptionalTree(String fieldName, int fieldHash) {
    return (TreeNode) InterventionFields.getValueByName(this, fieldName, fieldHash);
  }

  @Override
  public Object readField(int fieldHash) {
    // Hash-only read for callers that have no field name.
    return InterventionFields.getValue(this, fieldHash);
  }

  @Override
  public boolean readRequiredBoolean(int fieldHash, String fieldName) {
    return FieldAccessHelper.requiredBoolean(this, fieldName, fieldHash);
  }

  @Override
  public ImmutableList readRequiredEnumList(Enum enumValue, String fieldName, int fieldHash) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public ImmutableList readRequiredIntList(String fieldName, int fieldHash) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public ImmutableList readRequiredDoubleList(String fieldName, int fieldHash) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public ImmutableList readRequiredStringList(String fieldName, int fieldHash) {
    return FieldAccessHelper.requiredStringList(this, fieldName, fieldHash);
  }

  @Override
  public double readRequiredDouble(String fieldName, int fieldHash) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public Enum readRequiredEnum(Enum enumValue, String fieldName, int fieldHash) {
    CollectionFactory.checkBothNotNull(fieldName, enumValue);
    return EnumFieldReader.readRequired(this, enumValue, fieldHash);
  }

  @Override
  public int readRequiredInt(int fieldHash, String fieldName) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public String readRequiredString(int fieldHash, String fieldName) {
    // Uses the same name-and-hash lookup as readOptionalString and casts the result to String.
    return (String) InterventionFields.getValueByName(this, fieldName, fieldHash);
  }

  @Override
  public long readRequiredLong(int fieldHash, String fieldName) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public String getDescription() {
    return readDescriptionField();
  }

  @Override
  public boolean hasField(int fieldHash, String fieldName) {
    // Presence cannot be probed on this node, because this call always throws.
    throw ExceptionFactory.createAndThrow();
  }

  /**
   * Reads each field once and builds the stats without caching them, so every call repeats all of
   * the lookups.
   */
  @Override
  public InterventionStats getStats() {
    String title = getTitle();
    List tags = getTags();
    ArrayList buttons;
    // A null tag list stays null rather than becoming empty, while an empty list gives an empty
    // ArrayList.
    if (tags != null) {
      // The list is sized from the tags, and the loop keeps their order, so three tags yield three
      // converted buttons in the same order.
      buttons = CollectionFactory.newArrayListWithCapacityOf(tags);
      // Unchecked cast: an element that is not a GrowthFrictionInterventionButton fails with
      // ClassCastException partway through the loop.
      for (GrowthFrictionInterventionButton button : (List<GrowthFrictionInterventionButton>) tags) {
        buttons.add(button.toGrowthFrictionInterventionButtonImpl());
      }
    } else {
      buttons = null;
    }
    String subtitle = getSubtitle();
    String label = getLabel();
    TextPairTree owner = getOwner();
    // Constructor order is owner model, title, subtitle, label, description, URL, buttons.
    // Description and URL are read last, inline.
    return new InterventionStats(owner != null ? owner.toTextPairModel() : null, title, subtitle, label, getDescription(), getUrl(), buttons);
  }

  @Override
  public String getUrl() {
    return readUrlField();
  }

  @Override
  public TreeNode reinterpretOptional(int fieldHash) {
    // Any hash returns this same node, so no new view is created.
    return this;
  }

  @Override
  public TreeNode reinterpretRequired(int fieldHash) {
    return this;
  }
}
