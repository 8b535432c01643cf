/*
 * Drives the login screen through Robolectric and checks what one sign-in click leaves behind. It
 * expects the logged-in flag, a finishing activity, exactly one SignInEvent on the default
 * EventBus, and one non-null account id that the service router and AccountManager agree on. The
 * subscriber is registered before the activity is built so the event posted by the click is
 * caught. It is unregistered in finally so a failed assertion does not leave it on the shared bus.
 */
package com.melritec.account.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melritec.account.AccountManager;
import com.melritec.common.router.ServiceRouter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import appstate.CacheResetter;
import global.longbridge.android.R;
import login.SignInEvent;

/** The login screen signs in, marks the account logged in and posts SignInEvent. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    public static class Subscriber {
        final List<SignInEvent> events = new ArrayList<>();

        @Subscribe
        public void onSignIn(SignInEvent event) {
            events.add(event);
        }
    }

    @Test
    public void signingInMarksLoggedInAndPostsSignInEvent() {
        Subscriber subscriber = new Subscriber();
        EventBus.getDefault().register(subscriber);
        try {
            LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
            activity.findViewById(R.id.login_sign_in).performClick();
            assertTrue(CacheResetter.isLoggedIn() && activity.isFinishing());
            assertEquals(1, subscriber.events.size());
            // The id must be non-null and the same through both lookups.
            String id = ServiceRouter.instance.services().account().get().getAccountId();
            assertTrue(id != null && id.equals(AccountManager.getInstance().getAccountId()));
        } finally {
            EventBus.getDefault().unregister(subscriber);
        }
    }
}
