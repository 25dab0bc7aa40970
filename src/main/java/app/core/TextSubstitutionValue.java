/*
 * Holds mutable display state, and all four fields take part in equals, hashCode and toString.
 * Equality and the hash therefore change whenever substitution, isShowingSubstitution or
 * layoutCache is reassigned.
 */
package app.core;

/**
 * State of a text substitution for a paragraph: the original text, an optional substitution,
 * whether the substitution is being shown, and a layout cache.
 */
public final class TextSubstitutionValue {
    public final AnnotatedText original;
    public TextLayoutCache layoutCache;
    public boolean isShowingSubstitution;
    public AnnotatedText substitution;

    /**
     * A new value starts with the original text shown and no cached layout.
     */
    public TextSubstitutionValue(AnnotatedText annotatedText, AnnotatedText annotatedText2) {
        this.original = annotatedText;
        this.substitution = annotatedText2;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) obj;
        // Compares all four fields with Preconditions3.areEqual, including the mutable ones. An
        // instance kept in a hash-based set or map can no longer be found after one of these
        // fields is changed.
        return Preconditions3.areEqual(this.original, textSubstitutionValue.original) && Preconditions3.areEqual(this.substitution, textSubstitutionValue.substitution) && this.isShowingSubstitution == textSubstitutionValue.isShowingSubstitution && Preconditions3.areEqual(this.layoutCache, textSubstitutionValue.layoutCache);
    }

    @Override
    public final int hashCode() {
        // original and substitution are hashed directly and must not be null here; only
        // layoutCache has a null case, which adds 0.
        int result = ((this.original.hashCode() * 31 + this.substitution.hashCode()) * 31 + Boolean.hashCode(this.isShowingSubstitution)) * 31;
        TextLayoutCache textLayoutCache = this.layoutCache;
        return result + (textLayoutCache == null ? 0 : textLayoutCache.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ')';
    }
}
