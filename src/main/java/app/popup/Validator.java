/*
 * Checks a string and reports through the boolean result whether it passes.
 */
package app.popup;

public interface Validator {

	boolean validate(String text);

	static void setDebugMode(boolean isDebug){}
}
