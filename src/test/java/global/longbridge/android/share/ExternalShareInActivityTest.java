/*
 * Shares plain text into ExternalShareInActivity through an ACTION_SEND intent, with
 * NetworkManager pointed at a local BackendServer that parses shared links. signIn sets the login
 * flag and the community agreement flag that the activity checks before it dispatches. The tests
 * follow where the activity goes next by popping started activities off the application's shadow,
 * and they wait on the main looper for the server's answer or for the delayed dispatch. Covered
 * are a link that opens a topic, text the server cannot turn into a page, the login detour with
 * its one-second delayed dispatch, a second login detour, and the agreement detour.
 */
package global.longbridge.android.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melritec.account.mvp.ui.activity.LoginActivity;
import com.melritec.common.router.service.AccountServiceImpl;
import com.melritec.core.network.NetworkManager;
import com.melritec.libcomment.ui.activity.CommunityAgreementActivity;
import com.melritec.libcomment.ui.activity.TopicArticleNewDetailActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import appstate.AppDataResetter;
import appstate.CacheResetter;
import backend.BackendServer;
import event.LoginRequestEvent;
import global.longbridge.android.R;
import global.longbridge.app.android.MainActivity;
import login.SignInEvent;

/** Text shared into the app, parsed by the server and opened. */
@RunWith(RobolectricTestRunner.class)
public class ExternalShareInActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final BackendServer backend = new BackendServer();

    @Before
    public void setUp() throws Exception {
        backend.start(0);
        NetworkManager.getInstance().setHost(backend.getUrl());
        // ARouter has to be initialised with the application before any of its routes can be
        // navigated.
        ARouter.init(app);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private ActivityController<ExternalShareInActivity> share(String text) {
        // The text travels in EXTRA_TEXT with type text/plain, the form of an Android text share.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        return Robolectric.buildActivity(ExternalShareInActivity.class, intent).setup();
    }

    private String next() {
        // Class name of the started activity popped next; fails with a NullPointerException if
        // none is left.
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    private void awaitFinish(ExternalShareInActivity activity) throws InterruptedException {
        // Allows up to 500 × 10 ms = 5 s for the server's answer to arrive and the activity to
        // finish.
        for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
    }

    private void signIn(boolean agreementSigned) {
        CacheResetter.setLoggedIn(true);
        // Without the signed flag, the activity detours to CommunityAgreementActivity first.
        AppDataResetter.putBoolean(AccountServiceImpl.COMMUNITY_AGREEMENT_SIGNED, agreementSigned);
    }

    @Test
    public void sharedUrlIsParsedByTheServerAndItsPageOpened() throws Exception {
        signIn(true);
        // The server resolves the URL found in the shared words to topic 42.
        ExternalShareInActivity activity = share("see https://share.example/topics/42 now").get();
        awaitFinish(activity);
        // Started activities are popped latest first: the topic, after MainActivity.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(TopicArticleNewDetailActivity.class.getName(), opened.getComponent().getClassName());
        // The topic id is passed in the "id" extra as a string.
        assertEquals("42", opened.getStringExtra("id"));
        assertEquals(MainActivity.class.getName(), next());
    }

    @Test
    public void textWithoutAUrlTheServerParsesIsUnsupported() throws Exception {
        signIn(true);
        // Text with no URL is refused during setup, without waiting for the server.
        assertTrue(share("no link here").get().isFinishing());
        assertEquals(app.getString(R.string.common_unsupported_sharing_type), ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        // A URL that the server maps to no page is refused only after its answer arrives, hence
        // the wait.
        awaitFinish(share("https://share.example/about").get());
        assertEquals(app.getString(R.string.common_unsupported_sharing_type), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Records the source of the last LoginRequestEvent posted on the default bus.
     */
    public static class LoginRequests {
        int source;

        @Subscribe
        public void onLoginRequest(LoginRequestEvent event) {
            source = event.source;
        }
    }

    @Test
    public void loggedOutSharesGoToLoginAndDispatchASecondAfterSignIn() {
        LoginRequests requests = new LoginRequests();
        // Registered only around setup, which is when the logged-out share posts its login
        // request.
        EventBus.getDefault().register(requests);
        ExternalShareInActivity activity = share("no link here").get();
        EventBus.getDefault().unregister(requests);
        assertEquals(LoginActivity.class.getName(), next());
        // The share's login request carries source 2.
        assertEquals(2, requests.source);

        signIn(true);
        EventBus.getDefault().post(new SignInEvent());
        // The dispatch runs one second after sign-in: nothing has happened at 999 ms, and the
        // activity finishes at 1000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(activity.isFinishing());
        // "no link here" is then refused as unsupported.
        assertEquals(app.getString(R.string.common_unsupported_sharing_type), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDispatchSentToLoginAgainRunsOnReturnSignedIn() {
        ActivityController<ExternalShareInActivity> controller = share("no link here");
        assertEquals(LoginActivity.class.getName(), next());
        signIn(true);
        EventBus.getDefault().post(new SignInEvent());
        // Signed out by the server before the dispatch, which sends the account to login.
        CacheResetter.setLoggedIn(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // On finding the account logged out, the delayed dispatch sent it to login a second time.
        assertEquals(LoginActivity.class.getName(), next());

        signIn(true);
        // Resuming after the second login, now signed in, runs the dispatch straight away.
        controller.pause().resume();
        assertTrue(controller.get().isFinishing());
        assertEquals(app.getString(R.string.common_unsupported_sharing_type), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void agreementDetourFinishesUnlessSignedOnReturn() {
        signIn(false);
        ActivityController<ExternalShareInActivity> declined = share("no link here");
        assertEquals(CommunityAgreementActivity.class.getName(), next());
        // Returning without having agreed finishes the share with no toast.
        declined.pause().resume();
        assertTrue(declined.get().isFinishing());
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        ActivityController<ExternalShareInActivity> agreed = share("no link here");
        // The agreement screen is built from the intent the share started, so its agree button
        // acts on this share's flow.
        CommunityAgreementActivity agreement = Robolectric.buildActivity(CommunityAgreementActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        agreement.findViewById(com.melritec.libcomment.R.id.community_agreement_agree).performClick();
        // Agreeing alone does not dispatch; the dispatch waits until the share is resumed.
        assertFalse(agreed.get().isFinishing());
        agreed.pause().resume();
        assertTrue(agreed.get().isFinishing());
        assertEquals(app.getString(R.string.common_unsupported_sharing_type), ShadowToast.getTextOfLatestToast());
    }
}
