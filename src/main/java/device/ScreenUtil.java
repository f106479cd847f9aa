package device;

import app.util2.DisplayUtils;

/**
 * The name some files use for DisplayUtils.
 */
public class ScreenUtil extends DisplayUtils {
}
