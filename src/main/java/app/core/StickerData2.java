/*
 * Declares accessors for one sticker in a response, using the shared sticker layout with
 * StickerInfo2 as its info type and no extra member. It also offers an update call that takes a
 * ModelContext and a conversion to TreeUpdaterJNI that takes a TreeContext.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public interface StickerData2 extends ResponseReader {

    public static final StickerData2Companion INSTANCE = StickerData2Companion.INSTANCE;


    StickerInfo2 getStickerInfo();

    String getStickerUrl();

    String getStickerText();

    String getStickerLabel();

    String getStickerHint();

    Float getStickerScaleX();

    Float getStickerScaleY();

    String getStickerSubtitle();

    Float getStickerRotation();

    Float getStickerOpacity();

    Integer getStickerType();

    SubscriptionStickerDictIntf getStickerDict();

    StickerTraySurface getStickerSurface();

    /**
     * Geometry values are boxed Float and z and timing values boxed Integer, so each may be null
     * and must be checked before arithmetic.
     */
    Float getStickerX();

    Float getStickerY();

    Float getStickerWidth();

    Float getStickerHeight();

    Integer getStickerZ();

    Integer getStickerStart();

    Integer getStickerEnd();

    Integer getStickerDuration();

    void updateStickerData2(ModelContext context);

    TreeUpdaterJNI toTreeUpdater(TreeContext context);

    String getId();

}
