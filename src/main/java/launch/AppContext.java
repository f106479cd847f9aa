package launch;

/** The same base URLs as app.launch.AppContext, imported under this package too. */
public class AppContext extends app.launch.AppContext {
}
