/*
 * Declares a binder that turns a compose view into a binding.
 */
package app.core;

import com.facebook.compose.view.MetaComposeView;

public interface ComposeViewBinder {

    ComposeViewBinderCompanion Companion = ComposeViewBinderCompanion.INSTANCE;

    ComposeBinding bind(MetaComposeView view);
}
