package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

/**
 * A product-share sticker's tappable object: its texts, action, size and place on the story, tint,
 * and the tree reads of its fields.
 */
public interface ProductShareItem extends WrapperSourceC {
    String getTitle();

    String getSubtitle();

    String getActionText();

    String getActionUrl();

    Float getWidth();

    Float getHeight();

    String getId();

    Integer getLeft();

    Integer getTop();

    Integer getRight();

    Integer getBottom();

    String getTrackingToken();

    ProductShareTint getTint();

    Float getRotation();

    Float getScale();

    Integer getZIndex();

    SubscriptionStickerDictIntf getStickerDict();

    StickerTraySurface getSurface();

    Float getAlpha();

    Float getOffsetX();

    Float getOffsetY();

    Float getOpacity();

    String getTypeName();

    TreeNode asNode(int i);

    TreeNode asObject(int i);

    void observe(ChangeListener changeListener);

    ViewHolderWrapperC toBuilder();

    TreeUpdaterJNI buildUpdate(ModelContext modelContext);

    Object getValueAt(int i);

    boolean hasValue(int hash, String name);

    boolean hasValueAt(int hash, String name);

    Boolean getBoolean(String name, int hash);

    boolean getBooleanValue(int hash, String name);

    Integer getInteger(String name, int hash);

    int getInt(int hash, String name);

    int getIntValue(int hash, String name);

    Long getLong(String name, int hash);

    long getLongAt(int hash, String name);

    long getLongValue(int hash, String name);

    double getDouble(String name, int hash);

    double getDoubleValue(String name, int hash);

    String getString(int hash, String name);

    String getStringValue(int hash, String name);

    Enum getEnum(Enum enumValue, String name, int hash);

    Enum getEnumOrDefault(Enum enumValue, String name, int hash);

    ImmutableList getEnumList(Enum enumValue, String name, int hash);

    TreeNode getNode(String name, int hash);

    ImmutableList getNodeList(String name, int hash);

    ImmutableList getNodeListAt(String name, int hash);

    ImmutableList getObjectList(String name, int hash);

    ImmutableList getStringList(String name, int hash);

    ImmutableList getStringListAt(String name, int hash);
}
