package com.dalnera.clips.model.metadata;

import java.util.List;

/**
 * The plain copy of a clips template's timed texts: the text infos' plain copies, in the
 * response's order.
 */
public final class ClipsTemplateTimedTextsInfo {
    public final List textInfos;

    public ClipsTemplateTimedTextsInfo(List textInfos) {
        this.textInfos = textInfos;
    }
}
