/*
 * Stand-in for the host's language resources: getString gives the text that lang/<module>.properties
 * (UTF-8) holds for the key, or the key itself where it holds none.
 */
package nc.hr.utils;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class ResHelper {
    private static final Map<String, Properties> modules = new HashMap<String, Properties>();

    public static synchronized String getString(String module, String key) {
        Properties texts = modules.get(module);
        if (texts == null) {
            texts = new Properties();
            InputStream in = ResHelper.class.getResourceAsStream("/lang/" + module + ".properties");
            if (in != null) {
                try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                    texts.load(reader);
                } catch (IOException e) {
                    throw new IllegalStateException("cannot read the texts of " + module, e);
                }
            }
            modules.put(module, texts);
        }
        return texts.getProperty(key, key);
    }
}
