/*
 * SourceController for reels whose constructor builds a SourceSession and a SourceViewController.
 * It keeps the UserSession and reads an entry source from the shared EntryPointState. It requires
 * a FragmentActivity from the provider, then stores on the superclass a session built from the
 * base's extras and a SourceCallback pointing back at this controller.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

public final class ReelSourceController extends SourceController {
    public final SourceViewController controller;
    public static ReelSourceController INSTANCE;
    public final UserSession session;

    public ReelSourceController(Context context, Intent intent, ActivityProvider stateProvider, ImageLoader imageLoader, UserSession userSession) {
        super(intent, stateProvider, imageLoader);
        this.session = userSession;

        EntryPointState entryPointState = EntryPointState.instance;
        // With no EntryPointState instance, String.valueOf receives null and yields the
        // four-letter text "null", not a null string.
        String entrySource = String.valueOf(entryPointState != null ? entryPointState.entry.id : null);
        FragmentActivity token = stateProvider.getActivity();

        if (token == null) {
            // Construction fails before any session is built when the provider has no activity.
            throw CollectionUtils2.requiredValueMissing();
        }

        SourceCallback callback = new SourceCallback(this, 1);
        // Read after the super constructor has run, so it holds whatever SourceController set
        // there.
        Bundle bundle = super.extras;

        super.sourceSession = new SourceSession(intent, bundle, callback, token, userSession, entrySource);
        controller = new SourceViewController(context, stateProvider);
    }
}
