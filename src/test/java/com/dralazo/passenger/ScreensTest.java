/*
 * Checks that each listed screen is declared in the manifest and, once launched in Robolectric,
 * shows a single layout root that is a FrameLayout. The one test walks the fixed list in order and
 * builds each activity through setup with an explicit intent. It stops at the first screen that
 * fails and names that screen in the assertion message.
 */
package com.dralazo.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Holds 27 classes, three per package. Short names repeat across packages, such as F5Activity
     * in both e4 and f5, so entries must stay fully qualified. A screen is only checked if it is
     * listed here.
     */
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            com.dralazo.passenger.db29.Db29Activity.class,
            com.dralazo.passenger.db29.Eb30Activity.class,
            com.dralazo.passenger.db29.Fb31Activity.class,
            com.dralazo.passenger.e4.E4Activity.class,
            com.dralazo.passenger.e4.F5Activity.class,
            com.dralazo.passenger.e4.G6Activity.class,
            com.dralazo.passenger.f5.F5Activity.class,
            com.dralazo.passenger.f5.G6Activity.class,
            com.dralazo.passenger.f5.H7Activity.class,
            com.dralazo.passenger.g6.G6Activity.class,
            com.dralazo.passenger.g6.H7Activity.class,
            com.dralazo.passenger.g6.I8Activity.class,
            com.dralazo.passenger.h7.H7Activity.class,
            com.dralazo.passenger.h7.I8Activity.class,
            com.dralazo.passenger.h7.J9Activity.class,
            com.dralazo.passenger.i8.I8Activity.class,
            com.dralazo.passenger.i8.J9Activity.class,
            com.dralazo.passenger.i8.K10Activity.class,
            com.dralazo.passenger.j9.J9Activity.class,
            com.dralazo.passenger.j9.K10Activity.class,
            com.dralazo.passenger.j9.L11Activity.class,
            com.dralazo.passenger.k10.K10Activity.class,
            com.dralazo.passenger.k10.L11Activity.class,
            com.dralazo.passenger.k10.M12Activity.class,
            com.dralazo.passenger.l11.L11Activity.class,
            com.dralazo.passenger.l11.M12Activity.class,
            com.dralazo.passenger.l11.N13Activity.class);

    @Test
    public void eachScreenOpensWithItsLayout() {
        for (Class<? extends Activity> screen : SCREENS) {
            // The intent names the class itself, so resolution succeeds only when the manifest
            // declares that exact class.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
            // Checked before building so that an undeclared screen fails with a readable message
            // instead of inside Robolectric.
            assertNotNull(screen.getName() + " is not in the manifest",
                    RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
            // setup() runs create, start and resume, so any content the activity sets in onCreate
            // is already attached.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Zero children means the activity set no content view, and more than one means views
            // were added beside the layout.
            assertEquals(screen.getName(), 1, content.getChildCount());
            // instanceof also accepts subclasses of FrameLayout as the root.
            assertTrue(screen.getName(), content.getChildAt(0) instanceof FrameLayout);
        }
    }
}
