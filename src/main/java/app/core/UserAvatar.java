package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A user's round profile picture (the default picture when the url is null), tappable; the first
 * time it is composed it reports the user as shown.
 */
public final class UserAvatar {
    private UserAvatar() {
    }

    public static void render(Composer2 composer, UiModifier modifier, ImageUrl url, String description, Object badge,
            String userId, NoArgCallback onClick, Function1 onShown, int changed, int defaults, boolean large) {
        UiNode node = new UiNode("image");
        node.applyModifier(modifier);
        node.tag = "avatar";
        node.data = url;
        node.text = null;
        node.onClick = (Function0) () -> onClick.invoke();
        composer.emit(node);
        Object reported = composer.rememberedValue();
        if (!userId.equals(reported)) {
            composer.updateRememberedValue(userId);
            onShown.invoke(userId);
        }
    }
}
