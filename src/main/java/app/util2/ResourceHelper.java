package app.util2;

import android.content.Context;

import vch.qqf.common.utils.QfqResourceUtil;

/** app.util2's name for the common library's lookup of resources by name (QfqResourceUtil). */
public class ResourceHelper extends QfqResourceUtil {

    public static int resolveId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
