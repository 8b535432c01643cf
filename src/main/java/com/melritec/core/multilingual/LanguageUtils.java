package com.melritec.core.multilingual;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * The app's language: "en", "zh-CN" or "zh-HK". It follows the system locale unless a language is
 * set, and is applied to the default locale and the given context's resources.
 */
public class LanguageUtils {
    public static final String EN = "en";
    public static final String ZH_CN = "zh-CN";
    public static final String ZH_HK = "zh-HK";

    private static Locale systemLocale = Locale.getDefault();
    private static String language = fromLocale(systemLocale);

    /** Takes the system locale as it is before the app changes the default. */
    public static void init() {
        systemLocale = Locale.getDefault();
        language = fromLocale(systemLocale);
    }

    /** Notes the system locale of a new configuration; followSystem then applies it. */
    public static void onConfigurationChanged(Context context, Configuration configuration) {
        if (configuration != null && !configuration.getLocales().isEmpty()) {
            systemLocale = configuration.getLocales().get(0);
        }
    }

    public static void followSystem(Context context) {
        apply(context, fromLocale(systemLocale));
    }

    public static void setLanguage(Context context, String lang) {
        apply(context, fromLocale(Locale.forLanguageTag(lang)));
    }

    public static String getLanguage() {
        return language;
    }

    public static boolean isEnglish() {
        return EN.equals(language);
    }

    public static boolean isTraditionalChinese() {
        return ZH_HK.equals(language);
    }

    private static String fromLocale(Locale locale) {
        if (!"zh".equals(locale.getLanguage())) {
            return EN;
        }
        String region = locale.getCountry();
        if ("Hant".equals(locale.getScript()) || "HK".equals(region) || "TW".equals(region) || "MO".equals(region)) {
            return ZH_HK;
        }
        return ZH_CN;
    }

    private static void apply(Context context, String lang) {
        language = lang;
        Locale locale = Locale.forLanguageTag(lang);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /** The context with the app's language on its resources, for a screen's base context. */
    public static Context wrap(Context context) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(language));
        return context.createConfigurationContext(configuration);
    }
}
