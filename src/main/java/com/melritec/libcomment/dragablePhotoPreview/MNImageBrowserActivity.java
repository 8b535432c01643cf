package com.melritec.libcomment.dragablePhotoPreview;

import android.app.Activity;

/**
 * A plain screen for now.
 */
public class MNImageBrowserActivity extends Activity {
}
