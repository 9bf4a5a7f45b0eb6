/*
 * Robolectric tests for the two launcher screens, MainActivity6 and MainActivity8: their launcher
 * entries, which screen each button opens, and their options menu. start runs an activity through
 * setup so its views and action bar exist. checkButtons clicks each button and pops the resulting
 * intent from the shadow activity's queue of started activities. It then starts the target screen
 * with that intent.
 */
package odtu.org.whereisball;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static <T extends Activity> T start(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void launcherEntriesStartScreens6And8() throws Exception {
        // Names are kept in package-manager order, so the final assertion checks both which
        // entries exist and their order.
        List<String> started = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)) {
            // asSubclass throws if a launcher entry is not an AppCompatActivity.
            AppCompatActivity screen = start(Class.forName(info.activityInfo.name)
                    .asSubclass(AppCompatActivity.class), null);
            assertNotNull(screen.getSupportActionBar());
            // The probe view differs by screen: MainActivity6 must hold button19, any other
            // launcher screen button28.
            assertNotNull(screen.findViewById(screen instanceof MainActivity6 ? R.id.button19 : R.id.button28));
            started.add(info.activityInfo.name);
        }
        assertEquals(Arrays.asList(MainActivity6.class.getName(), MainActivity8.class.getName()), started);
    }

    /** Clicks each button and starts the screen it opens; a view with no case starts nothing. */
    private static void checkButtons(Activity screen, int[] buttons, Class<?>... opened) throws Exception {
        // buttons[i] pairs with opened[i], so opened must be at least as long as buttons.
        for (int i = 0; i < buttons.length; i++) {
            screen.findViewById(buttons[i]).performClick();
            // Popping each intent right after its click keeps one click's intent from being read
            // for the next.
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(opened[i].getName(), intent.getComponent().getClassName());
            // Starting the target with the very intent it received checks that it survives setup
            // without finishing.
            assertFalse(start(opened[i].asSubclass(Activity.class), intent).isFinishing());
        }
        // A fresh View has no id, so no case in buttonOnClick matches and the queue must stay
        // empty.
        screen.getClass().getMethod("buttonOnClick", View.class).invoke(screen, new View(screen));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void screen6ButtonsOpenScreens9And7() throws Exception {
        // Buttons 19, 20 and 22 open MainActivity9; button 21 opens MainActivity7.
        checkButtons(start(MainActivity6.class, null),
                new int[] {R.id.button19, R.id.button20, R.id.button21, R.id.button22},
                MainActivity9.class, MainActivity9.class, MainActivity7.class, MainActivity9.class);
    }

    @Test
    public void screen8ButtonsOpenScreens9And10() throws Exception {
        // The first five buttons open MainActivity9; only button33 opens MainActivity10.
        checkButtons(start(MainActivity8.class, null),
                new int[] {R.id.button28, R.id.button29, R.id.button30, R.id.button31, R.id.button32, R.id.button33},
                MainActivity9.class, MainActivity9.class, MainActivity9.class, MainActivity9.class,
                MainActivity9.class, MainActivity10.class);
    }

    @Test
    public void settingsIsConsumedOtherItemsGoToSuper() {
        for (Activity screen : new Activity[] {start(MainActivity6.class, null), start(MainActivity8.class, null)}) {
            RoboMenu menu = new RoboMenu(screen);
            assertTrue(screen.onCreateOptionsMenu(menu));
            assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
            // Settings must be reported as handled, while home falls through to the superclass and
            // is not.
            assertTrue(shadowOf(screen).clickMenuItem(R.id.action_settings));
            assertFalse(shadowOf(screen).clickMenuItem(android.R.id.home));
            // Neither menu item may start another screen.
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }
}
