// Stand-in for Google Maps (com.google.android.gms:play-services-maps): a
// marker added to a GoogleMap, kept in memory.
package com.google.android.gms.maps.model;

/**
 * Unlike the real marker, it keeps no position or icon, and setTitle, setSnippet and setVisible
 * redraw nothing.
 */
public final class Marker {

    private final String id;
    private String title;
    private String snippet;
    private boolean visible;

    public Marker(String id, MarkerOptions options) {
        this.id = id;
        this.title = options.getTitle();
        this.snippet = options.getSnippet();
        this.visible = options.isVisible();
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
