package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.List;

/**
 * A reshare shop call-to-action sticker, as XdtReshareViewShopCtaTappableObject implements it: its
 * eight strings, eight floats and five integers, its id and list, where it sits in the tray and its
 * sticker dict, its builder and the visit of its children.
 */
public interface ReshareShopCtaItem {
    ModelBuilder toBuilder();

    String getField1();

    String getField2();

    String getField3();

    String getField4();

    Float getFloatField1();

    Float getFloatField2();

    String getField5();

    String getField6();

    List getList();

    String getField7();

    Float getFloatField3();

    Float getFloatField4();

    Integer getIntegerField5();

    String getField8();

    SubscriptionStickerDictIntf getSubscriptionStickerDict();

    StickerTraySurface getStickerTraySurface();

    Float getFloatField5();

    Float getFloatField6();

    Float getFloatField7();

    Float getFloatField8();

    Integer getIntegerField1();

    Integer getIntegerField2();

    Integer getIntegerField3();

    Integer getIntegerField4();

    String getId();

    void accept(TreeVisitor treeVisitor);
}
