package com.melritec.account.utils;

import com.melritec.account.AccountManager;
import com.melritec.common.router.ServiceRouter;

/**
 * Hands the account module's account to the rest of the app.
 */
public class AccountUtils {
    /** Gives the account service the account's id and token; no account leaves it unchanged. */
    public static void saveAccountInfo(AccountManager.AccountInfo info) {
        if (info != null) {
            ServiceRouter.instance.services().account().get().setAccount(info.accountId, info.token);
        }
    }
}
