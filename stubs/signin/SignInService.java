// Stand-in for the account sign-in service (a server that can't be had): every sign-in succeeds
// at once and answers a newly made account id and token.
package signin;

import java.util.UUID;

public class SignInService {
    /** Answers a finished sign-in. */
    public interface Callback {
        void onSignedIn(String accountId, String token);
    }

    public static void signIn(Callback callback) {
        callback.onSignedIn(UUID.randomUUID().toString(), UUID.randomUUID().toString());
    }
}
