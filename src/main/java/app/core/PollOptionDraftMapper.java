/*
 * Converts editor option items into draft records for saving, taking each item's id, the plain
 * text of its current value and its default text, then wraps the records in a new state object in
 * the same order.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PollOptionDraftMapper {
    public static final BulkImportUiStateDefaults mapOptions(BulkImportUiStateDefaults state) {
        List list = (List) state.value;
        ArrayList drafts = ArgumentChecks.newArrayListFor(list);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            PollOptionItem item = (PollOptionItem) it.next();
            Preconditions3.checkNotNullArg(item, 0);
            String optionId = item.id;
            // Only the text string is kept, not the rest of the text value.
            String optionText = ((ShareTarget) item.textValue).content.text;
            String defaultText = item.defaultText;
            drafts.add(new ModelRecord(optionId, optionText, defaultText, 6));
        }
        return new BulkImportUiStateDefaults(drafts, 13);
    }
}
