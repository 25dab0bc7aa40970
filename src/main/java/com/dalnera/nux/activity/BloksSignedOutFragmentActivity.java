package com.dalnera.nux.activity;

import android.app.Activity;

/**
 * The signed-out activity that shows the login screens; a launcher asks for the app's login with
 * the IS_BARCELONA_LOGIN extra.
 */
public class BloksSignedOutFragmentActivity extends Activity {
}
