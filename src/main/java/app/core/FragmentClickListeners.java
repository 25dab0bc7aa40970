package app.core;

import android.content.Intent;
import android.view.View;

import core.BusinessFlowEvent;

/**
 * The click listeners of CreatePostFragment's controls, chosen by number: 61 is the header's close
 * button, 62 the nav bar's primary button that opens the picker of the post's photo or video.
 */
public final class FragmentClickListeners implements View.OnClickListener {
    /** The request code under which the picked media comes back to the fragment. */
    public static final int REQUEST_CREATE_POST = 100;

    public final CreatePostFragment fragment;
    public final int which;

    public FragmentClickListeners(CreatePostFragment fragment, int which) {
        this.fragment = fragment;
        this.which = which;
    }

    public static FragmentClickListeners create(CreatePostFragment fragment, int which) {
        return new FragmentClickListeners(fragment, which);
    }

    @Override
    public void onClick(View view) {
        switch (which) {
            case 61:
                // Closing the prompt abandons the flow.
                if (fragment.analyticsLogger != null) {
                    fragment.analyticsLogger.logFlowAbandon(event());
                }
                fragment.dismissFragment();
                return;
            case 62:
                if (fragment.analyticsLogger != null) {
                    fragment.analyticsLogger.logStepComplete(event());
                }
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"});
                fragment.startActivityForResult(intent, REQUEST_CREATE_POST);
                return;
            default:
                throw new IllegalStateException("No click listener " + which + " in " + fragment);
        }
    }

    private BusinessFlowEvent event() {
        return new BusinessFlowEvent("create_post", fragment.entryPoint, null, null, null, null, null, null);
    }
}
