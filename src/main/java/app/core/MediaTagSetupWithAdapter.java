/*
 * A variant of the media-tag update step for a MediaTagController. Each update deletes the
 * controller container's listener under the media-tag indicator id. It then calls
 * MediaTagSetupHelperAlt.setUp with the captured context, session, item, model, both control sets,
 * the alternate adapter and the controller. Loading does nothing.
 */
package app.core;

import android.content.Context;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;

public final class MediaTagSetupWithAdapter implements LoadUpdater {
    public final Context context;
    public final UserSession session;
    public final GameScoreTracker item;
    public final FrameTimer model;
    public final MediaTagControls primaryControls;
    public final MediaTagControls secondaryControls;
    public final MediaTagAdapterAlt adapter;
    public final MediaTagController controller;

    public MediaTagSetupWithAdapter(Context context, UserSession session, GameScoreTracker item, FrameTimer model, MediaTagControls primaryControls, MediaTagControls secondaryControls, MediaTagAdapterAlt adapter, MediaTagController controller) {
        this.controller = controller;
        this.model = model;
        this.adapter = adapter;
        this.item = item;
        this.session = session;
        this.context = context;
        this.primaryControls = primaryControls;
        this.secondaryControls = secondaryControls;
    }

    @Override
    public void onUpdate(ActionContext actionContext) {
        MediaTagController controller = this.controller;
        // The listener is removed first, so its id is free when the helper runs.
        controller.container.listeners.delete(R.id.listener_id_for_media_tag_indicator);

        FrameTimer model = this.model;
        MediaTagAdapterAlt adapter = this.adapter;
        GameScoreTracker item = this.item;
        UserSession session = this.session;

        // The two control sets go in primary-then-secondary order, the same order the constructor
        // takes them in.
        MediaTagSetupHelperAlt.setUp(this.context, session, item, model, this.primaryControls, this.secondaryControls, adapter, controller);
    }

    @Override
    public void onLoad() {
    }
}
