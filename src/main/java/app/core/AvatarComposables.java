package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** An avatar image of the url, with a ring when asked, laid out with the modifier it is handed; the restart hub composes it again. */
public final class AvatarComposables {
    private AvatarComposables() {
    }

    public static void Avatar(Composer2 composer, _8mt modifier, ImageUrl url, Boolean ring, int changed, int defaults) {
        HubNodes.emit(composer, "image", "avatar", modifier, null, java.util.Arrays.asList(url, ring), null, new ComposeDispatchLambda(changed, defaults, 32, url, modifier, ring));
    }
}
