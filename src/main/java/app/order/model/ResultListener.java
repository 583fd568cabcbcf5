/*
 * Receives one raw List result whose element type is not declared.
 */
package app.order.model;

import java.util.List;

public interface ResultListener {
    void onResult(List result);
}
