package uz.vadavada.android;

import common.BaseActivity;

/**
 * The settings screen. Its content is not part of this app yet.
 */
public class SettingsActivity extends BaseActivity
{
}
