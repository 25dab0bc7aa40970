/*
 * Declares accessors for one sticker in a response, using the shared sticker layout with
 * StickerInfo10 as its info type and an extra StickerMediaDataAlt accessor. It also offers an
 * update call that takes a ModelContext and a conversion to TreeUpdaterJNI that takes a
 * TreeContext.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

public interface StickerData12 extends ResponseReader {

    public static final StickerData12Companion INSTANCE = StickerData12Companion.INSTANCE;


    StickerInfo10 getStickerInfo();

    String getStickerUrl();

    String getStickerText();

    String getStickerLabel();

    String getStickerHint();

    Float getStickerScaleX();

    Float getStickerScaleY();

    /**
     * Returns StickerMediaDataAlt, so code written for StickerData11's media type does not apply
     * here.
     */
    StickerMediaDataAlt getStickerMediaData();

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

    void updateStickerData12(ModelContext context);

    TreeUpdaterJNI toTreeUpdater(TreeContext context);

    String getId();

}
