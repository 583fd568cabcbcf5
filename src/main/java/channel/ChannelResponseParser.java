/*
 * Maps a JSON reply onto a ChannelPayload, reading "code", "msg" and "data" into code, name and
 * value.
 */
package channel;

import app.channel2.ChannelPayload;
import app.net.ParsedResponse;
import app.net.ResponseParser;

import app.util3.JsonUtils;
import app.log.Logger;

import org.json.JSONObject;

/**
 * resolve channel data from json.
 */
public final class ChannelResponseParser extends ResponseParser {
    @Override
    public ParsedResponse parseResponse(JSONObject json) {
        ChannelPayload entity = new ChannelPayload();
        try {
            if (json != null) {
                entity.setCode(JsonUtils.getInt("code", json));
                entity.setName(JsonUtils.getString("msg", json));
                entity.setValue(JsonUtils.getString("data", json));
            }
        } catch (Exception e) {
            Logger.errorWithThrowable("NetChannelReader", "parseData, data parse error!", e);
        }
        return entity;
    }
}
