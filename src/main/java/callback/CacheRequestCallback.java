package callback;

/**
 * The answers of a CacheLoader.load, delivered on the main thread: the cached data (isCache true)
 * when there is one, then the network's data or its failure.
 */
public interface CacheRequestCallback<T> {
    void onReqSuccess(boolean isCache, T result);

    void onReqFailed(int code, String message);
}
