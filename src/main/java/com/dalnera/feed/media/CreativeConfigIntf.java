package com.dalnera.feed.media;

import app.core.CreativeConfigBuilder;
import app.core.TreeNode;
import app.core.TreeUpdateContext;
import app.core.TreeVisitor;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AttributionUser;
import com.dalnera.model.shopping.ProductItemWithARIntf;

import java.util.List;

/**
 * A feed post's creative config intf, as FeedMediaIntf reads and writes it.
 */
public interface CreativeConfigIntf {
    CreativeConfigBuilder newBuilder();

    AttributionUser getAttributionUser();

    List getCameraToolInfos();

    List getEffectPreviews();

    EffectPreviewIntf getEffectPreview();

    ProductItemWithARIntf getProductItemWithAR();

    List getGenAIToolInfoDicts();

    TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context);

    List getOptionalStringList();

    String getStringValue();

    boolean readBoolean(int fieldHash, String fieldName);

    double readDouble(String fieldName, int fieldHash);

    int readInt(int fieldHash, String fieldName);

    long readLong(int fieldHash, String fieldName);

    String getStringValueB();

    String getStringValueC();

    String getStringValueD();

    String getStringValueE();

    String getStringValueF();

    String getStringValueG();

    Boolean readNullableBoolean(String fieldName, int fieldHash);

    ImmutableList readImmutableList(String fieldName, int fieldHash);

    ImmutableList readImmutableStringList(String fieldName, int fieldHash);

    Enum readEnum(Enum enumValue, String fieldName, int fieldHash);

    Integer readNullableInt(String fieldName, int fieldHash);

    String readString(int fieldHash, String fieldName);

    Long readNullableLong(String fieldName, int fieldHash);

    TreeNode readObject(String fieldName, int fieldHash);

    String getStringValueH();

    boolean hasField(int fieldHash, String fieldName);

    ImmutableList readEnumList(Enum enumValue, String fieldName, int fieldHash);

    ImmutableList readObjectList(String fieldName, int fieldHash);

    ImmutableList readObjectListAlt(String fieldName, int fieldHash);

    ImmutableList readStringList(String fieldName, int fieldHash);

    double readNullableDouble(String fieldName, int fieldHash);

    Enum readNullableEnum(Enum enumValue, String fieldName, int fieldHash);

    int readNullableInt2(int fieldHash, String fieldName);

    String readNullableString(int fieldHash, String fieldName);

    long readNullableLong2(int fieldHash, String fieldName);

    boolean hasNullableField(int fieldHash, String fieldName);

    void updateChildren(TreeVisitor visitor);

    Object readAt(int index);

    TreeNode getSelfAt(int index);

    TreeNode getSelfAtAlt(int index);
}
