package ad.engine;

/**
 * Plain holder of a name, a value and an extra string.
 */
public class SdkParams {

    public String name;
    public String value;
    public String extra;
}
