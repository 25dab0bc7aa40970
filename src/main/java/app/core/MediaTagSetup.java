/*
 * An update step for media tags. Each update deletes the host container's listener stored under
 * the media-tag indicator id. It then passes the context, session, item, model, controls, adapter
 * and host captured at construction to MediaTagSetupHelper.setUp. Loading does nothing.
 */
package app.core;

import android.content.Context;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;

public final class MediaTagSetup implements LoadUpdater {
    public final Context context;
    public final UserSession session;
    public final GameScoreTracker item;
    public final FrameTimer model;
    public final MediaTagControls controls;
    public final MediaTagAdapter adapter;
    public final MediaTagHost module;

    public MediaTagSetup(Context context, UserSession session, GameScoreTracker item, FrameTimer model, MediaTagControls controls, MediaTagAdapter adapter, MediaTagHost module) {
        this.module = module;
        this.adapter = adapter;
        this.model = model;
        this.item = item;
        this.controls = controls;
        this.session = session;
        this.context = context;
    }

    @Override
    public void onUpdate(ActionContext actionContext) {
        MediaTagHost host = this.module;
        // The delete runs before setUp on every update, so the entry under this id is already gone
        // when the helper starts.
        host.container.listeners.delete(R.id.listener_id_for_media_tag_indicator);

        MediaTagAdapter adapter = this.adapter;
        FrameTimer model = this.model;
        GameScoreTracker item = this.item;
        MediaTagControls controls = this.controls;
        UserSession session = this.session;

        MediaTagSetupHelper.setUp(this.context, session, item, model, controls, adapter, host);
    }

    @Override
    public void onLoad() {
    }
}
