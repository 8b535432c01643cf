package global.longbridge.app.android;

import android.app.Activity;

/**
 * A plain screen for now.
 */
public class MainActivity extends Activity {
}
