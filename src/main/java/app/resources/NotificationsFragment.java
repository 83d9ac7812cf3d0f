package app.resources;

import androidx.fragment.app.Fragment;

/**
 * The notifications page. Its content is not part of this app yet.
 */
public class NotificationsFragment extends Fragment
{
}
