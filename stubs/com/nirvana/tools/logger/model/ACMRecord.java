// Stand-in for the Alicom logger's com.nirvana.tools.logger.model.ACMRecord: one stored log record,
// whose content is a JSON object's text.
package com.nirvana.tools.logger.model;

public interface ACMRecord {
    String getContent();
}
