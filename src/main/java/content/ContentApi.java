package content;

import com.melritec.android.mdcomment.export.entity.TopicActivityFeaturedWrapper;
import com.melritec.core.network.ApiRequest;
import com.melritec.core.network.HttpCallConfig;

/** The community content APIs. */
public class ContentApi {
    /** The featured articles (the guest screen's hot rank list). */
    public static ApiRequest<TopicActivityFeaturedWrapper> getFeaturedArticles() {
        return new ApiRequest<>(new HttpCallConfig("GET", "/v1/content/featured_articles"),
                TopicActivityFeaturedWrapper.class);
    }
}
