/*
 * Builds the camera controller for a camera session fragment and stores it on that fragment. It
 * first counts the items in the pending posts tied to the session's media sessions. It then fills
 * a CameraControllerArgs with the fragment's user session, host activity, root container, capture
 * source, filter view, session token, new state and error holders, a default-only capture setup
 * and that count. It must run only after the fragment has set its creation session, camera session
 * and filter view, because each is read here and a null one makes the run throw.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.base.session.MediaSession;
import com.dalnera.creation.cameraconfiguration.CameraConfiguration;

import java.util.AbstractCollection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class CameraSessionSetupRunnable implements Runnable {
    public final CameraSessionFragment fragment;

    @Override // java.lang.Runnable
    public final void run() {
        CameraSessionFragment cameraSessionFragment = this.fragment;
        SessionHolder sessionHolder = ((SessionFragment) cameraSessionFragment).sessionHolder;
        UserSession userSession = CommonUtil.getUserSession(sessionHolder);
        CreationCameraSession creationCameraSession = cameraSessionFragment.creationCameraSession;
        // The required fields are checked in the order creationCameraSession, cameraSession,
        // filterView. The first null one leads to a throw on its matching path, and no controller
        // is stored.
        if (creationCameraSession != null) {
            // Gathers the items from the pending post of each media session in the creation
            // session; the final size becomes the controller's item count.
            AbstractCollection collection = CollectionUtil.newCollection(userSession, 0);
            Iterator it = CreationCameraSession.iterateMediaSessions(creationCameraSession);
            while (it.hasNext()) {
                MediaSession mediaSession = IteratorUtil.nextMediaSession(it);
                PostItem postItem = PendingMediaStoreProvider.getInstance(userSession).getPostItem(mediaSession.getMediaKey());
                // Media sessions with no stored post are skipped, so if none has one the count is
                // zero. For example, posts holding 3 and 2 items give a count of 5 if the
                // collection keeps every added item.
                if (postItem != null) {
                    collection.addAll(postItem.items);
                }
            }
            int size = collection.size();
            View rootView = cameraSessionFragment.getFragmentView().getRootView();
            // The view with id root, searched from the topmost view of the fragment's hierarchy,
            // becomes the controller's container.
            ViewGroup viewGroup = (ViewGroup) ViewUtil.findView(rootView, R.id.root);
            CameraSession cameraSession = cameraSessionFragment.cameraSession;
            if (cameraSession != null) {
                CaptureSource captureSource = cameraSession.captureSource;
                CameraStateHolder cameraStateHolder = new CameraStateHolder();
                CameraErrorHandler cameraErrorHandler = new CameraErrorHandler();
                FragmentActivity activity = cameraSessionFragment.getHostActivity();
                UserSession userSession2 = CommonUtil.getUserSession(sessionHolder);
                SessionToken sessionToken = CameraSessionFragment.getSessionToken(cameraSessionFragment);
                FilterView filterView = cameraSessionFragment.filterView;
                if (filterView != null) {
                    CameraControllerArgs args = new CameraControllerArgs();
                    args.delegate = new ControllerDelegate();
                    args.userSession = userSession2;
                    args.activity = activity;
                    args.fragment = cameraSessionFragment;
                    LinkedHashSet extraModes = CommonUtil.newLinkedHashSet();
                    LinkedHashSet captureModes = CommonUtil.newLinkedHashSet();
                    // DEFAULT is the only capture mode in the mode config, next to an empty extra
                    // set, and it is also the mode of the camera configuration.
                    CaptureMode captureMode = CaptureMode.DEFAULT;
                    captureModes.add(captureMode);
                    args.captureModeConfig = new CaptureModeConfig(extraModes, captureModes);
                    args.stateHolder = cameraStateHolder;
                    args.errorHandler = cameraErrorHandler;
                    args.container = viewGroup;
                    args.captureSource = captureSource;
                    args.host = cameraSessionFragment;
                    args.enableCamera = true;
                    // Built from an empty array, so the configuration lists no camera tools.
                    HashSet cameraTools = SetUtil.toHashSet(ArrayUtil.asList(new CameraTool[0], 0));
                    args.cameraConfiguration = new CameraConfiguration(captureMode, cameraTools);
                    args.sessionToken = sessionToken;
                    args.filterView = filterView;
                    args.itemCount = size;
                    cameraSessionFragment.cameraController = new CameraController(args);
                    // With the controller stored, a set pendingStart flag starts the camera at
                    // once; otherwise setup ends without starting it.
                    if (cameraSessionFragment.pendingStart.get()) {
                        CameraSessionFragment.startCamera(cameraSessionFragment);
                    }
                    return;
                }
                Checks.throwUninitialized("filterView");
                throw ExceptionFactory.createAndThrow();
            }
            Checks.throwUninitialized("cameraSession");
            throw ExceptionFactory.createAndThrow();
        }
        Checks.throwUninitialized("creationCameraSession");
        throw ExceptionFactory.createAndThrow();
    }

    public CameraSessionSetupRunnable(CameraSessionFragment cameraSessionFragment) {
        this.fragment = cameraSessionFragment;
    }
}
