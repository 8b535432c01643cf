package network;

import com.melritec.core.network.FResponse;

/** The app's hooks into the network stack's error answers (set by NetworkManager.setRequestListener). */
public interface RequestListener {
    /** Whether an error answer's msg is worth a toast, by the app's rules. */
    boolean onErrorToast(FResponse response, int code, String msg);

    void onTimeout();

    /** A call that got no answer: code -1 and the failure's message. */
    void onError(String url, int code, String msg);

    /** An answer with a business code or an HTTP error. */
    void onHttpError(FResponse response, int code, String msg);

    void onCancel();

    void onTrackError(String url, String error);
}
