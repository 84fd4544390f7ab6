/*
 * Checks the Config class by reflection. Every field outside a small set of runtime switches must
 * be final. The switches must be static and writable, and a write to one must show on the next
 * read. The home page URL's host must equal HOST.
 */
package cysato.gold.tyi.training.com.tyitrainingapp;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.Set;
import org.junit.Test;

public class ConfigTest {
    /**
     * These names are the only fields exempt from the final check, and the second test requires
     * each of them to exist, be static and be non-final.
     */
    private static final Set<String> RUNTIME = Set.of("SHOW_FIRSTRUN_DIALOG", "SHOW_RATE_DIALOG",
            "SHOW_FACEBOOK_DIALOG", "PURCHASE_ITEM", "HIDE_ADS_FOR_PURCHASE");

    @Test
    public void settingsAreConstantsAndHomePageIsOnHost() throws Exception {
        assertEquals(Config.HOST, new URI(Config.HOME_URL).getHost());
        for (Field f : Config.class.getDeclaredFields())
            if (!RUNTIME.contains(f.getName()))
                assertTrue(f.getName(), Modifier.isFinal(f.getModifiers()));
    }

    @Test
    public void onlyRuntimeSwitchesChangeAndNextReadSeesThem() throws Exception {
        for (String name : RUNTIME) {
            int m = Config.class.getDeclaredField(name).getModifiers();
            assertTrue(name, Modifier.isStatic(m) && !Modifier.isFinal(m));
        }
        boolean before = Config.SHOW_RATE_DIALOG;
        try {
            Config.SHOW_RATE_DIALOG = !before;
            assertEquals(!before, Config.SHOW_RATE_DIALOG);
        } finally {
            Config.SHOW_RATE_DIALOG = before;
        }
    }
}
