/*
 * Exposes one caption entry of a story template as a read-only, tree-backed model. It reads text,
 * colours, style, geometry and z index from BaseTreeModel storage by fixed integer keys. Parsers
 * decode the text format type and the nested graphic effect. toStoryTemplateCaptionDict calls each
 * typed getter once to build a plain StoryTemplateCaptionDict. Generic string-keyed lookups go
 * through CaptionFieldAccessor and ModelHelpers and the primitive ones throw; parcelling and tree
 * updates follow the same pattern as the sibling template models.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.CaptionFieldAccessor;
import app.core.ClipsTextFormatTypeParser;
import app.core.EnumFieldAccessor;
import app.core.GraphicEffectParser;
import app.core.ModelHelpers;
import app.core.PandoCaptionDict;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoStoryTemplateCaptionDict extends BaseTreeModel implements StoryTemplateCaptionDictIntf {
    /**
     * Android uses this CREATOR to rebuild the class from a parcel. The factory argument is 55
     * here, beside 54 and 56 in the sibling models.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(55);

    public ImmutablePandoStoryTemplateCaptionDict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public final PandoCaptionDict toPandoCaptionDict() {
        // Each call returns a new wrapper around this same caption model.
        return new PandoCaptionDict(this);
    }

    @Override
    public final ClipsTextFormatType getTextFormatType() {
        // ClipsTextFormatTypeParser decodes the stored field, and the result is cast to
        // ClipsTextFormatType, so the parser must produce that enum.
        return (ClipsTextFormatType) TreeUpdaterFactory.getEnumField(this, ClipsTextFormatTypeParser.PARSER, 1458614914);
    }

    @Override
    public final GraphicEffect getGraphicEffect() {
        // The nested value is parsed through GraphicEffectParser from the stored field under its
        // key.
        return (GraphicEffect) getParsedByHash(-1299878200, GraphicEffectParser.PARSER);
    }

    @Override
    public final float getX() {
        // X and y are primitive floats, unlike the boxed Float getters of the avatar overlay
        // model, so these getters cannot return null.
        return getFloatByHash(120);
    }

    @Override
    public final float getY() {
        return getFloatByHash(121);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Combines this model with the update tree that CaptionFieldAccessor derives from it.
        return ArgumentChecks.createTreeUpdater(this, CaptionFieldAccessor.getUpdateTree(this));
    }

    @Override
    public final String getAlignment() {
        // Alignment, animation, background colour and colour read through getStringByHashA, while
        // style reads through getStringByHashB. The two variants are not interchangeable per key.
        return getStringByHashA(1767875043);
    }

    @Override
    public final String getAnimation() {
        return getStringByHashA(1118509956);
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // The primitive generic getters throw on this model. Numeric caption values are read
        // through the named float and int getters.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getBackgroundColor() {
        return getStringByHashA(-1354842768);
    }

    @Override
    public final String getColor() {
        return getStringByHashA(-1833928446);
    }

    @Override
    public final float getFontSize() {
        return getFloatByHash(-1539906063);
    }

    @Override
    public final float getHeight() {
        return getFloatByHash(-1221029593);
    }

    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        // The accessor returns Object, and this cast throws ClassCastException if the named field
        // is not a Boolean.
        return (Boolean) CaptionFieldAccessor.getValueByKey(this, str, i);
    }

    @Override
    public final ImmutableList getScalarList(String str, int i) {
        return ModelHelpers.getScalarList(this, str, i);
    }

    @Override
    public final ImmutableList getNestedList(String str, int i) {
        return ModelHelpers.getNestedList(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkArguments(str, enumValue);
        // The name and enum are checked before the enum field is read.
        return EnumFieldAccessor.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return ModelHelpers.getNullableInt(this, str, i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        // Shares the same untyped accessor as the other nullable getters, and only the cast
        // differs.
        return (String) CaptionFieldAccessor.getValueByKey(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) CaptionFieldAccessor.getValueByKey(this, str, i);
    }

    @Override
    public final TreeNode getNullableObject(String str, int i) {
        return (TreeNode) CaptionFieldAccessor.getValueByKey(this, str, i);
    }

    @Override
    public final boolean hasBooleanField(int i, String str) {
        return ModelHelpers.hasBooleanField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRawList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getFlatList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getAnyList(String str, int i) {
        return ModelHelpers.getAnyList(this, str, i);
    }

    @Override
    public final double getDoubleByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getNullableEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkArguments(str, enumValue);
        return EnumFieldAccessor.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntByName(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringByName(int i, String str) {
        return (String) CaptionFieldAccessor.getValueByKey(this, str, i);
    }

    @Override
    public final long getLongByName(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final float getPositionY() {
        return getFloatByHash(-40300674);
    }

    @Override
    public final float getCaptionRotation() {
        return getFloatByHash(109250890);
    }

    @Override
    public final String getStyle() {
        return getStringByHashB(-1937629992);
    }

    @Override
    public final String getText() {
        // Text comes from the no-argument getStringValue rather than a keyed lookup.
        return getStringValue();
    }

    @Override
    public final float getWidth() {
        return getFloatByHash(113126854);
    }

    @Override
    public final int getZIndex() {
        // Reads a primitive int, so unlike an optional Integer this getter cannot return null.
        return getIntValueByHashCode(-573585203);
    }

    @Override
    public final boolean hasBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final StoryTemplateCaptionDict toStoryTemplateCaptionDict() {
        // Passes values by position: format type, graphic effect, then six strings (alignment,
        // animation, background colour, colour, style, text), then seven floats (font size,
        // height, position y, rotation, width, x, y), then z index. This must match
        // StoryTemplateCaptionDict's constructor, since swapping two floats would compile
        // silently.
        return new StoryTemplateCaptionDict(getTextFormatType(), getGraphicEffect(), getAlignment(), getAnimation(), getBackgroundColor(), getColor(), getStyle(), getText(), getFontSize(), getHeight(), getPositionY(), getCaptionRotation(), getWidth(), getX(), getY(), getZIndex());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The whole caption model is serialised by the shared helper; the flags argument is
        // unused.
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final Object getItem(int i) {
        // The accessor maps the index to a caption field.
        return CaptionFieldAccessor.getFieldAt(this, i);
    }

    @Override
    public final TreeNode getNodeAt(int i) {
        // Returns this model whatever the index.
        return this;
    }

    @Override
    public final TreeNode getChildAt(int i) {
        return this;
    }
}
