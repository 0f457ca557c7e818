/*
 * Runs under Robolectric and checks that the running application's info carries the expected
 * label, launcher icon, fullscreen theme and backup rules, and that one colour resource resolves
 * to its expected value.
 */
package be.caldedor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        // labelRes holds only a resource id, so getString resolves it to text before comparing.
        assertEquals("Caldedor", app.getString(info.labelRes));
        assertEquals(R.mipmap.ic_launcher_caldedor, info.icon);
        assertEquals(R.style.Theme_App_Fullscreen, info.theme);
        assertEquals(R.xml.backup_rules, info.fullBackupContent);
        // The colour is compared as a packed ARGB int, with full alpha in the top byte.
        assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
    }
}
