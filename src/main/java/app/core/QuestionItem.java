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
    Boolean getBoolean(String str, int i);

    Enum getEnum(Enum enumValue, String str, int i);

    Enum getEnumOrDefault(Enum enumValue, String str, int i);

    Float getAlpha();

    Float getHeight();

    Float getOffsetX();

    Float getOffsetY();

    Float getOpacity();

    Float getRotation();

    Float getScale();

    Float getWidth();

    ImmutableList getEnumList(Enum enumValue, String str, int i);

    ImmutableList getNodeList(String str, int i);

    ImmutableList getNodeListAt(String str, int i);

    ImmutableList getObjectList(String str, int i);

    ImmutableList getStringList(String str, int i);

    ImmutableList getStringListAt(String str, int i);

    Integer getBottom();

    Integer getInteger(String str, int i);

    Integer getLeft();

    Integer getRight();

    Integer getTop();

    Integer getZIndex();

    Long getLong(String str, int i);

    Object getValueAt(int i);

    QuestionBuilderWrapper toQuestionBuilder();

    StickerTraySurface getSurface();

    String getActionText();

    String getActionUrl();

    String getId();

    String getString(int i, String str);

    String getStringValue(int i, String str);

    String getSubtitle();

    String getTitle();

    String getTrackingToken();

    String getTypeName();

    SubscriptionStickerDictIntf getStickerDict();

    TappableMedia getMedia();

    TreeNode asNode(int i);

    TreeNode asObject(int i);

    TreeNode getNode(String str, int i);

    TreeUpdaterJNI buildUpdate(ModelContext modelContext);

    boolean getBooleanValue(int i, String str);

    boolean hasValue(int i, String str);

    boolean hasValueAt(int i, String str);

    double getDouble(String str, int i);

    double getDoubleValue(String str, int i);

    int getInt(int i, String str);

    int getIntValue(int i, String str);

    long getLongAt(int i, String str);

    long getLongValue(int i, String str);

    void observeChanges(ChangeListener changeListener);
}
