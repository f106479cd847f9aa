package sdk.core.base.model;

/** The app config a page asks for, when none is loaded: an empty config. */
public class AppConfigData {
}
