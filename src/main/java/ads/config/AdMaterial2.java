/*
 * Read-only title and image url list of a banner's picture material; the list may be null.
 */
package ads.config;

import java.util.List;

/**
 * The picture material of a banner ad: title and image urls.
 */
public class AdMaterial2 {
    private String title;
    private List<String> imageUrls;

    public String getTitle() { return title; }
    public List<String> getImageUrls() { return imageUrls; }
}
