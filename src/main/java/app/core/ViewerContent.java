package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The message media viewer's content (kind 2): loads the media of the thread's message from the
 * server and shows it (its image, who sent it) with a close button that dismisses the viewer; a
 * progress indicator while it loads, and the error when the message has none.
 */
public final class ViewerContent extends LambdaBase implements Function2 {
    /** The query of the message's media, and the root field of its answer. */
    public static final String QUERY_NAME = "MessageMediaViewerQuery";
    public static final String ROOT_FIELD = "message_media";

    public final UiModifier modifier;
    public final Action onDismiss;
    public final Object session;
    public final String threadId;
    public final String messageId;

    public ViewerContent(UiModifier modifier, Action onDismiss, Object session, String threadId, String messageId, int kind) {
        super(2);
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.session = session;
        this.threadId = threadId;
        this.messageId = messageId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            MutableState loaded = new MutableState(null);
            load(loaded);
            remembered = loaded;
            composer.updateRememberedValue(remembered);
        }
        Object media = ((MutableState) remembered).getValue();
        ComposeEmit.button(composer, ModifierChain.testTag(this.modifier, "media_viewer_close"), null, (Function0) () -> {
            this.onDismiss.onAction();
            return Unit.INSTANCE;
        });
        composer.startReplaceGroup(media instanceof Map ? 1 : 0);
        if (media instanceof Map) {
            Map<?, ?> found = (Map<?, ?>) media;
            UiNode image = ComposeEmit.image(composer, ModifierChain.testTag(UiModifier.EMPTY, "media_viewer_media"), (String) found.get("accessibility_caption"));
            image.data = found.get("url");
            TextComposable.simpleText(composer, UiModifier.EMPTY, (String) found.get("sender_username"));
        } else if (media instanceof Throwable) {
            TextComposable.simpleText(composer, ModifierChain.testTag(UiModifier.EMPTY, "media_viewer_error"), ((Throwable) media).getMessage());
        } else {
            composer.emit(new UiNode("progress"));
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    private void load(MutableState loaded) {
        TreeMap<String, Object> variables = new TreeMap<>();
        variables.put("thread_id", this.threadId);
        variables.put("message_id", this.messageId);
        PandoGraphQLRequest request = new PandoGraphQLRequest(null, QUERY_NAME, variables, new TreeMap(), Map.class, ResponseParser.INSTANCE, false, null, 0, null,
                ROOT_FIELD, new ArrayList());
        GraphQLServiceFactory.create((UserSession) this.session).executeRequest(loaded::setValue, result -> {
            Object media = result instanceof Map ? ((Map<?, ?>) result).get(this.messageId) : null;
            loaded.setValue(media != null ? media : new IllegalStateException("No media in message " + this.messageId));
        }, request);
    }
}
