package callback;

/** The answer to SocialUrlRepository.parseUrl: the data is a SocialUrlParseResult. */
public interface SocialUrlCallback extends RequestCallback<Object> {
}
