package callback;

/** The answer to an asynchronous request, delivered on the main thread. */
public interface RequestCallback<T> {
    /** The answer's data (null when it carried none). */
    void onReqSuccess(T t);

    /** code: the business code or HTTP status (-1 when no answer came). */
    void onReqFailed(int code, String message);
}
