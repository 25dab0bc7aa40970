package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The create chat screen's body (kind 42): a back button (no file gives its title), the recipient search field,
 * and the users the server finds for the typed text (its slide search); a tap on a user hands the
 * user's id to the route, which opens the chat with them. A failed search offers a retry.
 */
public final class CreateChatBarcelonaLambda extends LambdaBase implements Function2 {
    /** The query the search field sends, and the root field of its answer. */
    public static final String QUERY_NAME = "BcnSlideSearchQueryStateQuery";
    public static final String ROOT_FIELD = "get_slide_search_results";

    public final int kind;
    public final ClickCallback onNavigate;
    public final Function1 onRecipient;

    public CreateChatBarcelonaLambda(int kind, ClickCallback onNavigate, Function1 onRecipient) {
        super(2);
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.onRecipient = onRecipient;
    }

    /** The remembered state of the slot just read, made on the first pass. */
    private static MutableState remember(Composer2 composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = new MutableState(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        MutableState query = remember(composer, "");
        MutableState users = remember(composer, Collections.emptyList());
        MutableState failed = remember(composer, Boolean.FALSE);
        MutableState searched = remember(composer, null);
        UserSession session = (UserSession) composer.consume(ConfigContextKey.LOCAL);
        String text = (String) query.getValue();
        if (!text.equals(searched.peekValue())) {
            searched.setValue(text);
            search(session, text, users, failed, searched);
        }
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "create_chat_back"), null, this.onNavigate);
        UiNode field = new UiNode("text_field", text);
        field.tag = "messaging_search_bar";
        field.data = (Function1) value -> {
            query.setValue(value == null ? "" : value.toString());
            return Unit.INSTANCE;
        };
        composer.emit(field);
        composer.startReplaceGroup(Boolean.TRUE.equals(failed.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(failed.getValue())) {
            CreateChatSearchFailureRetryKt.CreateChatSearchFailureRetry(composer, UiModifier.EMPTY, () -> {
                search(session, (String) query.peekValue(), users, failed, searched);
                return Unit.INSTANCE;
            }, 0);
        } else {
            UiNode list = new UiNode("list");
            list.tag = "create_chat_results";
            composer.emitContainer(list, (c, f) -> {
                for (Object user : (List<?>) users.getValue()) {
                    Map<?, ?> row = (Map<?, ?>) user;
                    Object id = row.get("pk");
                    ComposeEmit.button((Composer2) c, ModifierChain.testTag(UiModifier.EMPTY, "recipient_" + id), String.valueOf(row.get(HashKeys.keyOf(-265713450))),
                            (ClickCallback) () -> this.onRecipient.invoke(id));
                }
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /**
     * Asks the server for the users matching the text; the answer replaces the list, unless the
     * latest searched text is no longer this text.
     */
    private static void search(UserSession session, String text, MutableState users, MutableState failed, MutableState latest) {
        TreeMap<String, Object> variables = new TreeMap<>();
        variables.put("query_string", text);
        variables.put("surface_type", "CHAT_CREATION_NULLSTATE");
        PandoGraphQLRequest request = new PandoGraphQLRequest(null, QUERY_NAME, variables, new TreeMap(), Map.class, ResponseParser.INSTANCE, false, null, 0,
                null, ROOT_FIELD, new ArrayList());
        GraphQLServiceFactory.create(session).executeRequest(error -> {
            if (text.equals(latest.peekValue())) {
                failed.setValue(Boolean.TRUE);
            }
        }, result -> {
            if (text.equals(latest.peekValue())) {
                failed.setValue(Boolean.FALSE);
                users.setValue(rowsOf(result));
            }
        }, request);
    }

    /** The users of the answer, in the server's order. */
    private static List<Object> rowsOf(Object result) {
        Object rows = result instanceof Map ? ((Map<?, ?>) result).get(HashKeys.keyOf(111578632)) : null;
        return rows instanceof List ? new ArrayList<>((List<?>) rows) : new ArrayList<>();
    }
}
