/*
 * Collects logger records into one JSON array string and passes it to the subclass's send, whose
 * result becomes the upload result. Each record's content is parsed as a JSON object, and empty or
 * unparsable contents are skipped instead of failing the whole batch. Any other throwable goes to
 * ExceptionProcessor and yields false, so upload never throws. The callback field is only stored
 * here.
 */
package com.mobile.auth.x;

import android.text.TextUtils;

import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.UploadCallback;
import com.mobile.auth.gatewayauth.utils.LogUtils;
import com.nirvana.tools.logger.model.ACMRecord;
import com.nirvana.tools.logger.upload.ACMUpload;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class RecordUploader<T extends ACMRecord> implements ACMUpload<T> {

    public UploadCallback callback;

    /**
     * Receives the serialized array, for example "[{...},{...}]", or "[]" when no record had
     * usable content.
     */
    public abstract boolean send(String str);

    @Override // com.nirvana.tools.logger.upload.ACMUpload
    public boolean upload(List<T> list) {
        try {
            JSONArray jArray = new JSONArray();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String content = ((ACMRecord) it.next()).getContent();
                if (!TextUtils.isEmpty(content)) {
                    try {
                        // A malformed content string is logged and dropped, and the remaining
                        // records still go out.
                        jArray.put(new JSONObject(content));
                    } catch (Exception e) {
                        LogUtils.logException(e);
                    }
                }
            }
            // Called even when the array is empty.
            if (send(jArray.toString())) {
                return true;
            }
            return false;
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
                return false;
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
                return false;
            }
        }
    }

    public void setCallback(UploadCallback uploadCallback) {
        try {
            this.callback = uploadCallback;
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
            }
        }
    }
}
