package model;

/**
 * One category of the shared list: its id, title and image URL (empty when it has no image).
 */
public class CategoryItem
{
	private int id;
	private String title;
	private String imageUrl;

	public CategoryItem(int id, String title, String imageUrl)
	{
		this.id = id;
		this.title = title;
		this.imageUrl = imageUrl;
	}

	public int getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getImageUrl() {
		return imageUrl;
	}
}
