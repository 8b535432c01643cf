package com.melritec.libcomment.ui.fragment;

import android.app.Fragment;

/**
 * A plain screen.
 */
public class TopicConceptCommentFragment extends Fragment {
}
