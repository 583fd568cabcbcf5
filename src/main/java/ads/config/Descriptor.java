/*
 * Plain holder for a named resource's URL and its integer width and height.
 */
package ads.config;

public class Descriptor {
    public String name;
	public String url;
	public int width;
	public int height;
}
