package app.constants;

/** Keys of the extras the app puts in its RequestConfig. */
public class Keys {
    public static final String SUFFIX_KEY = "suffix";
    public static final String DEFAULT_KEY = "default";
}
