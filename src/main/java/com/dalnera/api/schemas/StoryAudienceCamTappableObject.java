/*
 * Declares the read side of a tappable story-audience camera object. Its values are boxed start
 * and end points, scale, rotation, opacity, four counts, a priority, text fields, an id, a sticker
 * and a tray surface. It also exposes a camera adapter, a change-listener hook and conversion to a
 * TreeUpdaterJNI for a given ModelContext. FACTORY holds Sentinel.INSTANCE.
 */
package com.dalnera.api.schemas;

import app.core.CamAdapter;
import app.core.Sentinel;
import app.core.ChangeListener;
import app.core.ServiceBase;
import app.core.ModelContext;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface StoryAudienceCamTappableObject extends Parcelable, ServiceBase {
    static final Sentinel FACTORY = Sentinel.INSTANCE;

    CamAdapter getCamAdapter();

    String getLabel();

    String getSubtitle();

    String getCaption();

    String getHint();

    Float getStartX();

    Float getStartY();

    String getNote();

    Float getEndX();

    Float getEndY();

    Integer getPriority();

    SubscriptionStickerDictIntf getSticker();

    StickerTraySurface getTraySurface();

    Float getScaleX();

    Float getScaleY();

    Float getRotation();

    Float getOpacity();

    Integer getFirstCount();

    Integer getSecondCount();

    Integer getThirdCount();

    Integer getFourthCount();

    void setCallback(ChangeListener cb);

    TreeUpdaterJNI toTreeUpdater(ModelContext mc);

    String getId();

}
