/*
 * Typed view over a tree node for a generic ads card. Getters read keyed strings, optional
 * Integers and Booleans, seven enums each decoded by its own parser, and an item list decoded by
 * ItemListParser. toModel reads all twenty-four values into a GenericCardDict, while createBuilder
 * wraps the node in a GenericCardCursor. By-key accessors route through GenericCardFieldReader,
 * FieldAccessHelper or EnumFieldReader, and createTreeUpdater takes its spec from
 * GenericCardFieldReader.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGAdsCardBackgroundTypeEnum;
import com.dalnera.api.schemas.IGAdsCardStickerCTATypeEnum;
import com.dalnera.api.schemas.IGAdsCardStickerClickAreaEnum;
import com.dalnera.api.schemas.IGAdsCardStickerSizeEnum;
import com.dalnera.api.schemas.IGAdsGenericCardFormatEnum;
import com.dalnera.api.schemas.IGAdsGenericCardInfoTypeEnum;
import com.dalnera.api.schemas.IGAdsStickerCardRevampTypographyHierarchyEnum;

import java.util.List;

// Field values are looked up by the hash code of the field name.
public final class StickerCardRevampModelImpl extends PandoTreeBase implements GenericCardModel {

    /**
     * Passes 0 to PandoTreeBase and sets nothing else; all values live in base-class storage.
     */
    public StickerCardRevampModelImpl() {
        super(0);
    }

    /**
     * Returns a new GenericCardCursor bound to this node on every call; this class keeps no
     * builder state.
     */
    @Override
    public GenericCardCursor createBuilder() {
        return new GenericCardCursor(this);
    }

    /**
     * Uses the same key as StickerCardModelImpl's background type but decodes it with
     * BackgroundTypeParser instead of the sticker-card parser.
     */
    @Override
    public IGAdsCardBackgroundTypeEnum getBackgroundType() {
        return (IGAdsCardBackgroundTypeEnum) getEnumValueByHashCode(1313144747, BackgroundTypeParser.INSTANCE);
    }

    @Override
    public IGAdsCardStickerClickAreaEnum getClickArea() {
        return (IGAdsCardStickerClickAreaEnum) getEnumValueByHashCode(-777455388, ClickAreaParser.INSTANCE);
    }

    @Override
    public IGAdsCardStickerCTATypeEnum getCtaType() {
        return (IGAdsCardStickerCTATypeEnum) getEnumValueByHashCode(-815886327, CtaTypeParser.INSTANCE);
    }

    /**
     * Card format and info type are not read by the other sticker models here; each has its own
     * parser singleton.
     */
    @Override
    public IGAdsGenericCardFormatEnum getCardFormat() {
        return (IGAdsGenericCardFormatEnum) getEnumValueByHashCode(1458614914, CardFormatParser.INSTANCE);
    }

    @Override
    public IGAdsGenericCardInfoTypeEnum getInfoType() {
        return (IGAdsGenericCardInfoTypeEnum) getEnumValueByHashCode(1231659051, InfoTypeParser.INSTANCE);
    }

    /**
     * Returns a raw List decoded by ItemListParser. Element types are not checked here, so callers
     * cast elements themselves.
     */
    @Override
    public List getItemList() {
        return getListValueByHashCode(-473274968, ItemListParser.INSTANCE);
    }

    @Override
    public IGAdsCardStickerSizeEnum getSize() {
        return (IGAdsCardStickerSizeEnum) getEnumValueByHashCode(-2031039037, StickerSizeParser.INSTANCE);
    }

    /**
     * The cast relies on TypographyParser yielding an
     * IGAdsStickerCardRevampTypographyHierarchyEnum for this key.
     */
    @Override
    public IGAdsStickerCardRevampTypographyHierarchyEnum getTypographyHierarchy() {
        return (IGAdsStickerCardRevampTypographyHierarchyEnum) getEnumValueByHashCode(-1387797484, TypographyParser.INSTANCE);
    }

    @Override
    public String getHeadline() {
        return getStringValueByHashCode(993686633);
    }

    @Override
    public boolean getBooleanByKey(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDoubleByKey(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getIntByKey(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getLongByKey(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * The updater spec comes from GenericCardFieldReader, which also serves the by-key reads and
     * getItem.
     */
    @Override
    public TreeUpdaterJNI createTreeUpdater() {
        return CollectionFactory.newTreeUpdater(this, GenericCardFieldReader.getTreeUpdaterSpec(this));
    }


    /**
     * Width, height and max lines are boxed Integers from the optional-int accessor; null-check
     * them before unboxing.
     */
    @Override
    public Integer getWidth() {
        return getOptionalIntValueByHashCode(615177062);
    }


    @Override
    public Integer getHeight() {
        return getOptionalIntValueByHashCode(721490555);
    }

    @Override
    public String getSubtitle() {
        return getStringValueByHashCode(-1115058732);
    }


    @Override
    public String getLink() {
        return getStringValueByHashCode(-1847010923);
    }


    @Override
    public Integer getMaxLines() {
        return getOptionalIntValueByHashCode(-250693405);
    }

    /**
     * Casts the object that GenericCardFieldReader returns for (str, i); a mismatched stored type
     * throws ClassCastException.
     */
    @Override
    public Boolean getNullableBooleanByKey(String str, int i) {
        return (Boolean) GenericCardFieldReader.getFieldValue(this, str, i);
    }

    @Override
    public ImmutableList getImmutableListByKey(String str, int i) {
        return FieldAccessHelper.readImmutableList(this, str, i);
    }

    @Override
    public ImmutableList getNullableImmutableListByKey(String str, int i) {
        return FieldAccessHelper.readNullableImmutableList(this, str, i);
    }

    /**
     * CollectionFactory checks str and enumR before the read, and EnumFieldReader receives only
     * enumR and i.
     */
    @Override
    public Enum getNullableEnumByKey(Enum enumR, String str, int i) {
        CollectionFactory.checkNotNull(str, enumR);
        return EnumFieldReader.getNullableEnum(this, enumR, i);
    }

    @Override
    public Integer getNullableIntByKey(String str, int i) {
        return FieldAccessHelper.readNullableInt(this, str, i);
    }

    /**
     * Parameter order is (int, String), reversed from getNullableLongByKey; the reader still gets
     * (str, i).
     */
    @Override
    public String getNullableStringByKey(int i, String str) {
        return (String) GenericCardFieldReader.getFieldValue(this, str, i);
    }

    @Override
    public Long getNullableLongByKey(String str, int i) {
        return (Long) GenericCardFieldReader.getFieldValue(this, str, i);
    }

    @Override
    public TreeNode getNullableTreeNodeByKey(String str, int i) {
        return (TreeNode) GenericCardFieldReader.getFieldValue(this, str, i);
    }

    @Override
    public String getBody() {
        return getStringValueByHashCode(242940261);
    }

    @Override
    public String getFooter() {
        return getStringValueByHashCode(1884189383);
    }

    @Override
    public String getLabel() {
        return getStringValueByHashCode(974647069);
    }

    @Override
    public boolean getBooleanField(int i, String str) {
        return FieldAccessHelper.readBoolean(this, str, i);
    }

    @Override
    public ImmutableList getEnumByKey(Enum enumR, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getListByKey(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getNullableListByKey(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Delegates to FieldAccessHelper's required-list read rather than the nullable variant above.
     */
    @Override
    public ImmutableList getRequiredImmutableListByKey(String str, int i) {
        return FieldAccessHelper.readRequiredImmutableList(this, str, i);
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getEnumByKeyField(Enum enumR, String str, int i) {
        CollectionFactory.checkNotNull(str, enumR);
        return EnumFieldReader.getEnum(this, enumR, i);
    }

    @Override
    public int getIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringField(int i, String str) {
        return (String) GenericCardFieldReader.getFieldValue(this, str, i);
    }

    @Override
    public long getLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }


    @Override
    public String getCaption() {
        return getStringValueByHashCode(1824075553);
    }


    @Override
    public String getDisclaimer() {
        return getStringValueByHashCode(-1892899613);
    }


    /**
     * A plain string field, separate from the enum that getCtaType returns.
     */
    @Override
    public String getCta() {
        return getStringValueByHashCode(2036762915);
    }


    @Override
    public Boolean getShowSticker() {
        return getOptionalBooleanValueByHashCode(1356868360);
    }


    @Override
    public Boolean isDark() {
        return getOptionalBooleanValueByHashCode(1024350959);
    }

    /**
     * Boxed like isDark and getShowSticker; all three pass into toModel as Booleans.
     */
    @Override
    public Boolean isInteractive() {
        return getOptionalBooleanValueByHashCode(-483845969);
    }


    /**
     * Read like the other text fields; toModel passes it just before the item list.
     */
    @Override
    public String getTrackingToken() {
        return getStringValueByHashCode(-1239450705);
    }


    /**
     * Reads every getter once, in constructor order: seven enums, three Booleans, three Integers,
     * ten strings, then the item list. Any new field must be added both as a getter and at the
     * matching position here.
     */
    @Override
    public GenericCardDict toModel() {
        return new GenericCardDict(getBackgroundType(), getCtaType(), getClickArea(), getSize(), getCardFormat(), getInfoType(), getTypographyHierarchy(), isDark(), getShowSticker(), isInteractive(), getWidth(), getHeight(), getMaxLines(), getHeadline(), getSubtitle(), getLink(), getBody(), getFooter(), getLabel(), getCaption(), getDisclaimer(), getCta(), getTrackingToken(), getItemList());
    }

    @Override
    public boolean hasField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Positional read, delegated to GenericCardFieldReader with the index unchanged.
     */
    @Override
    public Object getItem(int i) {
        return GenericCardFieldReader.getItemAt(this, i);
    }

    /**
     * Returns this node for any i, so callers navigating children stay on this object.
     */
    @Override
    public TreeNode getChild(int i) {
        return this;
    }

    @Override
    public TreeNode getChildOrNull(int i) {
        return this;
    }
}
