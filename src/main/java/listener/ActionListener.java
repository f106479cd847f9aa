package listener;

/**
 * A listener the app gives the library (AdHelper.addListener): it hears when the signed-in app is
 * ready, and may take the events and actions the library hands it (false: not taken).
 */
public abstract class ActionListener {

    public abstract void onReady();

    public boolean handleEvent(String id) {
        return false;
    }

    public boolean handleAction(String id) {
        return false;
    }
}
