/*
 * Takes text shared into the app, pulls a URL out of it and opens the parsed social link through
 * the comment service. Before dispatching, it makes sure the user is signed in, not intercepted
 * and has signed the community agreement, sending them to those screens when needed. The flags
 * record which screen was opened, so that onSignIn or the next onResume can either run
 * dispatchShareIntent again or finish. Every failure shows an unsupported-type toast and closes
 * the activity.
 */
package global.longbridge.android.share;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.melritec.android.mdcomment.export.api.CommentApi;
import com.melritec.common.global.entity.SocialUrlParseResult;
import com.melritec.common.router.ServiceRouter;
import com.melritec.common.router.service.AccountService;
import com.melritec.common.utils.ShareUtils;
import com.melritec.common.utils.ToastUtils;
import com.melritec.core.concurrent.ThreadUtils;
import com.melritec.core.uitls.ActivityUtils;
import com.melritec.core.uitls.LogUtils;

import global.longbridge.android.R;
import global.longbridge.app.android.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.AppContextHolder;
import callback.SocialUrlCallback;
import event.LoginRequestEvent;
import login.SignInEvent;
import repository.SocialUrlRepository;

public class ExternalShareInActivity extends AppCompatActivity {
    /**
     * May be null. Each check below treats a null service as not signed in or intercepted.
     */
    private final AccountService accountService = ServiceRouter.instance.services().account().get();
    private String sharedUrl;
    /**
     * Set when dispatch stopped on an interception, so onResume can retry or finish.
     */
    private boolean awaitingSignIn = false;
    /**
     * Set after opening the agreement screen, so onResume can tell a signed agreement from a
     * cancelled one.
     */
    private boolean awaitingAgreement = false;
    /**
     * Set only in onCreate when the login screen was opened.
     */
    private boolean loginRequired = false;
    /**
     * False until the first onResume, which follows onCreate and is skipped.
     */
    private boolean resumed = false;
    /**
     * Lets only the first SignInEvent start a dispatch.
     */
    private boolean signInHandled = false;
    private final String logTag = "ExternalShareInActivity_tag";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the login screen opens, so a sign-in there reaches onSignIn.
        EventBus.getDefault().register(this);
        if (accountService == null || !accountService.isLogin()) {
            EventBus.getDefault().post(new LoginRequestEvent(2));
            ServiceRouter.instance.loginRoute(false).navigate();
            loginRequired = true;
        } else {
            dispatchShareIntent();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSignIn(SignInEvent event) {
        if (signInHandled) {
            return;
        }
        signInHandled = true;
        LogUtils.print(logTag, "SignInEvent");
        EventBus.getDefault().unregister(this);
        // Unregisters first so no later event arrives, then dispatches one second later.
        ThreadUtils.postDelayed(ExternalShareInActivity.this::dispatchShareIntent, 1000L);
    }

    private void dispatchShareIntent() {
        // Remembers the interception so that the next onResume can finish if the account is still
        // intercepted. Without an account service the account counts as intercepted.
        if (accountService == null || accountService.checkAndIntercept(this, 0)) {
            awaitingSignIn = true;
            return;
        }

        // Checked only after the interception check has passed.
        if (accountService.needSignCommunityAgreement()) {
            LogUtils.print(logTag, "去签署社区条款");
            ServiceRouter.instance.communityAgreement().navigate();
            awaitingAgreement = true;
            return;
        }

        // Opens the main screen in the task when it is not already in the stack, before the shared
        // content is opened.
        if (!ActivityUtils.isActivityInStack(MainActivity.class)) {
            startActivity(new Intent(this, MainActivity.class));
        }

        Intent intent = getIntent();
        String action = intent.getAction();
        // Any other action, or a missing one, ends in the unsupported toast.
        if (Intent.ACTION_SEND.equals(action)) {
            String text = intent.getStringExtra(Intent.EXTRA_TEXT);
            if (!TextUtils.isEmpty(text)) {
                // If the text is empty or null, sharedUrl stays unset and parseSharedUrl rejects
                // it.
                sharedUrl = ShareUtils.extractUrl(text);
            }
            LogUtils.print(logTag, "text=" + text + "   url=" + sharedUrl);
            parseSharedUrl();
        } else {
            showUnsupportedType();
        }
    }

    private void parseSharedUrl() {
        if (TextUtils.isEmpty(sharedUrl)) {
            showUnsupportedType();
            return;
        }
        // Asynchronous. Either the success path, through onParsed, or the failure path finishes
        // the activity.
        SocialUrlRepository.instance.parseUrl(sharedUrl).subscribe(new SocialUrlCallback() {
            public void onParsed(SocialUrlParseResult result) {
                if (result == null) {
                    showUnsupportedType();
                    return;
                }
                // Replaces the parsed URL with the one extracted from the shared text.
                result.url = sharedUrl;
                finish();
                // Uses the application context because this activity has already been told to
                // finish.
                CommentApi.instance.provider().service().get().openSocialUrlResult(AppContextHolder.get(), result);
            }

            @Override
            public void onReqFailed(int errorCode, String msg) {
                showUnsupportedType();
            }

            @Override
            public void onReqSuccess(Object data) {
                // Null data reaches onParsed's null branch and shows the toast.
                onParsed((SocialUrlParseResult) data);
            }
        });
    }

    private void showUnsupportedType() {
        ToastUtils.showShort(R.string.common_unsupported_sharing_type);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // onSignIn may already have unregistered this subscriber.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        LogUtils.print(logTag, "onDestroy");
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Later onResume calls follow a return from the login, interception or agreement screens.
        // For example, if a signed-out user backs out of login, loginRequired is true and isLogin
        // is false, so the next check finishes.
        if (!resumed) {
            resumed = true;
            return;
        }

        // The checks run in order, and the first one that matches ends the flow. If the user
        // signed in from onCreate's login, none of them match and onSignIn handles the dispatch.
        if (loginRequired && (accountService == null || !accountService.isLogin())) {
            finish();
            return;
        }

        if (awaitingSignIn && accountService.isIntercepted()) {
            finish();
            return;
        }

        // The interception is resolved, so the dispatch runs again.
        if (awaitingSignIn) {
            awaitingSignIn = false;
            dispatchShareIntent();
            return;
        }

        if (awaitingAgreement && accountService.needSignCommunityAgreement()) {
            LogUtils.print(logTag, "取消签社区协议");
            finish();
            return;
        }

        // Agreement signed, so the dispatch continues from the MainActivity and intent steps.
        if (awaitingAgreement && !accountService.needSignCommunityAgreement()) {
            LogUtils.print(logTag, "成功签社区协议");
            dispatchShareIntent();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
