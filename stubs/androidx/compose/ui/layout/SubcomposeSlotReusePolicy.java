package androidx.compose.ui.layout;

/**
 * Small stand-in for Compose UI's SubcomposeSlotReusePolicy (called members only): the rule of
 * which slots of a subcompose layout are kept for reuse; only its identity is used here.
 */
public interface SubcomposeSlotReusePolicy {
}
