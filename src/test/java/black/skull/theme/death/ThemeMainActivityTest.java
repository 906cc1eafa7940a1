/*
 * Verifies under Robolectric that the installed package matches the build configuration and that
 * the launcher intent starts ThemeMainActivity with its layout and title.
 */
package black.skull.theme.death;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    @Test
    public void launcherStartsTheMainScreen() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);

        Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // setup runs the activity through create, start, resume and visible, so its content view
        // exists before views are looked up.
        Activity activity = Robolectric.buildActivity(ThemeMainActivity.class, launch).setup().get();
        // The intent's component comes from the manifest's launcher entry, tying that entry to
        // this activity class.
        assertEquals(ThemeMainActivity.class.getName(), launch.getComponent().getClassName());
        assertNotNull(activity.findViewById(R.id.container));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
