/*
 * Receives console text that page scripts send back through the bridge.
 */
package app.jsbridge;

public interface ConsoleListener {
    void onConsoleMessage(String message);
}
