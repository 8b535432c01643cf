package com.melritec.libcomment.ui.fragment;

import android.app.Fragment;

/**
 * A plain screen.
 */
public class NewsSub7x24Fragment extends Fragment {
}
