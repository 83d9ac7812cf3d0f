package uz.vadavada.android.app;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;
import android.util.LruCache;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

import model.CategoryItem;
import uz.vadavada.android.R;

/**
 * The application: the shared category list, the request queue and the signed-in account.
 */
public class App extends Application
{
	private static App instance;

	private final ArrayList<CategoryItem> categoriesList = new ArrayList<>();
	private final SearchSettings searchSettings = new SearchSettings();
	private RequestQueue requestQueue;
	private ImageLoader imageLoader;

	// The backend's answer to the sign-in; empty while signed out.
	private JSONObject account = new JSONObject();

	@Override
	public void onCreate()
	{
		super.onCreate();
		instance = this;
	}

	public static App getInstance() {
		return instance;
	}

	public RequestQueue getRequestQueue()
	{
		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(this);
		}
		return requestQueue;
	}

	public ImageLoader getImageLoader()
	{
		if (imageLoader == null) {
			imageLoader = new ImageLoader(getRequestQueue(), new ImageLoader.ImageCache() {
				private final LruCache<String, Bitmap> cache = new LruCache<>(20);

				@Override public Bitmap getBitmap(String url) {
					return cache.get(url);
				}

				@Override public void putBitmap(String url, Bitmap bitmap) {
					cache.put(url, bitmap);
				}
			});
		}
		return imageLoader;
	}

	public ArrayList<CategoryItem> getCategoriesList() {
		return categoriesList;
	}

	public SearchSettings getSearchSettings() {
		return searchSettings;
	}

	/**
	 * Fetches the categories from the backend into the shared list, then sends "update_badges" so
	 * that the main screen redraws its category buttons. A failure is only logged.
	 */
	public void loadCategories()
	{
		JsonArrayRequest request = new JsonArrayRequest(getString(R.string.backend_url) + "categories",
				new Response.Listener<JSONArray>() {
					@Override public void onResponse(JSONArray response) {
						categoriesList.clear();
						for (int i = 0; i < response.length(); i++) {
							JSONObject category = response.optJSONObject(i);
							categoriesList.add(new CategoryItem(category.optInt("id"),
									category.optString("title"), category.optString("imageUrl")));
						}
						sendBroadcast(new Intent("update_badges"));
					}
				},
				new Response.ErrorListener() {
					@Override public void onErrorResponse(VolleyError error) {
						Log.e("loadCategories", error.toString());
					}
				});
		getRequestQueue().add(request);
	}

	/**
	 * Takes the account that the backend answered to a sign-in.
	 */
	public void setAccount(JSONObject account) {
		this.account = account;
	}

	/** 0 while signed out. */
	public int getId() {
		return account.optInt("id", 0);
	}

	public String getUsername() {
		return account.optString("username");
	}

	public String getFullname() {
		return account.optString("fullname");
	}

	public String getPhotoUrl() {
		return account.optString("photoUrl");
	}

	public String getCoverUrl() {
		return account.optString("coverUrl");
	}

	public int getVerified() {
		return account.optInt("verified", 0);
	}

	/** 1 (ads shown) until an account says otherwise. */
	public int getAdmob() {
		return account.optInt("admob", 1);
	}

	public int getNotificationsCount() {
		return account.optInt("notificationsCount", 0);
	}

	public int getMessagesCount() {
		return account.optInt("messagesCount", 0);
	}
}
