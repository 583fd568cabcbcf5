/*
 * Mutable pair of integer x and y offsets; setName and setTitle accept a string and leave the
 * object unchanged.
 */
package ads.config;

public class Offset {
    private int offsetX;
    private int offsetY;

    public int getOffsetX() {
        return offsetX;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    public void setName(String ablab) {

    }


    public void setTitle(String loading) {

    }
}
