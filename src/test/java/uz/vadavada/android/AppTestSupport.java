package uz.vadavada.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.net.URI;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** What the tests share: the backend stand-in, waiting on the main looper, launch and sign-in. */
public class AppTestSupport {

    /** Starts the backend stand-in on the port of the app's backend_url setting. */
    public static void startBackend() throws Exception {
        BackendServer.start(URI.create(RuntimeEnvironment.getApplication().getString(R.string.backend_url)).getPort());
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    public static ActivityController<MainActivity> launch(int pageId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        intent.putExtra("pageId", pageId);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup().visible();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Signs in through LoginActivity as started with the given intent; returns it once it has finished or shows an error. */
    public static LoginActivity signIn(Intent intent, String username, String password) throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        ((EditText) login.findViewById(R.id.username)).setText(username);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.signin_button).performClick();
        TextView error = login.findViewById(R.id.error_text);
        waitFor(() -> login.isFinishing() || error.length() > 0);
        return login;
    }
}
