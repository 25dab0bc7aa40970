/*
 * Captures an ad destination block's tags, image info, link text and label when constructed,
 * keeping the block alongside. The four captured fields are mutable and are not read from the
 * block again.
 */
package app.core;

import com.dalnera.api.schemas.IGAdDestinationInfoBlockDict;
import com.dalnera.model.mediasize.ImageInfo;

import java.util.List;

public class DestinationInfoSnapshot {
    public final IGAdDestinationInfoBlockDict block;
    public List tags;
    public ImageInfo imageInfo;
    public String linkText;
    public String label;

    public DestinationInfoSnapshot(IGAdDestinationInfoBlockDict origin) {
        this.block = origin;
        this.tags = origin.getTags();
        this.imageInfo = origin.getImageInfo();
        this.linkText = origin.getLinkText();
        this.label = origin.getLabel();
    }
}
