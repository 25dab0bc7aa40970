/*
 * Reads the media_attachments list from the backing data and wraps each item as a MediaAttachment
 * in an immutable list.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaAttachmentsModel extends BaseAdapter2 {
    public MediaAttachmentsModel(AdapterConfig config) {
        super(config);
    }

    public final ImmutableList getMediaAttachments() {
        AbstractCollection raw = this.innerData.getList("media_attachments", 588440533);
        // The result keeps source order, holding one MediaAttachment for each item read through
        // ArgUtils2.nextNonNullItem.
        AbstractCollection result = CollectionFactory.createList(raw);
        Iterator iterator = raw.iterator();
        while (iterator.hasNext()) {
            AdapterConfig object = ArgUtils2.nextNonNullItem(iterator);
            MediaAttachment mediaAttachments = new MediaAttachment(object);
            result.add(mediaAttachments);
        }
        return CollectionUtils2.toImmutableListChecked(result);
    }
}
