/*
 * Runs the app once under Robolectric against the local backend and prints what the opening screen
 * shows. It starts the server, launches MainActivity through AppTestSupport.launch(1), then waits
 * until App holds categories and each of the five icon buttons has a drawable. After that it
 * prints the toolbar title, the fragment in container_body, the selected bottom-bar item and the
 * first five categories, and the finally block stops the server whatever fails.
 */
package uz.vadavada.android;

import android.widget.ImageView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.IntStream;

import backend.BackendServer;
import model.CategoryItem;
import uz.vadavada.android.app.App;

/**
 * The start command (see the README): starts the backend stand-in, launches MainActivity under
 * Robolectric as the app's host would, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppTestSupport.startBackend();
        try {
            MainActivity activity = AppTestSupport.launch(1).get();
            // The later loop indexes into App's category list, so this waits until that list has
            // been filled.
            AppTestSupport.waitFor(() -> !App.getInstance().getCategoriesList().isEmpty());
            int[] buttons = {R.id.ic_button_1, R.id.ic_button_2, R.id.ic_button_3, R.id.ic_button_4, R.id.ic_button_5};
            // Glide draws the buttons whose category has an image URL a moment later.
            AppTestSupport.waitFor(() -> IntStream.of(buttons).allMatch(id -> ((ImageView) activity.findViewById(id)).getDrawable() != null));

            BottomNavigationView bottom = activity.findViewById(R.id.nav_bottom_view);
            System.out.println("Toolbar title:   " + activity.getSupportActionBar().getTitle());
            // Only the simple class name of the fragment in container_body is printed.
            System.out.println("Page:            " + activity.getSupportFragmentManager().findFragmentById(R.id.container_body).getClass().getSimpleName());
            System.out.println("Bottom bar item: " + bottom.getMenu().findItem(bottom.getSelectedItemId()).getTitle());
            List<CategoryItem> categories = App.getInstance().getCategoriesList();
            // Button i+1 is paired with categories.get(i), so button 1 prints the first category;
            // an empty image URL is reported as a bundled image.
            for (int i = 0; i < buttons.length; i++) {
                CategoryItem category = categories.get(i);
                System.out.println("Button " + (i + 1) + ":        " + category.getTitle() + " (id " + category.getId() + ", "
                        + (category.getImageUrl().isEmpty() ? "bundled image" : "image " + category.getImageUrl()) + ")");
            }
            // This line reads nothing from the screen: it reports the size of the category list.
            System.out.println("Button 6:        all " + categories.size() + " categories in a dialog");
        } finally {
            // BackendServer.start returns at once while a server is set, so stopping here lets a
            // later start in the same JVM bind a fresh one.
            BackendServer.stop();
        }
    }
}
