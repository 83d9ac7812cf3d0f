package app.resources;

import androidx.fragment.app.Fragment;

/**
 * The messages page. Its content is not part of this app yet.
 */
public class MessagesFragment extends Fragment
{
}
