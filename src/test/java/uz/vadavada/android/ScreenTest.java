/*
 * Robolectric tests of MainActivity's screen behavior. They cover the header height with and
 * without the ad container, header collapse and the search bar's slide, focus and the keyboard on
 * touch, the page kept across recreation, and the forwarding of permission results, the home item
 * and the title. They reach package-visible members such as actionBarHeight, buttonsContainer,
 * searchBox, searchContainer, currentFragment and navMenu, and call MainActivity's methods
 * directly. BackendServer is started only by the tests that sign in, and it is stopped after every
 * test.
 */
package uz.vadavada.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import app.resources.FavoritesFragment;
import backend.BackendServer;

/** Ads and the header, the search bar and focus, saved state, the small calls. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    private static int headerHeight(MainActivity activity, int dp) {
        // The expected header height is dp converted to pixels plus the action bar's height. For
        // example, at density 1 with a 56px bar, 150dp gives 206.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, activity.getResources().getDisplayMetrics()) + activity.actionBarHeight;
    }

    private static void idleFor(int millis) {
        // Advances the main looper's clock by that many milliseconds, running whatever falls due,
        // such as animation steps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void adLoadGrowsTheHeaderAndAnAdmobZeroAccountHidesIt() throws Exception {
        MainActivity activity = AppTestSupport.launch(1).get();
        assertTrue(activity.actionBarHeight > 0);
        // Signed out, ads are shown by default, so the header is 150dp plus the bar.
        assertEquals(headerHeight(activity, 150), activity.findViewById(R.id.appbar_main_layout).getLayoutParams().height);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.container_admob).getVisibility());

        AppTestSupport.startBackend();
        // This account turns ads off. Only a new launch reads it, so a second activity is started
        // below.
        AppTestSupport.signIn(new Intent(), "bobur", "secret2");
        MainActivity noAds = AppTestSupport.launch(1).get();
        assertEquals(View.GONE, noAds.findViewById(R.id.container_admob).getVisibility());
        // Without the ad, the header is 100dp plus the bar, which is 50dp less than with ads.
        assertEquals(headerHeight(noAds, 100), noAds.findViewById(R.id.appbar_main_layout).getLayoutParams().height);
    }

    @Test
    public void headerCollapsesAndSearchBarHidesOnce() {
        MainActivity activity = AppTestSupport.launch(1).get();
        View header = activity.findViewById(R.id.appbar_main_layout);
        activity.setHeaderCollapsed(true);
        assertEquals(View.GONE, activity.buttonsContainer.getVisibility());
        // Collapsing drops the action bar's height from the header.
        assertEquals(headerHeight(activity, 150) - activity.actionBarHeight, header.getLayoutParams().height);
        activity.setHeaderCollapsed(false);
        assertEquals(View.VISIBLE, activity.buttonsContainer.getVisibility());
        assertEquals(headerHeight(activity, 150), header.getLayoutParams().height);

        View searchBar = activity.findViewById(R.id.search_bar);
        // The height is only known after layout, which launch's visible() provides.
        assertTrue(searchBar.getHeight() > 0);
        activity.animateSearchBar(true);
        idleFor(500);
        // When hidden, the bar sits twice its own height above its resting place.
        assertEquals(-2f * searchBar.getHeight(), searchBar.getTranslationY(), 0.01f);
        // A second call while hidden starts no animation; showing again does.
        AtomicInteger starts = new AtomicInteger();
        // animate() returns the view's single ViewPropertyAnimator, so this listener sees starts
        // made later by animateSearchBar.
        searchBar.animate().setListener(new AnimatorListenerAdapter() {
            @Override public void onAnimationStart(Animator animation) {
                starts.incrementAndGet();
            }
        });
        activity.animateSearchBar(true);
        idleFor(500);
        // Hiding an already hidden bar starts no animation.
        assertEquals(0, starts.get());
        activity.animateSearchBar(false);
        idleFor(500);
        assertEquals(1, starts.get());
        // Showing the bar slides it back to its resting place.
        assertEquals(0f, searchBar.getTranslationY(), 0.01f);
    }

    @Test
    public void touchOutsideAFocusedEditTextClearsItsFocusAndKeyboardHides() {
        MainActivity activity = AppTestSupport.launch(1).get();
        // The container is made visible so that searchBox can take focus and has an on-screen
        // rectangle to touch.
        activity.searchContainer.setVisibility(View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.searchBox.requestFocus());
        // Robolectric's activity reports no focused view until it is told which one has focus.
        shadowOf(activity).setCurrentFocus(activity.searchBox);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(activity.searchBox, 0);
        activity.hideKeyboard();
        // hideKeyboard closes the soft input that was just shown.
        assertFalse(shadowOf(imm).isSoftInputVisible());

        Rect box = new Rect();
        activity.searchBox.getGlobalVisibleRect(box);
        // A touch inside the focused box keeps its focus.
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, box.centerX(), box.centerY(), 0));
        assertTrue(activity.searchBox.hasFocus());
        View body = activity.findViewById(R.id.container_body);
        int[] at = new int[2];
        body.getLocationOnScreen(at);
        // A touch in the body, 10px in from its left edge and halfway down, clears the box's
        // focus.
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at[0] + 10, at[1] + body.getHeight() / 2f, 0));
        assertFalse(activity.searchBox.hasFocus());
    }

    @Test
    public void recreatedActivityKeepsItsPageWithoutNavigating() throws Exception {
        AppTestSupport.startBackend();
        AppTestSupport.signIn(new Intent(), "aziza", "secret1");
        // Launches on page 6 (notifications), then moves to favorites, page 5, while signed in so
        // that the item is not gated.
        ActivityController<MainActivity> controller = AppTestSupport.launch(6);
        controller.get().navMenu.performIdentifierAction(R.id.nav_favorites, 0);
        shadowOf(Looper.getMainLooper()).idle();

        MainActivity recreated = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        // After recreation, the page shown is still favorites, with its page_5 title, not the
        // launch intent's page 6.
        assertTrue(recreated.getSupportFragmentManager().findFragmentById(R.id.container_body) instanceof FavoritesFragment);
        assertEquals(recreated.getString(R.string.page_5), recreated.getSupportActionBar().getTitle().toString());
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        // The saved pageId is 6, the launch intent's page, even though page 5 is shown.
        assertEquals(6, saved.getInt("pageId"));
    }

    /** Records the permission result that it is handed. */
    public static class RecordingFragment extends Fragment {
        /**
         * Null until a permission result is delivered.
         */
        int[] grantResults;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            this.grantResults = grantResults;
        }
    }

    @Test
    public void permissionResultsHomeItemAndTitle() {
        MainActivity activity = AppTestSupport.launch(1).get();
        RecordingFragment fragment = new RecordingFragment();
        // The fragment is set as current directly, without being added to the activity.
        activity.currentFragment = fragment;
        activity.onRequestPermissionsResult(7, new String[] {"android.permission.CAMERA"}, new int[] {0});
        // The results reach the current fragment unchanged.
        assertArrayEquals(new int[] {0}, fragment.grantResults);

        // The home item is handled (true); other item ids are not (false).
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.nav_flow)));

        activity.setTitle("Chosen");
        assertEquals("Chosen", activity.getSupportActionBar().getTitle().toString());
        // After setTitle, the toolbar shows the new title and stays visible.
        assertNotEquals(View.GONE, activity.findViewById(R.id.toolbar).getVisibility());
    }
}
