package app.resources;

import androidx.fragment.app.Fragment;

/**
 * The favorites page. Its content is not part of this app yet.
 */
public class FavoritesFragment extends Fragment
{
}
