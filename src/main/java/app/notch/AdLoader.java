package app.notch;

/**
 * The insets of one vendor's notch screens before Android 9, picked by StatusBarHelper from
 * DeviceChecker's vendor checks; which vendor is hidden, so it lays out as a screen without a notch.
 */
public class AdLoader extends NotchNone {
}
