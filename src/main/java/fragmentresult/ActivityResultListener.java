/*
 * A callback that receives the result code and data Intent of one launch started through
 * ActivityResultHelper.
 */
package fragmentresult;

import android.content.Intent;

public interface ActivityResultListener {
    void onResult(int resultCode, Intent data);
}
