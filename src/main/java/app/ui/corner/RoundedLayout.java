package app.ui.corner;

/**
 * A layout whose corners are rounded to a radius in pixels.
 */
public interface RoundedLayout {

    void setCornerRadius(float radius);
}
