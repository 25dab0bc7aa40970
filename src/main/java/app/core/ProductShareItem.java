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

    boolean hasValue(int i, String str);

    boolean hasValueAt(int i, String str);

    Boolean getBoolean(String str, int i);

    boolean getBooleanValue(int i, String str);

    Integer getInteger(String str, int i);

    int getInt(int i, String str);

    int getIntValue(int i, String str);

    Long getLong(String str, int i);

    long getLongAt(int i, String str);

    long getLongValue(int i, String str);

    double getDouble(String str, int i);

    double getDoubleValue(String str, int i);

    String getString(int i, String str);

    String getStringValue(int i, String str);

    Enum getEnum(Enum enumValue, String str, int i);

    Enum getEnumOrDefault(Enum enumValue, String str, int i);

    ImmutableList getEnumList(Enum enumValue, String str, int i);

    TreeNode getNode(String str, int i);

    ImmutableList getNodeList(String str, int i);

    ImmutableList getNodeListAt(String str, int i);

    ImmutableList getObjectList(String str, int i);

    ImmutableList getStringList(String str, int i);

    ImmutableList getStringListAt(String str, int i);
}
