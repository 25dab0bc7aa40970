/*
 * Packs three view-state shapes into one class, selected by kind, each holding two object fields
 * and three booleans. equals and hashCode branch on kind and use the same five fields every time.
 * Each kind, though, compares a different object field by reference and mixes the fields in its
 * own order. Only kind 1 has its own toString, and the static create factory builds kind 0 after a
 * null check.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class ViewStateExtras extends CommentPollOrQuizModel {
    /**
     * Holds the LoginUiStateOptions for kind 0, a non-null AutoBackupState for kind 1 and the
     * CutoverState for kind 2.
     */
    public final Object autoBackupState;
    /**
     * Holds the TermsStatus for kind 0, the Integer for kind 1 and the UserSession for kind 2.
     */
    public final Object currentOverrideCutoverTimestamp;
    /**
     * Always false for kind 2, whose constructor has no parameter for it.
     */
    public final boolean gdriveBackedUp;
    // Selects which of the merged value types this instance represents.
    public int kind;
    public final boolean isPinAvailable;
    public final boolean shouldOverrideCutoverTimestamp;

    @Override
    public final boolean equals(Object other) {
        // Kind 0 compares currentOverrideCutoverTimestamp by reference and kind 1 compares
        // autoBackupState by reference; any other kind uses areEqual for both object fields but
        // matches only kind 2.
        if (this.kind != 0) {
            if (this.kind == 1) {
                if (this != other) {
                    if ((other instanceof ViewStateExtras)) {
                        ViewStateExtras viewStateExtras = (ViewStateExtras) other;
                        if (viewStateExtras.kind == 1 && this.gdriveBackedUp == viewStateExtras.gdriveBackedUp && this.isPinAvailable == viewStateExtras.isPinAvailable && this.shouldOverrideCutoverTimestamp == viewStateExtras.shouldOverrideCutoverTimestamp && Preconditions3.areEqual(this.currentOverrideCutoverTimestamp, viewStateExtras.currentOverrideCutoverTimestamp) && this.autoBackupState == viewStateExtras.autoBackupState) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            } else if (this != other) {
                if ((other instanceof ViewStateExtras)) {
                    ViewStateExtras viewStateExtras = (ViewStateExtras) other;
                    if (viewStateExtras.kind == 2 && Preconditions3.areEqual(this.autoBackupState, viewStateExtras.autoBackupState) && this.shouldOverrideCutoverTimestamp == viewStateExtras.shouldOverrideCutoverTimestamp && this.isPinAvailable == viewStateExtras.isPinAvailable && this.gdriveBackedUp == viewStateExtras.gdriveBackedUp && Preconditions3.areEqual(this.currentOverrideCutoverTimestamp, viewStateExtras.currentOverrideCutoverTimestamp)) {
                        return true;
                    }
                }
                return false;
            } else {
                return true;
            }
        } else if (this != other) {
            if ((other instanceof ViewStateExtras)) {
                ViewStateExtras viewStateExtras = (ViewStateExtras) other;
                if (viewStateExtras.kind == 0 && Preconditions3.areEqual(this.autoBackupState, viewStateExtras.autoBackupState) && this.currentOverrideCutoverTimestamp == viewStateExtras.currentOverrideCutoverTimestamp && this.gdriveBackedUp == viewStateExtras.gdriveBackedUp && this.shouldOverrideCutoverTimestamp == viewStateExtras.shouldOverrideCutoverTimestamp && this.isPinAvailable == viewStateExtras.isPinAvailable) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Every branch mixes the same five fields that equals compares, so equal objects hash
        // alike; kinds 1 and 2 call hashCode on one object field directly, autoBackupState for
        // kind 1 and currentOverrideCutoverTimestamp for kind 2, so that field must be non-null.
        int i = this.kind;
        Object obj;
        int hashOf;
        if (i != 0) {
            if (i != 1) {
                hashOf = ComposeSemantics.mixBoolean(ComposeSemantics.mixBoolean(ComposeSemantics.mixBoolean(ComposeSemantics.hashOf(this.autoBackupState), this.shouldOverrideCutoverTimestamp), this.isPinAvailable), this.gdriveBackedUp);
                obj = this.currentOverrideCutoverTimestamp;
            } else {
                hashOf = (ComposeSemantics.mixBoolean(ComposeSemantics.mixBoolean(ComposeSemantics.hashOfFlag(this.gdriveBackedUp), this.isPinAvailable), this.shouldOverrideCutoverTimestamp) + CollectionFactory.hashOf(this.currentOverrideCutoverTimestamp)) * 31;
                obj = this.autoBackupState;
            }
            return hashOf + obj.hashCode();
        }
        // Kind 0 hashes a null object field as 0 and adds isPinAvailable last.
        hashOf = ComposeSemantics.mixBoolean(ComposeSemantics.mixBoolean((ComposeSemantics.hashOf(this.autoBackupState) + CollectionFactory.hashOf(this.currentOverrideCutoverTimestamp)) * 31, this.gdriveBackedUp), this.shouldOverrideCutoverTimestamp);
        return hashOf + Boolean.hashCode(this.isPinAvailable);
    }

    @Override
    public final String toString() {
        // Kinds 0 and 2 use the superclass string.
        if (this.kind != 1) {
            return super.toString();
        }
        StringBuilder stringBuilder = CollectionFactory.newStringBuilder();
        stringBuilder.append("ViewStateExtras(gdriveBackedUp=");
        stringBuilder.append(this.gdriveBackedUp);
        stringBuilder.append(", isPinAvailable=");
        stringBuilder.append(this.isPinAvailable);
        stringBuilder.append(", shouldOverrideCutoverTimestamp=");
        stringBuilder.append(this.shouldOverrideCutoverTimestamp);
        stringBuilder.append(", currentOverrideCutoverTimestamp=");
        stringBuilder.append(this.currentOverrideCutoverTimestamp);
        stringBuilder.append(", autoBackupState=");
        return CanvasUtils.appendAndClose(this.autoBackupState, stringBuilder);
    }

    /**
     * Kind 0 assigns the booleans to gdriveBackedUp, shouldOverrideCutoverTimestamp and
     * isPinAvailable in that order, which differs from the kind 1 constructor's order.
     */
    public ViewStateExtras(LoginUiStateOptions loginUiStateOptions, TermsStatus termsStatus, boolean z, boolean z2, boolean z3) {
        super(0);
        this.kind = 0;
        this.autoBackupState = loginUiStateOptions;
        this.currentOverrideCutoverTimestamp = termsStatus;
        this.gdriveBackedUp = z;
        this.shouldOverrideCutoverTimestamp = z2;
        this.isPinAvailable = z3;
    }

    public ViewStateExtras(AutoBackupState autoBackupState, Integer num, boolean z, boolean z2, boolean z3) {
        super(0);
        this.kind = 1;
        // Checked before any field is set; hashCode relies on this value being non-null.
        Preconditions3.checkNotNull(autoBackupState, 5);
        // Here the second boolean is isPinAvailable and the third is
        // shouldOverrideCutoverTimestamp, the reverse of the kind 0 constructor.
        this.gdriveBackedUp = z;
        this.isPinAvailable = z2;
        this.shouldOverrideCutoverTimestamp = z3;
        this.currentOverrideCutoverTimestamp = num;
        this.autoBackupState = autoBackupState;
    }

    @NeverInline
    public static final ViewStateExtras create(LoginUiStateOptions content, TermsStatus termsStatus, boolean gdriveBackedUp, boolean shouldOverrideCutoverTimestamp, boolean isPinAvailable) {
        // Rejects a null content before building; the boolean arguments are passed through in the
        // kind 0 constructor's order.
        Preconditions3.checkNotNull(content, 0);
        return new ViewStateExtras(content, termsStatus, gdriveBackedUp, shouldOverrideCutoverTimestamp, isPinAvailable);
    }

    public ViewStateExtras(UserSession userSession, CutoverState cutoverState, boolean z, boolean z2) {
        super(0);
        // Kind 2 puts the CutoverState into autoBackupState and the UserSession into
        // currentOverrideCutoverTimestamp.
        this.kind = 2;
        this.autoBackupState = cutoverState;
        this.shouldOverrideCutoverTimestamp = z;
        this.isPinAvailable = z2;
        this.gdriveBackedUp = false;
        this.currentOverrideCutoverTimestamp = userSession;
    }

    public ViewStateExtras() {
        // Kind 0 with freshly built LoginUiStateOptions, no terms status and every flag false.
        this(new LoginUiStateOptions(null, null, null, null, null, 63), null, false, false, false);
        this.kind = 0;
    }
}
