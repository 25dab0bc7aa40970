/*
 * Payload event carrying one gallery medium, null-checked in the constructor before it is stored.
 */
package app.core;

import com.dalnera.common.gallery.Medium;

import dalvik.annotation.optimization.NeverInline;

public final class MediumHolder extends PayloadEvent {
    public final Medium medium;

    @NeverInline
    public MediumHolder(Medium medium) {
        super();
        Preconditions3.checkNotNullParameter(medium, 1);
        this.medium = medium;
    }
}
