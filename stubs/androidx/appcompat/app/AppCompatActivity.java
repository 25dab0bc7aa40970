package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

/**
 * Small stand-in for androidx.appcompat's AppCompatActivity: a FragmentActivity (the app's screens
 * only cast to it and hand it on).
 */
public class AppCompatActivity extends FragmentActivity {
}
