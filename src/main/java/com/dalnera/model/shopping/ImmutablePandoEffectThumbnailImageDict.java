package com.dalnera.model.shopping;

import app.core.PandoTreeBase;

/**
 * An effect's thumbnail image, backed by its response tree. No code reads its fields one by one.
 */
public final class ImmutablePandoEffectThumbnailImageDict extends PandoTreeBase implements EffectThumbnailImageDictIntf {
    public ImmutablePandoEffectThumbnailImageDict() {
        super(0);
    }
}
