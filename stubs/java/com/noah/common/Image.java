// Stand-in for the Noah SDK's image asset (Image).
package com.noah.common;

public interface Image {
    String getUrl();

    int getWidth();

    int getHeight();
}
