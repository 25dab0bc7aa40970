package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The rows of a list of accounts suggested for blocking: each shows the account and a button
 * that blocks it, labelled with its id's name (no file gives its label) and disabled once the account is blocked. Blocks are sent to the server; the result listener hears how each went.
 */
public final class SuggestionsAdapter {
    public final Context context;
    public final SuggestedBlocksFragment fragment;
    public final SuggestionBlockType blockType;
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final ResultListener2 resultListener;
    /** The surface the blocks are made from, sent with them. */
    public final String source;

    public SuggestionsAdapter(Context context, SuggestedBlocksFragment fragment, SuggestionBlockType blockType,
            AnalyticsModule analyticsModule, UserSession session, ResultListener2 resultListener, String source) {
        this.context = context;
        this.fragment = fragment;
        this.blockType = blockType;
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.resultListener = resultListener;
        this.source = source;
    }

    public View createRowView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.suggested_blocks_user_row, parent, false);
    }

    public void bindRow(View row, SuggestedAccount account) {
        ((TextView) row.requireViewById(R.id.suggested_blocks_row_username)).setText(account.username);
        ((TextView) row.requireViewById(R.id.suggested_blocks_row_full_name)).setText(account.fullName);
        Button button = row.requireViewById(R.id.suggested_blocks_row_block_button);
        button.setEnabled(!account.blocked);
        button.setOnClickListener(view -> block(account));
    }

    /** Blocks the account. */
    public void block(SuggestedAccount account) {
        Map<String, Object> input = new LinkedHashMap<>();
        input.put("target_user_id", account.pk);
        send("BlockUser", "xdt_block_user", input, list(account));
    }

    /** Blocks every account of the list that is not blocked yet, in one request. */
    public void blockAll(List<SuggestedAccount> accounts) {
        List<SuggestedAccount> toBlock = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        for (SuggestedAccount account : accounts) {
            if (!account.blocked) {
                toBlock.add(account);
                ids.add(account.pk);
            }
        }
        if (toBlock.isEmpty()) {
            return;
        }
        Map<String, Object> input = new LinkedHashMap<>();
        input.put("target_user_ids", ids);
        send("BlockUsers", "xdt_block_users", input, toBlock);
    }

    private static List<SuggestedAccount> list(SuggestedAccount account) {
        List<SuggestedAccount> accounts = new ArrayList<>();
        accounts.add(account);
        return accounts;
    }

    private void send(String queryName, String rootField, Map<String, Object> input, List<SuggestedAccount> accounts) {
        input.put("block_type", blockType.getValue());
        input.put("source", source);
        input.put("module", analyticsModule.getModuleName());
        TreeMap<String, Object> variables = new TreeMap<>();
        variables.put("input", input);
        PandoGraphQLRequest request = new PandoGraphQLRequest(null, queryName, variables, new TreeMap(), Map.class,
                ResponseParser.INSTANCE, true, null, 0, null, rootField, new ArrayList());
        resultListener.onStart();
        GraphQLServiceFactory.create(session).executeRequest(error -> resultListener.onFailure(), result -> {
            for (SuggestedAccount account : accounts) {
                account.blocked = true;
            }
            resultListener.onSuccess();
        }, request);
    }
}
