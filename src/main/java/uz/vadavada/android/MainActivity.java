/*
 * Runs the main screen: a toolbar with a side drawer, a bottom navigation bar, a header with five
 * category shortcut buttons and a sixth that opens the full category list, an optional ad banner,
 * and a body container that shows one fragment at a time. Drawer taps, bottom-bar taps, the launch
 * intent's pageId and login results all go through navigateTo. navigateTo either swaps the
 * fragment or, for sign-in pages while the user id is 0, starts the login screen, whose pageId
 * comes back through onActivityResult. Category buttons and the dialog read App's shared category
 * list and open search after storing the chosen category in the shared search settings.
 */
package uz.vadavada.android;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.android.volley.toolbox.ImageLoader;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.navigation.NavigationView;

import de.hdodenhof.circleimageview.CircleImageView;

import app.resources.FavoritesFragment;
import app.resources.MessagesFragment;
import app.resources.NotificationsFragment;
import app.resources.ProfileFragment;

import adapter.CategoryAdapter;

import common.BaseActivity;

import model.CategoryItem;

import util.ScreenUtils;

import uz.vadavada.android.app.App;

public class MainActivity extends BaseActivity
{
	private Toolbar toolbar;
	private ActionBar actionBar;
	/**
	 * Shortcut images: buttons 1 to 5 mirror categories 0 to 4 of the shared list, and button 6
	 * opens the full dialog.
	 */
	private ImageView button1View, button2View, button3View, button4View, button5View, button6View;
	private ImageView coverView;
	private CircleImageView photoView, verifiedView;
	private TextView fullNameText, usernameText;

	private Menu bottomMenu;
	private BottomNavigationView bottomNavigation;

	private NavigationView navView;
	private View navHeader;

	public Menu navMenu;
	/**
	 * Page to show. Values handled in this class are 1 (flow), 5 (favorites), 6 (notifications), 7
	 * (messages) and 8 (profile); 3 is only sent to search.
	 */
	private int pageId = 1;
	/**
	 * Tracks the search bar's last animated state so animateSearchBar can skip repeated requests.
	 */
	private Boolean searchBarHidden = false;
	Boolean fragmentShown = false;
	/**
	 * Set from the saved bundle; when true, onCreate skips its initial navigation so the restored
	 * fragment is kept.
	 */
	private Boolean restoring = false;

	public FloatingActionButton fab;
	/**
	 * Pixel height of the theme's action bar. It stays 0 if the attribute does not resolve, and is
	 * added to the header height whenever the buttons row is shown.
	 */
	public int actionBarHeight = 0;

	LinearLayout adContainer;
	private LinearLayout appBarLayout;
	LinearLayout buttonsContainer;
	LinearLayout searchContainer;
	EditText searchBox;
	private DrawerLayout drawerLayout;
	private CardView searchBar;
	ImageButton searchClear;
	private CharSequence title;

	private CategoryAdapter categoryAdapter;
	Fragment currentFragment;

	/**
	 * Needs a menu item whose action view contains a view with id counter. The count is written as
	 * text, and the counter is hidden when the count is 0 or below.
	 */
	private void setBadgeCount(NavigationView navigationView, int menuItemId, int count)
	{
		MenuItem menuItem = navigationView.getMenu().findItem(menuItemId);
		View actionView = menuItem.getActionView();

		TextView counterTextView = actionView.findViewById(R.id.counter);
		counterTextView.setText(String.valueOf(count));
		counterTextView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
	}

	/**
	 * Builds a full-screen dialog listing all categories in a grid sized by ScreenUtils. Tapping
	 * one opens search for that category and closes the dialog.
	 */
	private void showCategoriesDialog()
	{
		// Replaces the adapter field with a new adapter over the list as it stands now.
		categoryAdapter = new CategoryAdapter(this, App.getInstance().getCategoriesList());
		Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.dialog_categories);
		dialog.setCancelable(true);

		ProgressBar progressBar = dialog.findViewById(R.id.progress_bar);
		// The spinner starts hidden; the observer below only ever hides it again, so it never
		// shows while this code runs.
		progressBar.setVisibility(View.GONE);

		TextView dialogTitle = dialog.findViewById(R.id.title_label);
		dialogTitle.setText(R.string.label_add_category);
		AppCompatButton cancelDialogButton = dialog.findViewById(R.id.cancel_button);
		cancelDialogButton.setOnClickListener(new View.OnClickListener()
		{
			@Override public void onClick(View view) {
				dialog.dismiss();
			}
		});

		NestedScrollView scrollView = dialog.findViewById(R.id.nested_view);
		final RecyclerView recyclerView = dialog.findViewById(R.id.recycler_view);
		recyclerView.setLayoutManager(new GridLayoutManager(this, ScreenUtils.getGridSpanCount(this)));
		recyclerView.setHasFixedSize(true);
		recyclerView.setItemAnimator(new DefaultItemAnimator());

		recyclerView.setAdapter(categoryAdapter);
		categoryAdapter.notifyDataSetChanged();
		recyclerView.setNestedScrollingEnabled(true);

		// When the adapter reports a change and the shared list has entries, the grid is made
		// visible.
		categoryAdapter.registerAdapterDataObserver (new RecyclerView.AdapterDataObserver () {
			@Override public void onChanged () {
				super.onChanged();
				if(App.getInstance().getCategoriesList().size() != 0)
				{
					recyclerView.setVisibility(View.VISIBLE);
					progressBar.setVisibility(View.GONE);
				}
			} });

		categoryAdapter.setOnItemClickListener(new CategoryAdapter.OnCategoryClickListener() {
			@Override public void onCategoryClick (View view, CategoryItem categoryItem, int position) {
				openSearch(categoryItem.getId());
				dialog.dismiss();
			}
		});

		// The size change is applied after show(), so it acts on the window of the dialog being
		// displayed.
		dialog.show();
		setFullWidth(dialog);
	}

	private static void setFullWidth(Dialog dialog) {
		// Expand the dialog
		WindowManager.LayoutParams params = new WindowManager.LayoutParams();
		// Copying the current attributes first keeps every other window setting and changes only
		// width and height.
		params.copyFrom(dialog.getWindow().getAttributes());
		params.width = WindowManager.LayoutParams.MATCH_PARENT;
		params.height = WindowManager.LayoutParams.MATCH_PARENT;
		dialog.getWindow().setAttributes(params);
	}

	/**
	 * Wires the drawer toggle to the toolbar, routes drawer item taps to navigateTo, and caches
	 * the header views that updateNavHeader fills. It must run after setupToolbar and after
	 * drawerLayout is assigned in onCreate.
	 */
	private void setupNavigationDrawer()
	{
		navView = findViewById(R.id.nav_view);
		DrawerLayout drawer = findViewById(R.id.drawer_layout);
		ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.nav_view_open, R.string.nav_view_close) {

			@Override
			public void onDrawerOpened(View drawerView) {
				// Refreshing on every open keeps the name, photo, verified mark and badges current
				// with App's state, and any open keyboard is closed.
				updateNavHeader();
				hideKeyboard();
				super.onDrawerOpened(drawerView);
			}

		};
		// Uses the drawerLayout field, not the local drawer; both come from the same id, and the
		// field must already be set or this line fails.
		drawerLayout.addDrawerListener(toggle);
		toggle.syncState();
		navView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
			@Override
			public boolean onNavigationItemSelected(MenuItem item) {
				navigateTo(item.getItemId(), item.getTitle().toString());
				// Closing after navigateTo means a tap that starts the login or settings screen
				// also closes the drawer.
				drawerLayout.closeDrawers();
				return true;
			}
		});

		// Kept so onCreate, onActivityResult and navigateTo can look up items by id.
		navMenu = navView.getMenu();
		navView.setItemIconTintList(getResources().getColorStateList(R.color.nav_state_list));

		navHeader = navView.getHeaderView(0);
		fullNameText = navHeader.findViewById(R.id.userFullname);
		usernameText = navHeader.findViewById(R.id.userUsername);
		photoView = navHeader.findViewById(R.id.userPhoto);
		verifiedView = navHeader.findViewById(R.id.verified);
		coverView = navHeader.findViewById(R.id.userCover);
	}

	/**
	 * Installs the toolbar as the action bar with the up button shown. It starts with the title
	 * field, which onCreate sets before calling this.
	 */
	private void setupToolbar()
	{
		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setHomeButtonEnabled(true);
		actionBar.setTitle(title);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {

		// Clear focus from an EditText when the user touches outside of it
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			View v = getCurrentFocus();
			if ( v instanceof EditText) {
				Rect outRect = new Rect();
				v.getGlobalVisibleRect(outRect);
				// Raw screen coordinates are compared against the view's on-screen rectangle, so a
				// tap anywhere outside the focused field clears its focus.
				if (!outRect.contains((int)ev.getRawX(), (int)ev.getRawY())) {
					v.clearFocus();
				}
			}
		}
		// The event is always passed on, so the touched view still receives it after focus is
		// cleared.
		return super.dispatchTouchEvent( ev );
	}


	/**
	 * Handles results from the login screen (request 100), which sends back the pageId it was
	 * started with. Results for search (request 1001) reach only the superclass.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		if (requestCode == 100 && resultCode == RESULT_OK && data != null)
		{
			// A missing extra gives 0, which matches no case and leaves the current page as it is.
			pageId = data.getIntExtra("pageId", 0);
			switch (pageId)
			{
				case 1:
				{
					// Each case looks up its own menu item and passes that item's id and title,
					// just as a drawer tap would.
					navigateTo(navMenu.findItem(R.id.nav_flow).getItemId(), navMenu.findItem(R.id.nav_flow).getTitle().toString());
				}
				break;
				case 5:
				{
					navigateTo(navMenu.findItem(R.id.nav_favorites).getItemId(), navMenu.findItem(R.id.nav_favorites).getTitle().toString());
				}
				break;
				case 6:
				{
					navigateTo(navMenu.findItem(R.id.nav_notifications).getItemId(), navMenu.findItem(R.id.nav_notifications).getTitle().toString());
				}
				break;
				case 7:
				{
					navigateTo(navMenu.findItem(R.id.nav_messages).getItemId(), navMenu.findItem(R.id.nav_messages).getTitle().toString());
				}
				break;
				case 8:
				{
					navigateTo(navMenu.findItem(R.id.nav_profile).getItemId(), navMenu.findItem(R.id.nav_profile).getTitle().toString());
				}
				break;
			}
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**
	 * Sets up the screen in a fixed order: saved or fresh state, the fragment container, bottom
	 * navigation, header views, toolbar, drawer, then header height and ads. The first page is
	 * chosen only on a fresh start.
	 */
	@SuppressLint({"NonConstantResourceId", "ClickableViewAccessibility"})
	@Override
	protected void onCreate(@SuppressWarnings("NullableProblems") Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_primary);

		// Default 1 opens the flow page when the starter gives no pageId.
		pageId = getIntent().getIntExtra("pageId", 1);

		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		// Starts a category load only when the shared list is empty; the buttons are drawn later,
		// in onResume and when the update_badges broadcast arrives.
		if(App.getInstance().getCategoriesList().size() == 0)
		{
			App.getInstance().loadCategories();
		}

		if (savedInstanceState != null) {
			//Restore the fragment's instance
			currentFragment = getSupportFragmentManager().getFragment(savedInstanceState, "currentFragment");
			// These keys match those written in onSaveInstanceState.
			restoring = savedInstanceState.getBoolean("restore");
			title = savedInstanceState.getString("mTitle");
			pageId = savedInstanceState.getInt("pageId");
			categoryAdapter = new CategoryAdapter(this, App.getInstance().getCategoriesList());
		}
		else {
			// On a fresh start an empty Fragment fills the container until navigateTo below puts
			// in a real page.
			currentFragment = new Fragment();
			restoring = false;
			title = getString(R.string.app_name);
			categoryAdapter = new CategoryAdapter(this, App.getInstance().getCategoriesList());
		}

		if(currentFragment != null)
		{
			getSupportFragmentManager().beginTransaction().replace(R.id.container_body, currentFragment).commit();
		}

		bottomNavigation = findViewById(R.id.nav_bottom_view);
		bottomNavigation.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener()
		{
			@SuppressLint("NonConstantResourceId")
			@Override
			public boolean onNavigationItemSelected(@NonNull MenuItem item)
			{
				hideKeyboard();
				// Bottom-bar taps go through the same navigateTo as drawer taps, after closing the
				// keyboard.
				navigateTo(item.getItemId(), item.getTitle().toString());
				return true;
			}
		});
		bottomMenu = bottomNavigation.getMenu();


		fab = findViewById(R.id.fabButton);
		fab.setVisibility(View.GONE);
		appBarLayout = findViewById(R.id.appbar_main_layout);
		drawerLayout = findViewById(R.id.drawer_layout);

		searchBar = findViewById(R.id.search_bar);

		buttonsContainer = findViewById(R.id.buttons_container);
		button1View = findViewById(R.id.ic_button_1);
		button2View = findViewById(R.id.ic_button_2);
		button3View = findViewById(R.id.ic_button_3);
		button4View = findViewById(R.id.ic_button_4);
		button5View = findViewById(R.id.ic_button_5);
		button6View = findViewById(R.id.ic_button_6);

		// Buttons 1 to 5 show and open the categories at positions 0 to 4, where the list has them.
		// Button 6 opens the full list in a dialog.
		loadCategoryButtons();

		button1View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				if (App.getInstance().getCategoriesList().size() > 0) {
					openSearch(App.getInstance().getCategoriesList().get(0).getId());
				}
			}
		});
		button2View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				if (App.getInstance().getCategoriesList().size() > 1) {
					openSearch(App.getInstance().getCategoriesList().get(1).getId());
				}
			}
		});
		button3View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				if (App.getInstance().getCategoriesList().size() > 2) {
					openSearch(App.getInstance().getCategoriesList().get(2).getId());
				}
			}
		});
		button4View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				if (App.getInstance().getCategoriesList().size() > 3) {
					openSearch(App.getInstance().getCategoriesList().get(3).getId());
				}
			}
		});
		button5View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				if (App.getInstance().getCategoriesList().size() > 4) {
					openSearch(App.getInstance().getCategoriesList().get(4).getId());
				}
			}
		});
		button6View.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				showCategoriesDialog();
			}
		});

		searchBox = findViewById(R.id.search_box);
		searchClear = findViewById(R.id.search_clear);
		searchContainer = findViewById(R.id.search_container);
		searchContainer.setVisibility(View.GONE);

		// setupToolbar must come before setupNavigationDrawer because the drawer toggle is bound
		// to the toolbar.
		setupToolbar();
		setupNavigationDrawer();

		adContainer = findViewById(R.id.container_admob);

		TypedValue tv = new TypedValue();
		if (this.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true))
		{
			actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
		}

		// Load adView
		int headerHeightInDp = 100;
		// Base header without an ad is 100 dp plus the action bar. For example, at density 2.0
		// that is 200 px, and with a 112 px action bar the header is 312 px.
		int headerHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, headerHeightInDp, getResources().getDisplayMetrics());
		ViewGroup.LayoutParams params = appBarLayout.getLayoutParams();
		params.height = headerHeight + actionBarHeight;
		appBarLayout.requestLayout();

		// An admob value of 1 requests a banner; any other value hides the ad container.
		if(App.getInstance().getAdmob() == 1)
		{
			AdView adView;
			adView = findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.setAdListener(new AdListener()
			{
				@Override public void onAdLoaded() {
					super.onAdLoaded();

					// Once an ad arrives the header grows to 150 dp plus the action bar, leaving
					// room for the banner, and only then is the ad container shown.
					int headerHeightInDp = 150;
					int headerHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, headerHeightInDp, getResources().getDisplayMetrics());
					ViewGroup.LayoutParams params = appBarLayout.getLayoutParams();
					params.height = headerHeight + actionBarHeight;
					appBarLayout.requestLayout();

					adContainer.setVisibility(View.VISIBLE);
					Log.e("ADMOB", "onAdLoaded");
				}
			});
			adView.loadAd(adRequest);
		} else {
			Log.e("ADMOB", "ADMOB_DISABLED");
			adContainer.setVisibility(View.GONE);
		}

		if(!restoring)
		{
			// Only 1, 6 and 7 are mapped here; any other pageId, including 5 and 8, opens the flow
			// page.
			switch (pageId)
			{
				case 1:
				{
					navigateTo(navMenu.findItem(R.id.nav_flow).getItemId(), navMenu.findItem(R.id.nav_flow).getTitle().toString());
				}
				break;
				case 6:
				{
					navigateTo(navMenu.findItem(R.id.nav_notifications).getItemId(), navMenu.findItem(R.id.nav_notifications).getTitle().toString());
				}
				break;
				case 7:
				{
					navigateTo(navMenu.findItem(R.id.nav_messages).getItemId(), navMenu.findItem(R.id.nav_messages).getTitle().toString());
				}
				break;
				default: {
					navigateTo(navMenu.findItem(R.id.nav_flow).getItemId(), navMenu.findItem(R.id.nav_flow).getTitle().toString());
				}
				break;
			}
		}
	}

	@Override public boolean onCreateOptionsMenu(Menu menu) {
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * The up/home item is consumed with no further action; every other item goes to the
	 * superclass.
	 */
	@Override public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		if (id == android.R.id.home) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Paired with the registration in onResume, so the receiver is only registered while the
	 * screen is in the foreground.
	 */
	@Override
	public void onPause() {
		super.onPause();

		// Unregister the receiver
		unregisterReceiver(badgeReceiver);
	}

	@Override public boolean onPrepareOptionsMenu(Menu menu) {
		return super.onPrepareOptionsMenu(menu);
	}

	@Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Forwards permission results to whichever fragment navigateTo or restore last set.
		currentFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

	/**
	 * Each return to the screen refreshes the drawer header and the category buttons, re-expands
	 * the header with its buttons, and registers for update_badges broadcasts.
	 */
	@SuppressLint("SetTextI18n")
	@Override
	protected void onResume()
	{
		super.onResume();

		updateNavHeader();
		loadCategoryButtons();
		setHeaderCollapsed(false);

		// Register the receiver
		registerReceiver(badgeReceiver, new IntentFilter("update_badges"));
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);

		outState.putBoolean("restore", true);
		// Reads the title back from the action bar, so the bar must have a title at this point.
		outState.putString("mTitle", getSupportActionBar().getTitle().toString());
		outState.putInt("pageId", pageId);

		//Save the fragment's instance
		getSupportFragmentManager().putFragment(outState, "currentFragment", currentFragment);
	}

	/**
	 * Slides the search bar up out of view or back to its place. A request for the state it is
	 * already in does nothing.
	 */
	public void animateSearchBar(boolean hide)
	{
		if((searchBarHidden && hide) || (!searchBarHidden && !hide))
		{
			return;
		}

		searchBarHidden = hide;
		// Hiding moves the bar up by twice its height; for example, a 120 px bar goes to -240.
		// Showing returns it to 0.
		int moveY = hide ? -(searchBar.getHeight()*2) : 0;
		searchBar.animate().translationY(moveY).setStartDelay(100).setDuration(300).start();
	}

	/**
	 * Switches the body to the page whose menu id is given. Sign-in pages start the login screen
	 * when the user id is 0, the search item opens search, and any id not listed starts settings.
	 * A fragment is swapped in only when a case set fragmentShown.
	 */
	@SuppressLint({"NonConstantResourceId", "SetTextI18n"})
	public void navigateTo(int fragmentId, String title)
	{
		fragmentShown = false;
		// The messages item is unchecked on every call, whatever the target page.
		navMenu.findItem(R.id.nav_messages).setChecked(false);

		switch (fragmentId)
		{
			case R.id.nav_flow:
				currentFragment = new FlowFragment();
				getSupportActionBar().setTitle(R.string.page_flow);
				fragmentShown = true;
				setHeaderCollapsed(false);
				break;
			case R.id.nav_favorites:
				if(App.getInstance().getId() == 0)
				{
					// The login screen gets the page number so onActivityResult can reopen this
					// page with request 100. fragmentShown stays false, so the current fragment
					// remains meanwhile.
					Intent page = new Intent(MainActivity.this, LoginActivity.class);
					page.putExtra("pageId", 5);
					startActivityForResult(page, 100);
				} else {
					currentFragment = new FavoritesFragment();
					getSupportActionBar().setTitle(R.string.page_5);
					fragmentShown = true;
				}
				break;
			case R.id.nav_notifications:
				if(App.getInstance().getId() == 0)
				{
					Intent page = new Intent(MainActivity.this, LoginActivity.class);
					page.putExtra("pageId", 6);
					startActivityForResult(page, 100);
				} else {
					currentFragment = new NotificationsFragment();
					getSupportActionBar().setTitle(R.string.page_6);
					fragmentShown = true;
				}
				break;
			case R.id.nav_search:
				// Search opens with category 0, and the body is left unchanged.
				openSearch(0);
				break;
			case R.id.nav_messages:
				if(App.getInstance().getId() == 0)
				{
					Intent page = new Intent(MainActivity.this, LoginActivity.class);
					page.putExtra("pageId", 7);
					startActivityForResult(page, 100);
				} else {
					currentFragment = new MessagesFragment();
					getSupportActionBar().setTitle(R.string.page_7);
					fragmentShown = true;
				}
				break;
			case R.id.nav_profile:
				if(App.getInstance().getId() == 0)
				{
					Intent page = new Intent(MainActivity.this, LoginActivity.class);
					page.putExtra("pageId", 8);
					startActivityForResult(page, 100);
				} else {
					currentFragment = new ProfileFragment();
					getSupportActionBar().setTitle(R.string.page_8);
					fragmentShown = true;
				}
				break;
			default:
				// Any unlisted id, such as a settings item, falls here and leaves the body
				// unchanged.
				startActivity(new Intent(this, SettingsActivity.class));
				break;
		}

		// Show the chosen fragment
		if(fragmentShown && currentFragment != null)
		{
			// Every page change hides the floating button and the search container and switches
			// the action bar back from a custom view to a plain title.
			fab.setVisibility(View.GONE);
			searchContainer.setVisibility(View.GONE);

			getSupportActionBar().setDisplayShowCustomEnabled(false);
			getSupportActionBar().setDisplayShowTitleEnabled(true);
			// The title argument overwrites the title set in the switch above; for the flow page
			// the page_flow string is replaced by the menu item's title.
			getSupportActionBar().setTitle(title);
			getSupportFragmentManager().beginTransaction().replace(R.id.container_body, currentFragment).commit();
		}
	}

	@Override public void setTitle(CharSequence title) {
		this.title = title;
		getSupportActionBar().setTitle(this.title);
	}

	/**
	 * Sets the header height from the admob setting: 100 dp, or 150 dp when admob is not 0.
	 * Collapsing hides the buttons row and drops the action bar height; expanding adds it back and
	 * shows the row. The height follows the setting, not whether an ad has loaded.
	 */
	public void setHeaderCollapsed(boolean collapsed) {
		int noAdHeight = 100;
		int headerHeight;
		if (App.getInstance().getAdmob() == 0) {
			headerHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, noAdHeight, getResources().getDisplayMetrics());
		} else {
			headerHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, noAdHeight + 50, getResources().getDisplayMetrics());
		}

		// For example, at density 2.0 with ads on, collapsed is 300 px, and expanded is 300 px
		// plus actionBarHeight.
		if(collapsed)
		{
			buttonsContainer.setVisibility(View.GONE);

			ViewGroup.LayoutParams params = appBarLayout.getLayoutParams();
			params.height = headerHeight;
			appBarLayout.requestLayout();
		} else {

			ViewGroup.LayoutParams params = appBarLayout.getLayoutParams();
			params.height = headerHeight + actionBarHeight;
			appBarLayout.requestLayout();

			buttonsContainer.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Closes the keyboard for the focused view only; with nothing focused it does nothing.
	 */
	public void hideKeyboard()
	{
		View view = MainActivity.this.getCurrentFocus();
		if (view != null) {
			InputMethodManager imm = (InputMethodManager) MainActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	private void openSearch(int category_id)
	{
		// The category is stored in App's shared search settings rather than passed as an extra,
		// so the search screen must read it from there.
		App.getInstance().getSearchSettings().setCategoryId(category_id);

		Intent intent = new Intent(this, SearchActivity.class);
		intent.putExtra("pageId", 3);
		intent.putExtra("query", "");
		// Request 1001 is not matched in onActivityResult here, so its result does nothing in this
		// class.
		startActivityForResult(intent, 1001);
	}

	public void loadCategoryButtons()
	{
		// Nothing is drawn until the category list is non-empty, and only buttons that have a
		// category are drawn. An empty image URL falls back to the bundled drawable, and load
		// errors are only logged.
		if(App.getInstance().getCategoriesList().size() != 0)
		{
			if (App.getInstance().getCategoriesList().get(0).getImageUrl().length() > 0) {
				try {
					Glide.with(this)
							.load(App.getInstance().getCategoriesList().get(0).getImageUrl()) // image url
							.apply(RequestOptions.centerCropTransform()) // options
							.into(button1View); // image view
				} catch (Exception e) {
					Log.e("mButton1", e.toString());
				}
			} else {
				button1View.setImageResource(R.drawable.ic_button_qoramol);
			}

			// Each size check stops at the end of the list; for example, with 3 categories buttons
			// 1 to 3 are drawn and the method returns before index 3.
			if (App.getInstance().getCategoriesList().size() < 2) {
				return;
			}

			if (App.getInstance().getCategoriesList().get(1).getImageUrl().length() > 0) {
				try {
					Glide.with(this)
							.load(App.getInstance().getCategoriesList().get(1).getImageUrl()) // image url
							.apply(RequestOptions.centerCropTransform()) // options
							.into(button2View); // image view
				} catch (Exception e) {
					Log.e("mButton2", e.toString());
				}
			} else {
				button2View.setImageResource(R.drawable.ic_button_qoramol);
			}

			if (App.getInstance().getCategoriesList().size() < 3) {
				return;
			}

			if (App.getInstance().getCategoriesList().get(2).getImageUrl().length() > 0) {
				try {
					Glide.with(this)
							.load(App.getInstance().getCategoriesList().get(2).getImageUrl()) // image url
							.apply(RequestOptions.centerCropTransform()) // options
							.into(button3View); // image view
				} catch (Exception e) {
					Log.e("mButton3", e.toString());
				}
			} else {
				button3View.setImageResource(R.drawable.ic_button_qoramol);
			}

			if (App.getInstance().getCategoriesList().size() < 4) {
				return;
			}

			if (App.getInstance().getCategoriesList().get(3).getImageUrl().length() > 0) {
				try {
					Glide.with(this)
							.load(App.getInstance().getCategoriesList().get(3).getImageUrl()) // image url
							.apply(RequestOptions.centerCropTransform()) // options
							.into(button4View); // image view
				} catch (Exception e) {
					Log.e("mButton4", e.toString());
				}
			} else {
				button4View.setImageResource(R.drawable.ic_button_qoramol);
			}

			if (App.getInstance().getCategoriesList().size() < 5) {
				return;
			}

			if (App.getInstance().getCategoriesList().get(4).getImageUrl().length() > 0) {
				try {
					Glide.with(this)
							.load(App.getInstance().getCategoriesList().get(4).getImageUrl()) // image url
							.apply(RequestOptions.centerCropTransform()) // options
							.into(button5View); // image view
				} catch (Exception e) {
					Log.e("mButton5", e.toString());
				}
			} else {
				button5View.setImageResource(R.drawable.ic_button_qoramol);
			}
		}
	}

	private void updateNavHeader()
	{
		if (App.getInstance().getVerified() == 1)
		{
			verifiedView.setVisibility(View.VISIBLE);
		} else {
			verifiedView.setVisibility(View.GONE);
		}

		// Badges are set only when signed in, so a signed-out header keeps whatever counts it last
		// showed.
		if(App.getInstance().getId() > 0)
		{
			setBadgeCount(navView, R.id.nav_notifications, App.getInstance().getNotificationsCount());
			setBadgeCount(navView, R.id.nav_messages, App.getInstance().getMessagesCount());

			coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);

			fullNameText.setVisibility(View.VISIBLE);
			usernameText.setVisibility(View.VISIBLE);
			photoView.setVisibility(View.VISIBLE);

			fullNameText.setText(App.getInstance().getFullname());
			usernameText.setText("@" + App.getInstance().getUsername());

			// Photo and cover load through App's Volley ImageLoader, using the default drawable
			// both while loading and on error; a null or empty URL sets the default directly.
			if (App.getInstance().getPhotoUrl() != null && App.getInstance().getPhotoUrl().length() > 0)
			{
				App.getInstance().getImageLoader().get(App.getInstance().getPhotoUrl(),
								ImageLoader.getImageListener(photoView,
										R.drawable.profile_default_photo, R.drawable.profile_default_photo));
			} else {
				photoView.setImageResource(R.drawable.profile_default_photo);
			}

			if (App.getInstance().getCoverUrl() != null && App.getInstance().getCoverUrl().length() > 0)
			{
				App.getInstance().getImageLoader().get(App.getInstance().getCoverUrl(),
								ImageLoader.getImageListener(coverView,
										R.drawable.profile_default_cover, R.drawable.profile_default_cover));
			} else {
				coverView.setImageResource(R.drawable.profile_default_cover);
			}

		} else {
			fullNameText.setVisibility(View.GONE);
			usernameText.setVisibility(View.GONE);
			photoView.setVisibility(View.GONE);

			coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			coverView.setImageResource(R.drawable.profile_default_cover);
		}
	}

	/**
	 * On an update_badges broadcast only the category buttons are reloaded; the drawer badges are
	 * refreshed by updateNavHeader on resume and when the drawer opens.
	 */
	private BroadcastReceiver badgeReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			loadCategoryButtons();
		}
	};
}
