/*
 * Checks that the C2D_MESSAGE permission name is one or more dotted lowercase-led segments
 * followed by "permission.C2D_MESSAGE".
 */
package android.gold.webview.codecanyon.com.webview;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionNameIsAppIdDotPermissionDotC2dMessage() {
        assertTrue(Manifest.permission.C2D_MESSAGE.matches("([a-z]\\w*\\.)+permission\\.C2D_MESSAGE"));
    }
}
