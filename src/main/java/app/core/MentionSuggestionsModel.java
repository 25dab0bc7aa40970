/*
 * Turns the mention-suggestions field for a text input into an immutable list of MentionSuggestion
 * objects.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MentionSuggestionsModel extends BaseAdapter2 {
    public MentionSuggestionsModel(AdapterConfig config) {
        super(config);
    }

    public final ImmutableList getMentionSuggestions() {
        AbstractCollection raw = this.innerData.getList(
                "xdt_text_app_mention_suggestions(text_input:$text_input)", -597254719);
        // Each raw item maps to one MentionSuggestion in source order, and the list is then made
        // immutable through CollectionUtils2.toImmutableListChecked.
        AbstractCollection result = CollectionFactory.createList(raw);
        Iterator iterator = raw.iterator();
        while (iterator.hasNext()) {
            AdapterConfig object = ArgUtils2.nextNonNullItem(iterator);
            MentionSuggestion mentionSuggestions = new MentionSuggestion(object);
            result.add(mentionSuggestions);
        }
        return CollectionUtils2.toImmutableListChecked(result);
    }
}
