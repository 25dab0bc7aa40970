package app.core;

import com.dalnera.api.schemas.ReelsAdEndSceneInfoDict;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable copy of a ReelsAdEndSceneInfoDict's fields; changing it leaves the source unchanged.
 */
public class ReelsAdEndSceneInfoDictMutable {
    public Integer durationMs;
    public Integer ctaTimeMs;
    public Integer skipTimeMs;
    public List tags;
    public Integer position;
    public Integer variant;

    public ReelsAdEndSceneInfoDictMutable(ReelsAdEndSceneInfoDict source) {
        this.durationMs = source.getDurationMs();
        this.ctaTimeMs = source.getCtaTimeMs();
        this.skipTimeMs = source.getSkipTimeMs();
        this.tags = source.getTags() == null ? null : new ArrayList(source.getTags());
        this.position = source.getPosition();
        this.variant = source.getVariant();
    }
}
