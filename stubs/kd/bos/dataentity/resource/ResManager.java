/*
 * Stand-in for the platform's ResManager, which this module cannot have: it loads a user text by
 * key. The text stored under the key in a properties bundle named after the resource group (for
 * example wtc-wtpm-common_en.properties) is taken for the default locale when such a bundle is on
 * the class path; else the Chinese default text is kept. Arguments fill the placeholders, %s and
 * %1$s markers as String.format does and {0} markers as MessageFormat does. With no arguments the
 * template comes back as it is, so a caller can fill it later.
 */
package kd.bos.dataentity.resource;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

public final class ResManager {

    /**
     * A printf-style marker, %s or a positional %1$s; a template without one uses {0} markers.
     */
    private static final Pattern PRINTF_MARKER = Pattern.compile("%(\\d+\\$)?s");

    private ResManager() {
    }

    public static String loadKDString(String text, String key, String group, Object... params) {
        String template = text;
        try {
            ResourceBundle bundle = ResourceBundle.getBundle(group);
            if (bundle.containsKey(key)) {
                template = bundle.getString(key);
            }
        } catch (MissingResourceException e) {
            // No bundle for this group: the default text stands.
        }
        if (params == null || params.length == 0) {
            return template;
        }
        return PRINTF_MARKER.matcher(template).find() ? String.format(template, params)
            : MessageFormat.format(template, params);
    }
}
