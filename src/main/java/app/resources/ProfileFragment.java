package app.resources;

import androidx.fragment.app.Fragment;

/**
 * The profile page. Its content is not part of this app yet.
 */
public class ProfileFragment extends Fragment
{
}
