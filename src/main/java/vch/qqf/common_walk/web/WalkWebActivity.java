package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;

/** The walk web page opened from the commit-step shortcut: the app's web page, with its bridge. */
public class WalkWebActivity extends MyCommonWebActivity {
}
