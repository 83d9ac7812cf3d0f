/*
 * Binds a list of CategoryItem to item_category rows. Each row shows the item's title and an
 * image: Glide loads it from the item's URL, or the bundled drawable is used when the URL is
 * empty. The adapter keeps the list it was given, so its count and rows follow whatever that list
 * holds at the next bind. Taps go to one optional listener, which is read at tap time and so may
 * be set or replaced after binding.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import model.CategoryItem;
import uz.vadavada.android.R;

/**
 * The categories of a list, each as its image and title. A tap is passed to the listener.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder>
{
	private final Context context;
	private final List<CategoryItem> items;
	/**
	 * Null until setOnItemClickListener is called; taps are ignored while it is null.
	 */
	private OnCategoryClickListener onItemClickListener;

	public interface OnCategoryClickListener
	{
		void onCategoryClick(View view, CategoryItem categoryItem, int position);
	}

	public CategoryAdapter(Context context, List<CategoryItem> items)
	{
		this.context = context;
		this.items = items;
	}

	public void setOnItemClickListener(OnCategoryClickListener onItemClickListener) {
		this.onItemClickListener = onItemClickListener;
	}

	static class ViewHolder extends RecyclerView.ViewHolder
	{
		final ImageView image;
		final TextView title;

		ViewHolder(View view)
		{
			super(view);
			image = view.findViewById(R.id.image);
			title = view.findViewById(R.id.title);
		}
	}

	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
	{
		// attachToRoot is false because RecyclerView adds the row itself. Passing the parent still
		// gives the row layout params that fit the parent.
		return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_category, parent, false));
	}

	@Override
	public void onBindViewHolder(@NonNull ViewHolder holder, int position)
	{
		final CategoryItem item = items.get(position);
		holder.title.setText(item.getTitle());

		// An empty image URL falls back to the bundled drawable.
		if (item.getImageUrl().length() > 0) {
			Glide.with(context).load(item.getImageUrl()).into(holder.image);
		} else {
			holder.image.setImageResource(R.drawable.ic_button_qoramol);
		}

		holder.itemView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				if (onItemClickListener != null) {
					// The item is the one captured at bind time, but the position is read when the
					// tap happens, since rows can move after binding.
					onItemClickListener.onCategoryClick(view, item, holder.getAdapterPosition());
				}
			}
		});
	}

	@Override
	public int getItemCount() {
		return items.size();
	}
}
