package uz.vadavada.android;

import common.BaseActivity;

/**
 * The search screen. Its content is not part of this app yet.
 */
public class SearchActivity extends BaseActivity
{
}
