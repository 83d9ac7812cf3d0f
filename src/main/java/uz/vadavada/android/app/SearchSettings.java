package uz.vadavada.android.app;

/**
 * The shared search settings: the category that the search screen opens with (0 = none chosen).
 */
public class SearchSettings
{
	private int categoryId = 0;

	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}

	public int getCategoryId() {
		return categoryId;
	}
}
