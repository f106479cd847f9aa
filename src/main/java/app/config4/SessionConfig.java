/*
 * Builds a page config through chained setters, then toString renders it as JSON: a toolbar object
 * with toolbarStatus and a buttonInfo object with hasPullToRefresh. Both switches start on, so an
 * untouched config shows the toolbar and allows pull to refresh.
 */
package app.config4;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A web page's config (NavConfig's JSON): whether its toolbar shows and its pull to refresh works.
 */
public class SessionConfig {
    private boolean visible = true;
    private boolean enabled = true;

    public SessionConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public SessionConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public String toString() {
        Map<String, Object> toolbar = new HashMap<>();
        // The toolbar flag goes out as the number 1 or 0, while hasPullToRefresh below stays a
        // JSON boolean.
        toolbar.put("toolbarStatus", visible ? 1 : 0);
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasPullToRefresh", enabled);
        Map<String, Object> config = new HashMap<>();
        config.put("toolbar", toolbar);
        config.put("buttonInfo", buttonInfo);
        return QfqStringUtil.toJson(config);
    }
}
