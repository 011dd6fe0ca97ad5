/*
 * Runs under Robolectric to check that MainActivity first shows its splash views and shows the
 * main screen only once the main looper clock passes two seconds. It also checks that every
 * generated resource id resolves back to its own resource name.
 */
package com.evvotor;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherShowsSplashThenMainScreen() {
        // setup() drives the activity through create, start and resume, so the splash layout is
        // already set.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int id : new int[] {R.id.splashLogoClip, R.id.splashLogoReal, R.id.splashProgressBar, R.id.loadingText})
            assertNotNull(activity.findViewById(id));
        assertNull(activity.findViewById(R.id.webView));
        // Advancing the main looper clock by two seconds runs the delayed swap posted in onCreate.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNull(activity.findViewById(R.id.loadingText));
        assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
        View offline = activity.findViewById(R.id.offlineLayout);
        // The offline panel starts hidden, yet its child views can still be found.
        assertEquals(View.GONE, offline.getVisibility());
        for (int id : new int[] {R.id.retryNewButton, R.id.no_internet_layout, R.id.no_internet_icon, R.id.noInternetAnimation,
                R.id.noInternetTitle, R.id.noInternetInstructions, R.id.no_internet_text, R.id.retry_button})
            assertNotNull(offline.findViewById(id));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Walks each nested R class and its int fields, so that R.id.webView, for example, must
        // resolve to com.evvotor:id/webView.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getFields())
                assertEquals("com.evvotor:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
    }
}
