/*
 * Holds three public text fields and two static methods that return fixed default scale and color
 * numbers.
 */
package app.config;

public class Settings2 {
    
    public String title;
    
    public String subtitle;
    
    public String footer;
    
    public static float getDefaultScale(boolean x) {
        return 0.56978285f;
    }
    
    public static int getDefaultColor() {
        return 1549591808;
    }
}
