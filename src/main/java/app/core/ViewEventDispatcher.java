/*
 * Turns pager callbacks into sticker events. For each callback it reads sticker data from props
 * under its own key: 42 for start, 38 for page, 43 for scroll. It then builds an event from
 * nextProps, sets the model and dispatches it. Start and scroll fall back to default sticker data,
 * which is logged with the default builder's items instead. Page has no fallback.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;

public final class ViewEventDispatcher implements PagerListener {
    public final DialogDataReader props;
    public final Context context;
    public final DialogDataReader nextProps;
    public final DialogModel state;

    public ViewEventDispatcher(Context context, DialogModel state, DialogDataReader props, DialogDataReader nextProps) {
        this.props = props;
        this.context = context;
        this.nextProps = nextProps;
        this.state = state;
    }

    @Override
    public void onStart() {
        DialogDataReader props = this.props;
        StickerData stickerData = props.getStickerData(42);
        // Keyed data wins, and the return skips the default path, so only one of the two fires.
        if (stickerData != null) {
            DialogDataReader nextProps = this.nextProps;
            // A fresh builder is made from nextProps on every call, and the model is set before
            // dispatch.
            StickerEventBuilder eventBuilder = StickerEventBuilder.from(nextProps);
            DialogModel state = this.state;
            eventBuilder.setModel(state);
            StickerEventBuilder.dispatch(state, nextProps, eventBuilder, stickerData);
            return;
        }
        // Used only when there is no data under 42; it is logged, not dispatched.
        StickerData defaultData = props.getDefaultStickerData();
        if (defaultData != null) {
            DialogDataReader nextProps = this.nextProps;
            ArrayList items = StickerEventBuilder.getDefault().items;
            DialogContext context = new DialogContext(items);
            StickerLogger.log(this.state, nextProps, context, defaultData);
        }
    }

    @Override
    public void onPage(int position) {
        // Without data under 38 nothing happens, because there is no default path.
        StickerData stickerData = this.props.getStickerData(38);
        if (stickerData != null) {
            // The position goes through PixelUtils.convert with the context and is truncated to an
            // int before being set as the offset.
            int px = (int) PixelUtils.convert(this.context, position);
            DialogDataReader nextProps = this.nextProps;
            StickerEventBuilder eventBuilder = StickerEventBuilder.from(nextProps);
            DialogModel state = this.state;
            eventBuilder.setModel(state);
            eventBuilder.setOffset(px, 2);
            StickerEventBuilder.dispatch(state, nextProps, eventBuilder, stickerData);
        }
    }

    @Override
    public void onScroll(int dx) {
        DialogDataReader props = this.props;
        // Same order as onStart: keyed data first, then a fallback.
        StickerData stickerData = props.getStickerData(43);
        if (stickerData != null) {
            int px = (int) PixelUtils.convert(this.context, dx);
            DialogDataReader nextProps = this.nextProps;
            StickerEventBuilder eventBuilder = StickerEventBuilder.from(nextProps);
            DialogModel state = this.state;
            eventBuilder.setModel(state);
            eventBuilder.setOffset(px, 2);
            StickerEventBuilder.dispatch(state, nextProps, eventBuilder, stickerData);
            return;
        }
        // The fallback is found through StateHelper rather than props' own default getter as in
        // onStart, then logged with the default builder's items.
        StickerData defaultData = StateHelper.findStickerData(props);
        if (defaultData != null) {
            DialogDataReader nextProps = this.nextProps;
            ArrayList items = StickerEventBuilder.getDefault().items;
            DialogContext context = new DialogContext(items);
            StickerLogger.log(this.state, nextProps, context, defaultData);
        }
    }
}
