/*
 * Robolectric tests of how MainActivity shows App's category list. They cover the header's
 * category buttons, a button tap that opens SearchActivity with that category chosen, and the
 * dialog that lists every category through CategoryAdapter. Most tests start BackendServer and
 * wait until App's list fills. Others fill the list by hand or leave the server down. With the
 * server's list, the tests expect button n to open category 10 + n; for example, button 3 opens
 * 13.
 */
package uz.vadavada.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import backend.BackendServer;
import model.CategoryItem;
import uz.vadavada.android.app.App;

/** The categories from the backend on the buttons, in search and in the dialog. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    private MainActivity startWithCategories() throws Exception {
        AppTestSupport.startBackend();
        MainActivity activity = AppTestSupport.launch(1).get();
        // Launching MainActivity starts a category load, so this waits for that answer to fill
        // App's list.
        AppTestSupport.waitFor(() -> !App.getInstance().getCategoriesList().isEmpty());
        return activity;
    }

    private static void assertSearchOpened(MainActivity activity, int categoryId) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SearchActivity.class.getName(), started.intent.getComponent().getClassName());
        // Search is started for a result with request code 1001, pageId 3 and an empty query.
        assertEquals(1001, started.requestCode);
        assertEquals(3, started.intent.getIntExtra("pageId", 0));
        assertEquals("", started.intent.getStringExtra("query"));
        // The chosen category is passed through App's SearchSettings, not through the intent.
        assertEquals(categoryId, App.getInstance().getSearchSettings().getCategoryId());
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void buttonsAreDrawnOnceTheCategoriesArrive() throws Exception {
        // A second load before the answer (as after a rotation during the first): each category is listed once.
        AtomicInteger answered = new AtomicInteger();
        // Counts every finished request on the shared queue. Each loadCategories call is one
        // request.
        App.getInstance().getRequestQueue().addRequestFinishedListener(request -> answered.incrementAndGet());
        AppTestSupport.startBackend();
        // This first load is queued before launch, and the launch sends a second one. Each answer
        // clears the list before filling it, so the list ends with 7 items, not 14.
        App.getInstance().loadCategories();
        MainActivity activity = startWithCategories();
        // Waits for both answers; otherwise the second could arrive after the size check.
        AppTestSupport.waitFor(() -> answered.get() == 2);
        assertEquals(7, App.getInstance().getCategoriesList().size());
        // Categories 2 and 4 have no image URL: the bundled drawable; 1, 3 and 5 come through Glide.
        for (int id : new int[] {R.id.ic_button_2, R.id.ic_button_4}) {
            ImageView button = activity.findViewById(id);
            // getCreatedFromResId shows that the button got the bundled drawable and not a
            // downloaded image.
            assertEquals(R.drawable.ic_button_qoramol, shadowOf(button.getDrawable()).getCreatedFromResId());
        }
        for (int id : new int[] {R.id.ic_button_1, R.id.ic_button_3, R.id.ic_button_5}) {
            // Glide sets the image asynchronously, so each button is polled until it has a
            // drawable.
            AppTestSupport.waitFor(() -> ((ImageView) activity.findViewById(id)).getDrawable() != null);
        }
    }

    @Test
    public void categoryButtonOpensSearchWithItsCategory() throws Exception {
        MainActivity activity = startWithCategories();
        activity.findViewById(R.id.ic_button_3).performClick();
        // Button 3 gives category 13, and button 5 gives 15.
        assertSearchOpened(activity, 13);
        activity.findViewById(R.id.ic_button_5).performClick();
        assertSearchOpened(activity, 15);
    }

    @Test
    public void buttonsBeyondAShortListStayBlankAndOpenNothing() throws Exception {
        for (int id = 1; id <= 3; id++) {
            // Three hand-made items with empty URLs. No server is started, so the launch's load
            // fails, which is only logged, and it leaves these items in place.
            App.getInstance().getCategoriesList().add(new CategoryItem(id, "Category " + id, ""));
        }
        MainActivity activity = AppTestSupport.launch(1).get();
        ImageView button3 = activity.findViewById(R.id.ic_button_3);
        assertEquals(R.drawable.ic_button_qoramol, shadowOf(button3.getDrawable()).getCreatedFromResId());
        // Button 4 lies beyond the three items: it gets no image.
        assertNull(((ImageView) activity.findViewById(R.id.ic_button_4)).getDrawable());
        activity.findViewById(R.id.ic_button_4).performClick();
        // A tap on that button starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        button3.performClick();
        // Button 3 opens the hand-made item's own id, 3.
        assertSearchOpened(activity, 3);
    }

    @Test
    public void categoriesDialogOpensSearchOrCancels() throws Exception {
        MainActivity activity = startWithCategories();
        // Button 6 opens the categories dialog instead of a category.
        activity.findViewById(R.id.ic_button_6).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.label_add_category), ((TextView) dialog.findViewById(R.id.title_label)).getText().toString());
        RecyclerView list = dialog.findViewById(R.id.recycler_view);
        assertEquals(7, list.getAdapter().getItemCount());
        // Row 6 may not be laid out at once, so the test waits until RecyclerView has a holder for
        // it.
        AppTestSupport.waitFor(() -> list.findViewHolderForAdapterPosition(6) != null);
        list.findViewHolderForAdapterPosition(6).itemView.performClick();
        // Row 6 is the seventh category, id 17. Choosing it also closes the dialog, as the next
        // line checks.
        assertSearchOpened(activity, 17);
        assertFalse(dialog.isShowing());

        activity.findViewById(R.id.ic_button_6).performClick();
        Dialog second = ShadowDialog.getLatestDialog();
        // Cancel closes the dialog and starts nothing.
        second.findViewById(R.id.cancel_button).performClick();
        assertFalse(second.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void startCompletesWithTheBackendDown() throws Exception {
        AtomicBoolean finished = new AtomicBoolean();
        // With no server, the launch's load fails. The test waits until that request has finished.
        App.getInstance().getRequestQueue().addRequestFinishedListener(request -> finished.set(true));
        MainActivity activity = AppTestSupport.launch(1).get();
        AppTestSupport.waitFor(finished::get);
        assertTrue(App.getInstance().getCategoriesList().isEmpty());
        // A failed load leaves the list empty, so button 1 stays blank and a tap on it opens
        // nothing.
        assertNull(((ImageView) activity.findViewById(R.id.ic_button_1)).getDrawable());
        activity.findViewById(R.id.ic_button_1).performClick();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        // The start still completes: the body fragment is shown.
        assertNotNull(activity.getSupportFragmentManager().findFragmentById(R.id.container_body));
    }
}
