package com.melritec.libcomment.ui.fragment;

import android.app.Fragment;

/**
 * A plain screen for now.
 */
public class CommonSolicitArticleListFragment extends Fragment {
}
