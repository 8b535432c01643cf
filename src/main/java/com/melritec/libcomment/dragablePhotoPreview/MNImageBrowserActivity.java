package com.melritec.libcomment.dragablePhotoPreview;

import android.app.Activity;

/**
 * A plain screen.
 */
public class MNImageBrowserActivity extends Activity {
}
