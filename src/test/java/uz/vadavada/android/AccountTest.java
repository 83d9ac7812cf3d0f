/*
 * Robolectric tests of signing in through MainActivity. Drawer and bottom-bar items that need an
 * account start LoginActivity for a result, and a successful sign-in is handed back so that the
 * asked page opens. LoginActivity's local and backend errors are checked, and so is the drawer
 * header with its counters before and after sign-in. BackendServer is started on backend_url's
 * port before every test and stopped after it.
 */
package uz.vadavada.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import app.resources.MessagesFragment;
import backend.BackendServer;
import uz.vadavada.android.app.App;

/** The sign-in gate of the navigation, the sign-in round trip and the drawer header. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Before
    public void startBackend() throws Exception {
        AppTestSupport.startBackend();
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    private static ShadowActivity.IntentForResult nextStarted(Activity activity) {
        // Each call takes the next recorded start-for-result off the shadow's queue, so successive
        // calls see starts in the order they were made.
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    /** Signs in through the sign-in screen that MainActivity starts for Messages, and hands the result back. */
    private static void signInFromMessages(MainActivity activity, String username, String password) throws InterruptedException {
        // While signed out, this starts LoginActivity instead of opening Messages.
        activity.navMenu.performIdentifierAction(R.id.nav_messages, 0);
        settleDrawer(activity);
        Intent started = nextStarted(activity).intent;
        // Robolectric does not run started activities, so LoginActivity is built separately from
        // the recorded intent. receiveResult then delivers its result to MainActivity's
        // onActivityResult, as the system would.
        LoginActivity login = AppTestSupport.signIn(started, username, password);
        shadowOf(activity).receiveResult(started, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
    }

    /** Lets the drawer's slide run to its end: Robolectric draws no frames, computeScroll is a frame's step. */
    private static void settleDrawer(MainActivity activity) {
        // The order matters: time passes first, then one frame step moves the drawer, then the
        // looper is drained of whatever that step posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.drawer_layout).computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void openDrawer(MainActivity activity) {
        ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START);
        settleDrawer(activity);
        // Checks that the open really took effect, so a later assertion that the drawer is closed
        // means the tap closed it.
        assertTrue(((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void signedOutNavigationAsksForSignIn() {
        MainActivity activity = AppTestSupport.launch(1).get();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Pairs of menu item and the pageId expected in the sign-in intent: Favorites 5,
        // Notifications 6, Messages 7, Profile 8.
        int[][] gated = {{R.id.nav_favorites, 5}, {R.id.nav_notifications, 6}, {R.id.nav_messages, 7}, {R.id.nav_profile, 8}};
        for (int[] item : gated) {
            openDrawer(activity);
            activity.navMenu.performIdentifierAction(item[0], 0);
            settleDrawer(activity);
            // Tapping a gated item closes the drawer even though its page does not open.
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            ShadowActivity.IntentForResult started = nextStarted(activity);
            assertEquals(LoginActivity.class.getName(), started.intent.getComponent().getClassName());
            // Sign-in is started with request code 100.
            assertEquals(100, started.requestCode);
            assertEquals(item[1], started.intent.getIntExtra("pageId", 0));
        }

        Menu bottom = ((BottomNavigationView) activity.findViewById(R.id.nav_bottom_view)).getMenu();
        bottom.performIdentifierAction(R.id.nav_profile, 0);
        // The bottom bar's profile item is gated the same way and asks for page 8.
        assertEquals(8, nextStarted(activity).intent.getIntExtra("pageId", 0));
        bottom.performIdentifierAction(R.id.nav_search, 0);
        ShadowActivity.IntentForResult search = nextStarted(activity);
        assertEquals(SearchActivity.class.getName(), search.intent.getComponent().getClassName());
        // Search from the bottom bar leaves the category at 0, meaning none chosen.
        assertEquals(0, App.getInstance().getSearchSettings().getCategoryId());
        activity.navMenu.performIdentifierAction(R.id.nav_settings, 0);
        // Settings is started with a plain startActivity, so it is read with
        // getNextStartedActivity and not the for-result queue.
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // None of these taps replaced the body: page 1 still shows FlowFragment.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container_body) instanceof FlowFragment);
    }

    @Test
    public void signInRoundTripOpensTheAskedPage() throws Exception {
        MainActivity activity = AppTestSupport.launch(1).get();
        signInFromMessages(activity, "aziza", "secret1");
        // The account the server answers for this user has id 1.
        assertEquals(1, App.getInstance().getId());
        // Lets the fragment transaction started in onActivityResult commit before the body is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container_body) instanceof MessagesFragment);
        // The title matches page 7, the pageId that the Messages item asked for.
        assertEquals(activity.getString(R.string.page_7), activity.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void signInRefusesEmptyFieldsAndShowsTheBackendsMessage() throws Exception {
        // This pageId would only be handed back on success, which never happens in this test.
        Intent intent = new Intent().putExtra("pageId", 5);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        AtomicBoolean sent = new AtomicBoolean();
        // Any request event on the shared queue sets the flag. It must stay false while only empty
        // fields are tried.
        App.getInstance().getRequestQueue().addRequestEventListener((request, event) -> sent.set(true));
        EditText username = login.findViewById(R.id.username);
        EditText password = login.findViewById(R.id.password);
        login.findViewById(R.id.signin_button).performClick();
        // Only the username is marked here, because the password is not checked until the username
        // is filled.
        assertEquals(login.getString(R.string.error_field_empty), username.getError().toString());
        username.setText("aziza");
        login.findViewById(R.id.signin_button).performClick();
        assertEquals(login.getString(R.string.error_field_empty), password.getError().toString());
        assertFalse(sent.get());

        password.setText("wrong");
        login.findViewById(R.id.signin_button).performClick();
        TextView error = login.findViewById(R.id.error_text);
        // The backend's refusal arrives asynchronously, so the test runs the main looper until a
        // message shows.
        AppTestSupport.waitFor(() -> error.getText().length() > 0);
        // The text is the "error" field of the backend's JSON body, not the generic network
        // message.
        assertEquals("Wrong password", error.getText().toString());
        assertFalse(login.isFinishing());
        // A refused sign-in leaves App's account unset, so the id stays at its default of 0.
        assertEquals(0, App.getInstance().getId());
    }

    @Test
    public void drawerHeaderShowsTheAccount() throws Exception {
        MainActivity activity = AppTestSupport.launch(1).get();
        NavigationView navView = activity.findViewById(R.id.nav_view);
        View header = navView.getHeaderView(0);
        openDrawer(activity);
        // Signed out, the header hides the name, username and photo.
        assertEquals(View.GONE, header.findViewById(R.id.userFullname).getVisibility());
        assertEquals(View.GONE, header.findViewById(R.id.userUsername).getVisibility());
        assertEquals(View.GONE, header.findViewById(R.id.userPhoto).getVisibility());

        signInFromMessages(activity, "aziza", "secret1");
        openDrawer(activity);
        assertEquals("Aziza Karimova", ((TextView) header.findViewById(R.id.userFullname)).getText().toString());
        assertEquals("@aziza", ((TextView) header.findViewById(R.id.userUsername)).getText().toString());
        assertEquals(View.VISIBLE, header.findViewById(R.id.userPhoto).getVisibility());
        assertEquals(View.VISIBLE, header.findViewById(R.id.verified).getVisibility());
        // The counters live in the action views of the drawer's menu items.
        TextView notifications = navView.getMenu().findItem(R.id.nav_notifications).getActionView().findViewById(R.id.counter);
        TextView messages = navView.getMenu().findItem(R.id.nav_messages).getActionView().findViewById(R.id.counter);
        // These counts of 3 and 2 come from the account's notificationsCount and messagesCount.
        assertEquals("3", notifications.getText().toString());
        assertEquals(View.VISIBLE, notifications.getVisibility());
        assertEquals("2", messages.getText().toString());

        // An unverified account with no notifications or messages: no mark and no counters.
        ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).closeDrawers();
        settleDrawer(activity);
        // Signs in a second account directly, with no pageId and no result handed to MainActivity.
        // The header still shows the new account once the drawer opens again.
        AppTestSupport.signIn(new Intent(), "bobur", "secret2");
        openDrawer(activity);
        assertEquals("@bobur", ((TextView) header.findViewById(R.id.userUsername)).getText().toString());
        assertEquals(View.GONE, header.findViewById(R.id.verified).getVisibility());
        // Zero counts hide both counters instead of showing 0.
        assertEquals(View.GONE, notifications.getVisibility());
        assertEquals(View.GONE, messages.getVisibility());
    }
}
