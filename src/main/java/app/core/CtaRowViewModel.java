/*
 * Row model for an event call-to-action, holding the CTA data and its click listener.
 */
package app.core;

public final class CtaRowViewModel implements RowModel {
    public final CacheKey5 cta;
    public final CtaClickListener listener;

    public CtaRowViewModel(CacheKey5 cta, CtaClickListener listener) {
        this.cta = cta;
        this.listener = listener;
    }

    @Override
    public boolean isAllowed(Object obj) {
        CtaRowViewModel other = (CtaRowViewModel) obj;
        Preconditions3.checkParameterNotNull(other, 0);
        // Only cta decides a match; the listener plays no part, and the cast throws for other row
        // types.
        return Preconditions3.areEqual(cta, other.cta);
    }

    @Override
    public Object getKey() {
        return "upcoming-event-cta-row-item";
    }
}
