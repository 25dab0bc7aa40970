/*
 * Builds a fresh NoteEmojiReactionList from the backing tree and attaches a context-bound change
 * listener to each of its reactions.
 */
package app.core;

import com.facebook.pando.TreeJNI;
import com.dalnera.api.schemas.NoteEmojiReactionInfoIntf;

import java.util.ArrayList;
import java.util.List;

public final class NoteEmojiReactionsModel extends BaseAdapter2 {
    public NoteEmojiReactionsModel(AdapterConfig config) {
        super(config);
    }

    public final NoteEmojiReactionList populateEmojiReactions(SessionContext2 context) {
        Preconditions3.checkNotNullAt(context, 0);
        AdapterConfig innerData = this.innerData;
        Preconditions3.checkNotNullWithMessage(innerData, StringTable2.getString(4));
        TreeJNI jni = (TreeJNI) innerData;
        // recreateWithoutSubscription yields a separate model object, and that object is what gets
        // returned instead of this adapter.
        NoteEmojiReactionList model = (NoteEmojiReactionList) jni.recreateWithoutSubscription(NoteEmojiReactionList.class);
        ChangeListener listener = new ChangeListener(context, null, null, 6, false);
        List raw = model.getReactionsList();
        ArrayList result = CollectionFactory.createList(raw);
        for (Object item : raw) {
            NoteEmojiReactionInfoIntf reactionInfo = (NoteEmojiReactionInfoIntf) item;
            // Each reaction is updated with the same listener before it is copied into the new
            // list.
            reactionInfo.updateFields(listener);
            result.add(reactionInfo);
        }
        // The rebuilt list replaces the model's reactions and keeps their original order.
        model.reactions = result;
        return model;
    }
}
