package uz.vadavada.android;

import androidx.fragment.app.Fragment;

/**
 * The flow page. Its content is not part of this app yet.
 */
public class FlowFragment extends Fragment
{
}
