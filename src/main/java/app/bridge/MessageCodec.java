/*
 * Lets JsBridge replace its default message format: encode builds outgoing strings and decode
 * parses incoming ones.
 */
package app.bridge;

import com.sdk.bridge.common.MessageEntity;

public interface MessageCodec {

    String encode(MessageEntity message);
    MessageEntity decode(String rawMessage);
}
