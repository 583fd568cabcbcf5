/*
 * Holds one field, the end card's image URL, which is exposed read-only.
 */
package model;

/**
 * The media of an ad's end card: its image.
 */
public class AdMediaInfo {
    private String imageUrl;

    public String getImageUrl() { return imageUrl; }
}
