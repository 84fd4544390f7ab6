/*
 * Prints the home page, its host and the rate and first-run dialog settings, then clears both
 * dialog switches and prints them again to show the change. Last, it prints the C2D_MESSAGE
 * permission name.
 */
import android.gold.webview.codecanyon.com.webview.Manifest;
import cysato.gold.tyi.training.com.tyitrainingapp.Config;

/** Reads the settings as an app does, and turns dialogs off once shown. */
public class Example {
    public static void main(String[] args) {
        System.out.println("home page: " + Config.HOME_URL + " on host " + Config.HOST);
        System.out.println("rate dialog: " + Config.SHOW_RATE_DIALOG + " after "
                + Config.RATE_DAYS_UNTIL_PROMPT + " days, " + Config.RATE_LAUNCHES_UNTIL_PROMPT + " launches");
        System.out.println("first run dialog: " + Config.SHOW_FIRSTRUN_DIALOG);
        // These are plain static fields, so the writes change what every later read in this
        // process sees, as the next print shows.
        Config.SHOW_FIRSTRUN_DIALOG = false;
        Config.SHOW_RATE_DIALOG = false;
        System.out.println("after showing: first run " + Config.SHOW_FIRSTRUN_DIALOG + ", rate " + Config.SHOW_RATE_DIALOG);
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
