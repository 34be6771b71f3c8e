/*
 * A request to its hidden endpoint that sends id and channelId as two query values, each under its
 * own hidden name.
 */
package app.livedata2;

import com.example.c001apk.util.ByteStrings;

import kotlin.coroutines.Continuation;

public final class ChannelQuery extends ApiQuery {
    public ChannelQuery(String id, String channelId, Continuation completion) {
        super(ByteStrings.text(new byte[]{}, new byte[]{}), completion);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), id);
        query.put(ByteStrings.text(new byte[]{}, new byte[]{}), channelId);
    }
}
