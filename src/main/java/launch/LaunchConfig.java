package launch;

/** Prefix of the answer game's stored keys. */
public class LaunchConfig {
    public static final String KEY_PREFIX = "launch_";
}
