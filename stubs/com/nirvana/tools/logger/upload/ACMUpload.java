// Stand-in for the Alicom logger's com.nirvana.tools.logger.upload.ACMUpload: delivers a batch of log
// records and says whether it went through.
package com.nirvana.tools.logger.upload;

import java.util.List;

import com.nirvana.tools.logger.model.ACMRecord;

public interface ACMUpload<T extends ACMRecord> {
    boolean upload(List<T> records);
}
