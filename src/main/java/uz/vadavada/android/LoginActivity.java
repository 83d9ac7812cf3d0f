/*
 * Sign-in screen. It reads the username and password, refuses empty fields locally, then POSTs
 * them as form parameters to the backend's signin path through App's shared Volley queue. A
 * successful answer must parse as a JSON object: it becomes App's account, and the screen finishes
 * with RESULT_OK, handing back the pageId from its starting intent (1 when that extra is absent).
 * Any failure leaves the screen open and writes a message into errorText.
 */
package uz.vadavada.android;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import common.BaseActivity;

import uz.vadavada.android.app.App;

/**
 * Signs in against the backend. On success App holds the account and the screen finishes with
 * RESULT_OK and the pageId that it was started with, so the caller can open that page.
 */
public class LoginActivity extends BaseActivity
{
	private EditText usernameBox, passwordBox;
	private TextView errorText;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);

		usernameBox = findViewById(R.id.username);
		passwordBox = findViewById(R.id.password);
		errorText = findViewById(R.id.error_text);
		Button signInButton = findViewById(R.id.signin_button);
		signInButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				signIn();
			}
		});
	}

	private void signIn()
	{
		// The username is trimmed but the password is not, so spaces count as part of a password.
		final String username = usernameBox.getText().toString().trim();
		final String password = passwordBox.getText().toString();
		// Clears the previous attempt's message so that only the outcome of this attempt shows.
		errorText.setText("");

		// An empty field is marked on the spot and nothing is sent.
		if (username.isEmpty()) {
			usernameBox.setError(getString(R.string.error_field_empty));
			return;
		}
		// Only reached once the username is filled, so at most one field is marked per tap.
		if (password.isEmpty()) {
			passwordBox.setError(getString(R.string.error_field_empty));
			return;
		}

		StringRequest request = new StringRequest(Request.Method.POST, getString(R.string.backend_url) + "signin",
				new Response.Listener<String>() {
					@Override public void onResponse(String response) {
						try {
							// A body that is not a JSON object shows the exception text, and the
							// screen stays open without a result.
							App.getInstance().setAccount(new JSONObject(response));
						} catch (JSONException e) {
							errorText.setText(e.toString());
							return;
						}
						Intent result = new Intent();
						result.putExtra("pageId", getIntent().getIntExtra("pageId", 1));
						setResult(RESULT_OK, result);
						finish();
					}
				},
				new Response.ErrorListener() {
					@Override public void onErrorResponse(VolleyError error) {
						// The backend's message when it answered, else the network error.
						String message = getString(R.string.error_network);
						if (error.networkResponse != null) {
							try {
								// The error body is read as JSON with an "error" key. A non-JSON
								// body or a missing key throws, and the message falls back to
								// error.toString().
								message = new JSONObject(new String(error.networkResponse.data, StandardCharsets.UTF_8)).getString("error");
							} catch (JSONException e) {
								message = error.toString();
							}
						}
						errorText.setText(message);
					}
				}) {
			// Volley calls this to build the form-encoded POST body. It uses the final values
			// captured when the button was tapped.
			@Override protected Map<String, String> getParams() {
				Map<String, String> params = new HashMap<>();
				params.put("username", username);
				params.put("password", password);
				return params;
			}
		};
		App.getInstance().getRequestQueue().add(request);
	}
}
