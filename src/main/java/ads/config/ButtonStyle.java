/*
 * Holds a button's look as parsed from a JSON object: size, touch area, colors, font size and
 * three label texts. Callers can fill unset size and font values with applyDefaults, check
 * completeness with isInvalid, and get pixel sizes from the conversion helpers. These helpers
 * scale positive sizes from dp and pass zero or negative sizes through unchanged.
 */
package ads.config;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import ad.engine.DimenUtils;
import app.util3.JsonUtils;

public class ButtonStyle implements java.io.Serializable {
    private float height;
    private float width;
    private float hotAreaHeight;
    private float hotAreaWidth;
    private String fontColor;
    private float fontSize;
    private String color;
    private String installedText;
    private String uninstalledText;
    private String text;

    public ButtonStyle(JSONObject buttonStyle) {
        color = JsonUtils.getString("color", buttonStyle);
        fontColor = JsonUtils.getString("fontColor", buttonStyle);
        fontSize = JsonUtils.optInt("fontSize", buttonStyle, 0);
        height = JsonUtils.getFloat("height", buttonStyle, 0);
        width = JsonUtils.getFloat("width", buttonStyle, 0);
        hotAreaHeight = JsonUtils.getFloat("hotAreaHeight", buttonStyle, 0);
        hotAreaWidth = JsonUtils.getFloat("hotAreaWidth", buttonStyle, 0);
        installedText = JsonUtils.getString("installedText", buttonStyle);
        uninstalledText = JsonUtils.getString("uninstalledText", buttonStyle);
        text = JsonUtils.getString("text", buttonStyle);
    }

    /**
     * Returns {width, height, hotAreaWidth, hotAreaHeight} as ints. Width and height are the
     * larger of the view size and the configured value, so the result never falls below the view;
     * the hot area values are only truncated. Example: a 100x40 view with width 120 and height 30
     * gives {120, 40, ...}.
     */
    public int[] measure(int viewWidth, int viewHeight) {
        int[] measure = new int[4];
        measure[0] = (int) Math.max(viewWidth, width);
        measure[1] = (int) Math.max(height, viewHeight);
        measure[2] = (int) hotAreaWidth;
        measure[3] = (int) hotAreaHeight;
        return measure;
    }

    public String getFontColor() {
        return fontColor;
    }

    public float getFontSize() {
        return fontSize;
    }

    public float getHotAreaHeight() {
        return hotAreaHeight;
    }

    public String getInstalledText() {
        return installedText;
    }

    public String getText() {
        return text;
    }

    public String getUninstalledText() {
        return uninstalledText;
    }


    /**
     * A touch area is used only when both of its dimensions are non-zero; a zero in either one
     * disables it.
     */
    public boolean isHotAreaEnabled() {
        return (hotAreaHeight != 0) && (hotAreaWidth != 0);
    }

    /**
     * applyDefaults can fill every checked field except the background color, so a style without
     * color stays invalid even after defaults are applied.
     */
    public boolean isInvalid() {
        return width == 0 || height == 0 || fontSize == 0 || TextUtils.isEmpty(fontColor) || TextUtils.isEmpty(color);
    }

    @Override
    @NonNull
    public String toString() {
        return "width = " + width + " height = " + height + " hotAreaWidth = " + hotAreaWidth + " hotAreaHeight =" + hotAreaHeight + " fontColor = " + fontColor + " fontSize = " + fontSize + " bgColor = " + color +
                " installedText = " + installedText + " uninstalledText " + uninstalledText + " text " + text;
    }

    public String getColor() {
        return color;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    /**
     * Positive values are treated as dp and converted to pixels; zero and negative values are
     * returned as plain ints, keeping their sign and magnitude.
     */
    public int getWidthPx(Context context) {
        return width > 0 ? DimenUtils.dp2px(context, width) : (int) width;
    }

    public int getHeightPx(Context context) {
        return height > 0 ? DimenUtils.dp2px(context, height) : (int) height;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public void setFontSize(float fontSize) {
        this.fontSize = fontSize;
    }

    /**
     * Fills only fields that are still unset (zero, or an empty font color), so values from the
     * JSON always win over the given defaults; the background color is not touched.
     */
    public void applyDefaults(int width, int height, float fontSize, String fontColor) {
        setWidth(this.width == 0 ? width : this.width);
        setHeight(this.height == 0 ? height : this.height);
        setFontSize(this.fontSize == 0 ? fontSize : this.fontSize);
        setFontColor(TextUtils.isEmpty(this.fontColor) ? fontColor : this.fontColor);
    }

    /**
     * A zero width falls back to defaultValue, converted by the same rule as getWidthPx. For
     * example, width 0 with default 48 returns dp2px(48), and width -1 returns -1.
     */
    public int getWidthPxOrDefault(Context context, float defaultValue) {
        if (width == 0) {
            return defaultValue > 0 ? DimenUtils.dp2px(context, defaultValue) : (int) defaultValue;
        }
        return width < 0 ? (int) width : DimenUtils.dp2px(context, width);
    }

    public int getHeightPxOrDefault(Context context, float defaultValue) {
        if (height == 0) {
            return defaultValue > 0 ? DimenUtils.dp2px(context, defaultValue) : (int) defaultValue;
        }
        return height < 0 ? (int) height : DimenUtils.dp2px(context, height);
    }

    public float getHotAreaWidthPx(Context context) {
        return hotAreaWidth > 0 ? DimenUtils.dp2px(context, hotAreaWidth) : (int) hotAreaWidth;
    }
}
