/*
 * Names a multiplier: the integer factor and the code string sent under the JSON key multiplecode.
 */
package app.home.base.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static double multipleRatio() {
        return 0.6398065041330602;
    }
}
