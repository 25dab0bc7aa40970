/*
 * Renders one profile row in a search-results tab. It takes the index and item from its arguments
 * and derives the user info and username. It builds or reuses three click callbacks (item, name,
 * avatar), each bound to the matching function given at construction. These and the index go to
 * SerpProfileTabRow.render. Each callback is remembered on the composer and rebuilt only when its
 * change check reports a difference or its slot is empty. The row is skipped when neither index
 * nor item changed and the composer is skipping.
 */
package app.core;

import com.dalnera.barcelona.search.model.ResultUserInfo;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SerpProfileTabItemsComposable extends LambdaBase implements ComposeFunction5 {
    /**
     * Bound to the whole ResultUserInfo when building the item callback.
     */
    public final Function2 onItemClick;
    /**
     * Bound to the username only, so a new user with the same username keeps the same name
     * callback.
     */
    public final Function2 onNameClick;
    /**
     * Also bound to the username, mirroring the name callback with a different trailing constant.
     */
    public final Function2 onAvatarClick;

    public SerpProfileTabItemsComposable(Function2 onItemClick, Function2 onNameClick, Function2 onAvatarClick) {
        super(5);
        this.onItemClick = onItemClick;
        this.onNameClick = onNameClick;
        this.onAvatarClick = onAvatarClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        int index = CoroutineUtils.toInt(arg2);
        SerpProfileTabItem item = (SerpProfileTabItem) arg3;
        Composer2 composer = (Composer2) arg4;
        int flags = CoroutineUtils.toInt(arg5);

        // Arg1 is checked here and otherwise unused.
        ArgumentChecks.checkArgs(arg1, 0, item);

        int changedFlags = flags;
        // Bits 16 and 32 come from ChangeTracker.changedInt only when the caller left them clear;
        // bits 128 and 256 follow the same rule for the item.
        if ((flags & 48) == 0) {
            changedFlags = ChangeTracker.changedInt(composer, index) | flags;
        }
        if ((flags & 384) == 0) {
            changedFlags = changedFlags | ChangeTracker.changedRef(composer, item);
        }

        // 1169 masks bits 1, 16, 128 and 1024, and 1168 omits bit 1, so only 1168 with
        // getSkipping() true skips the row.
        if ((changedFlags & 1169) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTracing(
                    "com.dalnera.barcelona.search.serp.profile.ui.SerpProfileTabItems.<anonymous> (SerpProfileTabItems.kt:113)",
                    -890491087
                );
            }

            ResultUserInfo userInfo = item.userInfo;
            String username = userInfo.username;

            // Offset by 6, so index 0 gives 6 and index 3 gives 9; this value feeds each change
            // check and callback below.
            int boxedIndex = index + 6;
            Function2 onItemClickFn = onItemClick;

            // The check combines boxedIndex with a key formed from the click function and
            // userInfo, so changing either rebuilds the item callback.
            boolean itemChanged = CoroutineUtils.changed(composer, boxedIndex, BundleUtils.rememberKey(composer, onItemClickFn, userInfo));

            Object currentItemClick = composer.rememberedValue();
            Object onItemClickLambda = currentItemClick;
            // The stored lambda is reused unless the check above fired or the slot still holds the
            // sentinel.
            if (itemChanged || currentItemClick == ComposerEmpty.INSTANCE) {
                onItemClickLambda = ComposeFunctionFactory.create(composer, userInfo, onItemClickFn, boxedIndex, 20);
            }

            Function2 onNameClickFn = onNameClick;
            boolean nameChanged = CoroutineUtils.changed(composer, boxedIndex, BundleUtils.rememberKey(composer, onNameClickFn, username));

            Object currentNameClick = composer.rememberedValue();
            if (nameChanged || currentNameClick == ComposerEmpty.INSTANCE) {
                // The trailing 3 and, below, 4 are the only differences between the name and
                // avatar callbacks besides the function they wrap.
                currentNameClick = new ProfileClickCallback(onNameClickFn, username, boxedIndex, 3);
                composer.updateRememberedValue(currentNameClick);
            }

            Function2 onAvatarClickFn = onAvatarClick;
            boolean avatarChanged = CoroutineUtils.changed(composer, boxedIndex, BundleUtils.rememberKey(composer, onAvatarClickFn, username));

            Object currentAvatarClick = composer.rememberedValue();
            if (avatarChanged || currentAvatarClick == ComposerEmpty.INSTANCE) {
                currentAvatarClick = new ProfileClickCallback(onAvatarClickFn, username, boxedIndex, 4);
                composer.updateRememberedValue(currentAvatarClick);
            }

            // The flags argument moves the index bits down by 3. For example, changedFlags = 48
            // gives (48 >> 3) & 14 = 6, and 16 gives 2.
            SerpProfileTabRow.render(
                composer,
                null,
                userInfo,
                (NoArgFunction) onItemClickLambda,
                (NoArgFunction) currentNameClick,
                (NoArgFunction) currentAvatarClick,
                null,
                null,
                index,
                (changedFlags >> 3) & 14,
                452,
                false
            );

            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTracing(-1390579346);
            }
        }

        return Unit.INSTANCE;
    }
}
