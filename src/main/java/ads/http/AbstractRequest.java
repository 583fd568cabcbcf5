/*
 * Base for typed HTTP requests: it holds a fixed type code and URL plus cacheable and cancelled
 * flags. Subclasses supply how a response becomes T and which headers to send, and deliver passes
 * a result to the optional listener.
 */
package ads.http;

import java.util.Map;

public abstract class AbstractRequest<T> extends RequestBase{
    private final int type;
    private final String url;
    /**
     * Volatile, so a flag set on one thread, such as a cancel, is seen by other threads without
     * locking.
     */
    private volatile boolean cacheable = false;
    private volatile boolean cancelled = false;
    public Callback listener;

    public AbstractRequest(int type, String url, Callback listener){
        this.type = type;
        this.url = url;
        this.listener = listener;
    }

    public int getType(){
        return type;
    }

    /**
     * With no listener this is a no-op, so callers may deliver unconditionally.
     */
    public void deliver(T response){
        if(listener != null){
            listener.onResult(response);
        }
    }

    public void setCacheable(boolean cacheable){
        this.cacheable=cacheable;
    }

    public void setCancelled(boolean cancelled){
        this.cancelled = cancelled;
    }

    public String getUrl(){
        return url;
    }

    public boolean isCacheable(){
        return cacheable;
    }

    public boolean isCancelled(){
        return cancelled;
    }

    public abstract T execute(HttpResponse httpResponse) throws com.vivo.mobilead.i.c_2;
    public abstract Map<String, String> getHeaders();

    public String getEncoding(){
        return "UTF-8";
    }
}
