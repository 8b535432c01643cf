package skinconfig;

/**
 * Whether the app's views follow a loaded skin.
 */
public class SkinConfig {
    public static boolean enabled;
}
