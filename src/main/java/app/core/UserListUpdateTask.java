/*
 * Finishes one step of loading a user list, with kind choosing the step. Kind 0 applies a loaded
 * image to an image request if that request is still current, then binds a thumbnail view for the
 * item's user; it never loads a page. Kind 1 and all other kinds register this task as a listener,
 * refresh the user row through the list updater and append the media item. They then load from
 * index + 1 with a list taken from payload or from user respectively. The Object fields change
 * type with kind, so each cast must match what the creator passed.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.dalnera.barcelonx.R;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.List;

public final class UserListUpdateTask implements LabyrinthCallbackChain {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object payload;
    public final Object drawableOrUser;
    public final Object listOrSession;
    public final Object user;

    /**
     * Argument order differs from field order: index and kind come first, then listOrSession,
     * payload, drawableOrUser, target and user.
     */
    public UserListUpdateTask(int index, int kind, Object listOrSession, Object payload,
            Object drawableOrUser, Object target, Object user) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
        this.drawableOrUser = drawableOrUser;
        this.listOrSession = listOrSession;
        this.user = user;
    }

    /**
     * Requires drawableOrUser to be a media item with a non-null id. The new row copies the
     * state's current sort key and is appended to the end of state.items.
     */
    public static void addItem(UserListUpdateTask task, ListUpdater updater, UserListState state) {
        MediaItem item = (MediaItem) task.drawableOrUser;
        String id = item.getId();
        Checks2.checkNotNull(id);
        ListItemData data = updater.createItem(null, id);
        String id2 = item.getId();
        UserListItem listItem = new UserListItem(data, id2);
        listItem.sortKey = state.sortKey;
        state.items.add(listItem);
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onPrepare() {
        UserListState state;
        Object targetPaging;
        User headUser;
        ListUpdater updater;

        switch (this.kind) {
            case 0:
                ImageRequest request = (ImageRequest) this.target;
                // A request whose index changed, or whose updater has moved on, is stale, so the
                // result is dropped without touching the updater.
                if (request.index != this.index || !request.updater.isCurrent(request)) {
                    return;
                }
                updater = request.updater;
                updater.setThumbnail(((Medium) this.payload).thumbnail);
                ImageScale defaultScale = ImageScale.DEFAULT;
                ImageScale scale = ScaleProvider.get();
                Drawable resolvedDrawable = (Drawable) this.drawableOrUser;
                updater.setDrawable(resolvedDrawable, (DrawableBounds) this.listOrSession,
                        scale, request.flag, true, true);
                Context ctx = request.context;
                MediaItem item = (MediaItem) this.user;
                headUser = item.getUserFor(request.session);
                if (headUser != null) {
                    String id = item.getId();
                    Preconditions3.checkNotNullParameter(ctx, 1);
                    Resources resources = ctx.getResources();
                    int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.abc_alert_dialog_button_dimen);
                    int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.font_large);
                    int readDensity = ParcelStringReader.readDensity(resources);
                    ThumbnailView view = request.view = new ThumbnailView(ctx, null, headUser, null, id, readDensity, readDensity, dimensionPixelSize, dimensionPixelSize2, readDensity, false);
                    Overlay overlay = request.overlay;
                    Rect bounds = resolvedDrawable.getBounds();
                    overlay.bounds = new BoundsHolder(bounds);
                    ThumbnailBinder.bind(view, updater, overlay, false);
                    return;
                }
                // A media item with no user for the request's session ends in an exception rather
                // than being skipped.
                throw LayoutHelpers.requiredValueMissingState();
            case 1:
                ((ListenerDrawable) this.user).setListener(this);
                state = (UserListState) this.listOrSession;
                UserSession session = state.session;
                // With the experiment on, the position update is posted as a runnable instead of
                // running directly; the row update below happens either way.
                if (ArgumentChecks.isExperimentEnabled(ArgumentChecks.getExperiment(session, 0), 36325076748681935L)) {
                    EnumTokens.post(new DispatchTaskRunnable(this));
                } else {
                    state.updater.updatePosition(state.position);
                }
                updater = state.updater;
                headUser = (User) this.target;
                updater.update(UserRowFactory.create(state.context, session, headUser,
                        UserListState.getAvatar(state).avatarIndex), state.scrollable, false);
                addItem(this, updater, state);
                targetPaging = this.payload;
                break;
            default:
                ImageDrawable imageDrawable2 = (ImageDrawable) this.payload;
                imageDrawable2.setListener(this);
                state = (UserListState) this.listOrSession;
                updater = state.updater;
                UserSession userSession = state.session;
                Context context = state.context;
                headUser = (User) this.target;
                // Unlike kind 1, this row update passes true and is followed by an image update
                // built from the state's mapped source list.
                updater.update(UserRowFactory.create(context, userSession, headUser, UserListState.getAvatar(state).avatarIndex),
                        state.scrollable, true);
                updater.update(imageDrawable2, SourceMapper.map(state.sourceList), false);
                addItem(this, updater, state);
                targetPaging = this.user;
                break;
        }

        // Only kind 1 and the default case reach this line. The value passed is index + 1, so a
        // task at index 0 passes 1.
        UserListState.loadPage(state, headUser, (List) targetPaging, this.index + 1);
    }
}
