package skin.support.widget;

/**
 * Stand-in for skin-support's marker of skin-aware views and screens (skin-support is not served).
 * No skin is ever applied here, so it asks for nothing.
 */
public interface SkinCompatSupportable {
}
