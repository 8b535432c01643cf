package androidx.window.embedding;

import android.content.Context;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.window's split rule registry (androidx.window is not served). parseRules
 * reads every element below the root of an XML resource as one rule, with its attributes; no
 * window is split on this host.
 */
public class RuleController {
    private static RuleController instance;

    private final Set<Rule> rules = new HashSet<>();

    /** One rule: the element name and its attributes. */
    public static class Rule {
        public final String type;
        public final Map<String, String> attributes;

        Rule(String type, Map<String, String> attributes) {
            this.type = type;
            this.attributes = attributes;
        }
    }

    public static synchronized RuleController getInstance(Context context) {
        if (instance == null) {
            instance = new RuleController();
        }
        return instance;
    }

    public static Set<Rule> parseRules(Context context, int xmlResId) {
        Set<Rule> parsed = new HashSet<>();
        try (XmlResourceParser parser = context.getResources().getXml(xmlResId)) {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && parser.getDepth() > 1) {
                    Map<String, String> attributes = new HashMap<>();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
                    }
                    parsed.add(new Rule(parser.getName(), attributes));
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("bad split rules in resource " + xmlResId, e);
        }
        return parsed;
    }

    public synchronized void setRules(Set<Rule> newRules) {
        rules.clear();
        rules.addAll(newRules);
    }
}
