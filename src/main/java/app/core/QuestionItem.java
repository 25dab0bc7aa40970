package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

/**
 * A question sticker's tappable object: its texts, action, media, size and place on the story, and
 * the tree reads of its fields.
 */
public interface QuestionItem {
    Boolean getBoolean(String name, int hash);

    Enum getEnum(Enum enumValue, String name, int hash);

    Enum getEnumOrDefault(Enum enumValue, String name, int hash);

    Float getAlpha();

    Float getHeight();

    Float getOffsetX();

    Float getOffsetY();

    Float getOpacity();

    Float getRotation();

    Float getScale();

    Float getWidth();

    ImmutableList getEnumList(Enum enumValue, String name, int hash);

    ImmutableList getNodeList(String name, int hash);

    ImmutableList getNodeListAt(String name, int hash);

    ImmutableList getObjectList(String name, int hash);

    ImmutableList getStringList(String name, int hash);

    ImmutableList getStringListAt(String name, int hash);

    Integer getBottom();

    Integer getInteger(String name, int hash);

    Integer getLeft();

    Integer getRight();

    Integer getTop();

    Integer getZIndex();

    Long getLong(String name, int hash);

    Object getValueAt(int i);

    QuestionBuilderWrapper toQuestionBuilder();

    StickerTraySurface getSurface();

    String getActionText();

    String getActionUrl();

    String getId();

    String getString(int hash, String name);

    String getStringValue(int hash, String name);

    String getSubtitle();

    String getTitle();

    String getTrackingToken();

    String getTypeName();

    SubscriptionStickerDictIntf getStickerDict();

    TappableMedia getMedia();

    TreeNode asNode(int i);

    TreeNode asObject(int i);

    TreeNode getNode(String name, int hash);

    TreeUpdaterJNI buildUpdate(ModelContext modelContext);

    boolean getBooleanValue(int hash, String name);

    boolean hasValue(int hash, String name);

    boolean hasValueAt(int hash, String name);

    double getDouble(String name, int hash);

    double getDoubleValue(String name, int hash);

    int getInt(int hash, String name);

    int getIntValue(int hash, String name);

    long getLongAt(int hash, String name);

    long getLongValue(int hash, String name);

    void observeChanges(ChangeListener changeListener);
}
