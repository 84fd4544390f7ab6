/*
 * Gathers app-wide settings for the web view, dialogs, push messages, purchases and ads as static
 * fields. Most are final constants, which the compiler inlines into the code that reads them, so
 * changing one means rebuilding that code. The dialog switches and purchase fields are plain
 * statics, so code can reassign them at runtime, and the change lasts only for that process.
 */
package cysato.gold.tyi.training.com.tyitrainingapp;

public class Config {

    /*** WEBVIEW ***/
    public final static String HOST = "www.portal.example";
    /**
     * HOST is the bare domain of HOME_URL, so editing one without the other leaves them naming
     * different sites.
     */
    public final static String HOME_URL = "https://www.portal.example";
    public final static String USER_AGENT = "";

    public final static boolean IS_DEEP_LINKING_ENABLED = false;

    public final static boolean OPEN_SPECIAL_URLS_IN_NEW_TAB = true;
    public final static boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;

    /*** SETTINGS ***/
    public final static boolean CLEAR_CACHE_ON_STARTUP = true;
    public final static boolean ACTIVATE_PROGRESS_BAR = true;
    public final static boolean USE_LOCAL_HTML_FOLDER = false;

    /*** FIRST RUN DIALOG ***/
    public static boolean SHOW_FIRSTRUN_DIALOG = true;

    /*** RATE DIALOG ***/
    public static boolean SHOW_RATE_DIALOG = true;

    /**
     * These thresholds are final, unlike SHOW_RATE_DIALOG above.
     */
    public final static int RATE_DAYS_UNTIL_PROMPT = 3;
    public final static int RATE_LAUNCHES_UNTIL_PROMPT = 3;

    /*** PUSH NOTIFICATIONS ***/
    public final static boolean PUSH_ENABLED = true;
    public final static boolean PUSH_RELOAD_ON_USERID = false;
    public final static boolean PUSH_ENHANCE_WEBVIEW_URL = false;

    /*** STARTPAGE SETTINGS ***/
    public final static boolean SPLASH_SCREEN_ACTIVATED = true;
    public final static int SPLASH_TIMEOUT = 100;

    /*** FACEBOOK DIALOG ***/
    public static boolean SHOW_FACEBOOK_DIALOG = true;

    public final static String FACEBOOK_URL = "https://www.facebook.com/examplepage/";
    public final static int FACEBOOK_DAYS_UNTIL_PROMPT = 2;
    public final static int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;

    /*** CODECANYON PURCHASE CODE ***/
    public final static String PURCHASECODE = "YOUR_PURCHASE_CODE";

    /*** PURCHASE ***/
    public static String PURCHASE_ITEM = "android.test.purchased";
    public static boolean HIDE_ADS_FOR_PURCHASE = false;
    public final static String PURCHASE_LICENSE_KEY = "123456789";

    /*** ADMOB ***/
    public static final boolean SHOW_BANNER_AD = false;  // show banner ad
    /**
     * Both ad switches are compile-time false constants, so the Java compiler may drop code
     * guarded only by either switch.
     */
    public static final boolean SHOW_FULL_SCREEN_AD = false;
    public static final int SHOW_AD_AFTER_X = 5;

}
