/*
 * Checks that MainActivity's start depends on the page number given to AppTestSupport.launch. Page
 * 1 opens FlowFragment under the flow title with the fab and search bar hidden. Page 7 instead
 * starts LoginActivity for a result with request code 100.
 */
package uz.vadavada.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The start follows the launching intent's pageId. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsOnFlowPageOrSignInForMessages() {
        MainActivity activity = AppTestSupport.launch(1).get();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container_body) instanceof FlowFragment);
        assertEquals(activity.getString(R.string.page_flow), activity.getSupportActionBar().getTitle().toString());
        // On the flow page neither the fab nor the search container is shown.
        assertEquals(View.GONE, activity.fab.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.search_container).getVisibility());

        MainActivity signedOut = AppTestSupport.launch(7).get();
        ShadowActivity.IntentForResult started = shadowOf(signedOut).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(100, started.requestCode);
        // The requested page number travels to the login screen in the intent's pageId extra.
        assertEquals(7, started.intent.getIntExtra("pageId", 0));
    }
}
