package appkey;

/** The app key pair that SecurityInterceptor signs requests with. */
public interface AppKeyProvider {
    String getAppKey();

    String getAppSecret();
}
