package com.melritec.account.ui.dialog;

import com.melritec.account.utils.PrivacyConsent;
import com.melritec.common.uiLib.dialog.CommonDialog;

/**
 * The prompt after the agreement was refused: the negative button on the left, the positive one
 * on the right.
 */
public class LaunchAgreementClickDialog extends CommonDialog {
    private CharSequence negative;
    private CharSequence positive;

    public LaunchAgreementClickDialog(String title, String content, String negative, String positive) {
        setArguments(newInstance(title, content).getArguments());
        setCancelable(false);
        this.negative = negative;
        this.positive = positive;
    }

    public void setListener(PrivacyConsent.Listener listener) {
        setLeftBtn(negative, v -> listener.onNegative());
        setRightBtn(positive, v -> listener.onPositive());
    }
}
