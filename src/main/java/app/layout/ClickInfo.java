package app.layout;

/**
 * Holds a width and height given at construction and exposes them read-only.
 */
public class ClickInfo {
     
	private int width;
	private int height;
 
	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public ClickInfo(int hotX, int hotY, int w, int h) {
		this.width = w;
		this.height = h;
	}
}
