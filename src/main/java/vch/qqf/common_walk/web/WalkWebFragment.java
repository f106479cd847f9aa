package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebFragment;

/** The walk web tab (module qfq_web_walk): the app's web page, with its bridge, on the tab's url. */
public class WalkWebFragment extends MyCommonWebFragment {
}
