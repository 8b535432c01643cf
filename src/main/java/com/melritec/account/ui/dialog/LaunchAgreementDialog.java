package com.melritec.account.ui.dialog;

import com.melritec.account.utils.PrivacyConsent;
import com.melritec.common.uiLib.dialog.CommonDialog;

import global.longbridge.android.R;

/**
 * The privacy agreement asked on first launch: disagree on the left, agree on the right.
 */
public class LaunchAgreementDialog extends CommonDialog {
    public LaunchAgreementDialog() {
        setArguments(newInstance(R.string.account_launch_agreement_title,
                R.string.account_launch_agreement_content).getArguments());
        setCancelable(false);
    }

    public void setListener(PrivacyConsent.Listener listener) {
        setLeftBtn(R.string.account_launch_agreement_disagree, v -> listener.onNegative());
        setRightBtn(R.string.account_launch_agreement_agree, v -> listener.onPositive());
    }
}
