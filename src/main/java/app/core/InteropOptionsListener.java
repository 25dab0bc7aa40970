/*
 * Receives interop option changes and selections; each call carries two view model references and
 * a string, and a change also names the option.
 */
package app.core;

import com.dalnera.settings.privacy.messages.DirectMessagesInteropOptionsViewModel;

public interface InteropOptionsListener {
    void onOptionChanged(DirectMessagesInteropOptionsViewModel directMessagesInteropOptionsViewModel, DirectMessagesInteropOptionsViewModel directMessagesInteropOptionsViewModel2, InteropOption option, String value);

    void onOptionSelected(DirectMessagesInteropOptionsViewModel directMessagesInteropOptionsViewModel, DirectMessagesInteropOptionsViewModel directMessagesInteropOptionsViewModel2, String value);
}
