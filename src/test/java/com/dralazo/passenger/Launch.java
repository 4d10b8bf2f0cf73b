/*
 * Runs one activity in Robolectric for an intent given as a URI in the system property intent, and
 * prints what it shows. The URI is parsed, resolved against the app's manifest to an activity
 * class, and then built through its setup lifecycle. The first content view, the latest toast and
 * the finishing flag go to standard output.
 */
package com.dralazo.passenger;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does the host's part for the intent in the system property {@code intent}, e.g.
 * {@code mvn -q test -Dtest=Launch -Dintent='intent:#Intent;component=com.dralazo.passenger/.e4.E4Activity;end'}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        // URI_INTENT_SCHEME reads the intent:#Intent;...;end form, so a component= part in the URI
        // names the explicit target.
        Intent intent = Intent.parseUri(System.getProperty("intent"), Intent.URI_INTENT_SCHEME);
        // The intent is resolved through the package manager, so the run stops here if the
        // manifest declares no matching activity.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no activity is registered for " + intent, info);
        // asSubclass throws ClassCastException when the resolved class is not an Activity.
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // content prints null when the activity added no view, and toast prints null when no toast
        // was shown.
        System.out.println(type.getName()
                + " content=" + (content.getChildCount() > 0 ? content.getChildAt(0) : null)
                + " toast=" + ShadowToast.getTextOfLatestToast()
                + " finishing=" + activity.isFinishing());
    }
}
