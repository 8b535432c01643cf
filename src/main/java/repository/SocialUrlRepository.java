package repository;

import com.melritec.common.global.entity.SocialUrlParseResult;
import com.melritec.core.network.ApiRequest;
import com.melritec.core.network.HttpCallConfig;

import callback.SocialUrlCallback;

/** Has the server parse a URL shared into the app into the page it leads to. */
public class SocialUrlRepository {
    public static final SocialUrlRepository instance = new SocialUrlRepository();

    /** The parse is sent once subscribed to; a URL the server can't parse answers onReqFailed. */
    public ParseRequest parseUrl(String url) {
        // The caller shows its own message for an unparsed URL, so the server's is not toasted.
        return new ParseRequest(new ApiRequest<SocialUrlParseResult>(
                new HttpCallConfig("GET", "/v1/social/url").query("url", url), SocialUrlParseResult.class)
                .errorToast(false));
    }

    public static class ParseRequest {
        private final ApiRequest<SocialUrlParseResult> request;

        private ParseRequest(ApiRequest<SocialUrlParseResult> request) {
            this.request = request;
        }

        /** Answers the callback on the main thread. */
        public void subscribe(SocialUrlCallback callback) {
            request.enqueue(callback);
        }
    }
}
