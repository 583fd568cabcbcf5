// Stand-in for the OAID library's oaid.OaidCompleteListener: told the device's OAID or why none came.
package oaid;

public interface OaidCompleteListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
