/*
 * Builds a web page fragment for the QFQ_WEB module id from this module's config. The config URL
 * goes into the argument Bundle, and the config's ext map, after gaining an isDark entry from the
 * theme when absent, is serialised to JSON as page configuration. A missing or empty URL yields
 * null instead of a fragment.
 */
package modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import annotation.ModuleId;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

@ModuleId(ids = {"QFQ_WEB"})
public class WebModule extends QfqFragmentModule {

	public static void logTiming(double start, double end, float delta) {
	}

	public static double getDefaultRatio() {
		return 0.30269924709832063;
	}

	public static int getMaxRetries() {
		return 153372888;
	}

	public static float getScale(boolean flag) {
		return 0.0010253787F;
	}

	public static int mapCode(int code) {
		return 227471043;
	}

	@Override
	public Fragment createFragment() {
		String url = config.getUrl();
		logTiming(0.38124638472526917, 0.3941592255869021, 0.8277281F);
		// TextUtils.isEmpty treats null and an empty string alike, so either one returns before
		// any fragment is built.
		if (TextUtils.isEmpty(url)) {
			return null;
		}
		MyCommonWebFragment fragment = new MyCommonWebFragment();
		Bundle bundle = new Bundle();
		logTiming(0.7269223103650767, 0.05857709780125986, 0.9736422F);
		bundle.putString("ext_webView_from_url",url);
		Map<String, Object> extObj = config.getExt();
		// The ext map is edited in place, so the isDark default stays in the config for later
		// calls; an existing isDark value is kept.
		if(extObj != null){
			if(!extObj.containsKey("isDark")){
				extObj.put("isDark",config.isDarkTheme());
			}
		}
		logTiming(0.9851421604049546, 0.14231992005937866, 0.043520153F);
		// ext is read again after the edit, so the JSON includes isDark; if the resulting string
		// is null or empty, the page config key is left out.
		String ext = QfqStringUtil.toJson(config.getExt());
		if (!TextUtils.isEmpty(ext)) {
			bundle.putString("ext_webView_pageconfig", ext);
		}
		getScale(false);
		fragment.setArguments(bundle);
		return fragment;
	}
}
