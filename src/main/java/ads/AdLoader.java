/*
 * Shares one static cache of ad entries among all loaders, keyed by a string formatted from format
 * type, width and type. Each entry holds at most one ready ad, its load time, a busy flag and a
 * FIFO queue of waiting requests. The enqueue methods add a request to the end of the queue and
 * call processQueue. processQueue takes the request at the head: it serves it from the cached ad
 * and starts a refill, or it starts a fetch for it, or it puts it back while another fetch is
 * pending. Each fetch callback runs processQueue again, so the queue drains one request at a time.
 * peek and isFresh read the cache without consuming anything.
 */
package ads;

import ad.config.CallbackResult;

import codec.StringDecoder;

import ads2.LoadListener;

import app.log.Logger;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdLoader<TAd, TListener> {
    /**
     * Formatted in the constructor from its three arguments; loaders built with equal arguments
     * get the same key and so share one cache entry and queue.
     */
    private final String key;
    /**
     * Once set by cancel, this loader starts no refill fetch after handing out a cached ad and
     * just moves on to the next waiter.
     */
    private boolean cancelled;

    public static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Static, so it outlives any one loader; the shown code adds entries here and never removes
     * them.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<String, CacheEntry>();

    public AdLoader(String formatType, int width, String type) {
        key = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), formatType, width, type);

        cancelled = false;

        // containsKey followed by put is not atomic by itself, so the lock on the map makes two
        // loaders for the same key end up sharing a single entry.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                // The entry starts with no ad, so the first request for this key takes the fetch
                // path.
                cache.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Expects an entry for the key to exist, which the constructor guarantees. Only the value is
     * cleared; the timestamp and queue stay, and the entry is returned in either case.
     */
    private CacheEntry expireEntry(String key) {
        CacheEntry holder = cache.get(key);

        synchronized (holder) {
            if (isExpired(holder.timestamp)) {
                holder.value = null; // prevent this from being used
            }
        }

        return holder;
    }

    /**
     * With threshold 0 an ad counts as expired once it is more than 3,000,000 ms old.
     */
    private static boolean isExpired(long timestamp) {
        return isExpiredWithin(timestamp, 0);
    }

    /**
     * The threshold shortens the allowed age. With threshold 3000 an ad aged 2,998,000 ms fails
     * here (2,998,000 > 2,997,000), while isExpired still accepts it, so peek and isFresh only
     * report ads with at least 3 seconds of life left.
     */
    private static boolean isExpiredWithin(long timestamp, int threshold) {
        long millis = System.currentTimeMillis() - timestamp;
        return millis > 3000000 - threshold; // 50 minutes
    }

    /**
     * Handles only the head of the queue and then returns. It calls itself again to continue, or a
     * fetch callback calls it, so at most one fetch per entry is meant to be pending.
     */
    private void processQueue() {
        CacheEntry holder = expireEntry(key);
        Logger.log(
                TAG,
                String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key,
                        StringDecoder.decode(new byte[] {}, new byte[] {})));
        if (holder.waiters.size() == 0) {
            Logger.log(
                    TAG,
                    String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key,
                            StringDecoder.decode(new byte[] {}, new byte[] {})));
            return;
        }

        // FIFO order: the oldest waiting request is served first.
        Request request = (Request) holder.waiters.removeFirst();

        if (holder.value != null) {
            // A LoadListener waiter is only told that an ad is ready. It does not take the ad, so
            // the value stays cached for the next waiter and the queue continues at once.
            if (request.target instanceof LoadListener) {
                Logger.log(
                        TAG,
                        String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key,
                                StringDecoder.decode(new byte[] {}, new byte[] {})));
                ((LoadListener) request.target).onSuccess();
                processQueue();
                return;
            }

            Logger.log(
                    TAG,
                    String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key,
                            StringDecoder.decode(new byte[] {}, new byte[] {})));
            TAd element;
            // Reading and clearing under the entry lock means only one waiter can take a given ad.
            synchronized (holder) {
                element = (TAd) holder.value;
                holder.value = null;
            }

            // Another caller took the ad between the check above and the lock, so the request goes
            // back to the head and waits for a later pass.
            if (element == null) {
                holder.waiters.addFirst(request);
                return;
            }
            request.source.deliver(element, request.target);
            Logger.log(
                    TAG,
                    String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key,
                            StringDecoder.decode(new byte[] {}, new byte[] {})));

            // The refill is skipped, so the cache is now empty and the next waiter reaches the
            // fetch branch below.
            if (cancelled) {
                processQueue();
                return;
            }
            // Marks the refill as pending, so requests handled meanwhile are parked at the head
            // instead of starting a second fetch.
            holder.busy = true;

            // The refill is not tied to any request. Its result only restocks the cache, and both
            // outcomes clear busy and run the queue again.
            request.source.fetch(new AdCallback<TAd>() {
                @Override
                public void onLoaded(final String tag, TAd element) {
                    holder.busy = false;
                    // An empty result leaves the cache empty; the next pass fetches again for
                    // whoever is at the head.
                    if (element == null) {
                        Logger.log(
                                StringDecoder.decode(new byte[] {}, new byte[] {}),
                                String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                        key, StringDecoder.decode(new byte[] {}, new byte[] {}),
                                        StringDecoder.decode(new byte[] {}, new byte[] {})));
                        processQueue();
                        return;
                    }

                    holder.value = element;
                    // Restarts the 50-minute age count from this load.
                    holder.timestamp = System.currentTimeMillis();

                    Logger.log(
                            StringDecoder.decode(new byte[] {}, new byte[] {}),
                            String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                    key, StringDecoder.decode(new byte[] {}, new byte[] {})));
                    processQueue();
                }

                @Override
                public void onFailure(int code, final String msg) {
                    // A failed refill notifies no one, because no request is waiting on it; the
                    // queue simply continues.
                    holder.busy = false;
                    Logger.log(
                            StringDecoder.decode(new byte[] {}, new byte[] {}),
                            String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key,
                                    StringDecoder.decode(new byte[] {}, new byte[] {}), msg));
                    processQueue();
                }
            });
            return;
        }

        // No cached ad. Checking and setting busy under the lock means only one caller starts a
        // fetch for this entry.
        synchronized (holder) {
            if (holder.busy) {
                // Putting the request back at the front keeps its place. The pending fetch calls
                // processQueue when it finishes, and then this request is handled first.
                holder.waiters.addFirst(request);

                Logger.log(
                        TAG,
                        String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key,
                                StringDecoder.decode(new byte[] {}, new byte[] {})));
                return;
            }
            holder.busy = true; // block other attempts from being made
        }

        Logger.log(
                TAG,
                String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key,
                        StringDecoder.decode(new byte[] {}, new byte[] {})));
        // This fetch serves this request directly, so failures are reported to its target.
        request.source.fetch(new AdCallback<TAd>() {
            @Override
            public void onLoaded(final String tag, TAd element) {
                holder.busy = false;
                if (element == null) {
                    String errorMsg = String.format(
                            StringDecoder.decode(new byte[] {}, new byte[] {}), key,
                            StringDecoder.decode(new byte[] {}, new byte[] {}),
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                    // A null ad is reported to the requester as an error with code -1, through
                    // onError for a LoadListener or through source.fail otherwise.
                    int errorCode = -1;
                    if (request.target instanceof LoadListener) {
                        ((LoadListener) request.target).onError(errorCode, errorMsg);
                    } else {
                        request.source.fail(errorCode, errorMsg, request.target);
                    }
                    Logger.log(
                            StringDecoder.decode(new byte[] {}, new byte[] {}), errorMsg);
                    processQueue();
                    return;
                }
                holder.value = element;
                holder.timestamp = System.currentTimeMillis();

                // A LoadListener is told the ad is ready and the ad stays cached. Any other
                // request is put back at the head, so the next pass hands it the ad through
                // deliver and starts a refill.
                if (request.target instanceof LoadListener) {
                    ((LoadListener) request.target).onSuccess();
                } else {
                    holder.waiters.addFirst(request);
                }

                Logger.log(StringDecoder.decode(new byte[] {}, new byte[] {}), String.format(
                        StringDecoder.decode(new byte[] {}, new byte[] {}), key,
                        StringDecoder.decode(new byte[] {}, new byte[] {})));
                processQueue();
            }

            @Override
            public void onFailure(int code, final String msg) {
                holder.busy = false;
                // The error code and message from the source are passed on unchanged to the
                // requester, and the queue moves to the next waiter.
                if (request.target instanceof LoadListener) {
                    ((LoadListener) request.target).onError(code, msg);
                } else {
                    request.source.fail(code, msg, request.target);
                }

                Logger.log(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key,
                                StringDecoder.decode(new byte[] {}, new byte[] {}), msg));
                processQueue();
            }
        });
    }

    /**
     * Stale ads are cleared before the request joins the queue, so an expired ad is never
     * delivered to it.
     */
    public void enqueue(AdSource<TAd, TListener> source, TListener target) {
        Request request = new Request(source, target);
        CacheEntry<TAd> holder = expireEntry(key);
        holder.waiters.addLast(request);

        processQueue();
    }

    /**
     * Same path as enqueue, but the target is a LoadListener, so it gets onSuccess or onError
     * instead of the ad itself.
     */
    public void enqueueWithCallback(AdSource<TAd, TListener> source, LoadListener callback) {
        Request request = new Request(source, callback);
        CacheEntry<TAd> holder = expireEntry(key);
        holder.waiters.addLast(request);

        processQueue();
    }

    public static String getKey(AdLoader loader) {
        return loader.key;
    }

    public static void processPending(AdLoader loader) {
        loader.processQueue();
    }

    /**
     * Rebuilds the key with the same format as the constructor and reads the entry without taking
     * the ad or touching busy, so a later enqueue can still consume it.
     */
    public static CallbackResult peek(String formatType, int width, String type) {
        String key = String.format(
                StringDecoder.decode(new byte[] {}, new byte[] {}), formatType, width, type);
        if (cache.containsKey(key)) {
            CacheEntry holder = cache.get(key);
            if (holder != null && holder.value != null && !isExpiredWithin(holder.timestamp, 3000)) {
                return new CallbackResult(true, holder.value);
            }
        }
        return new CallbackResult(false, null);
    }

    /**
     * Uses the same test as peek but returns only whether the ad is usable.
     */
    public static boolean isFresh(String formatType, int width, String type) {
        String key = String.format(
                StringDecoder.decode(new byte[] {}, new byte[] {}), formatType, width, type);
        if (cache.containsKey(key)) {
            CacheEntry holder = cache.get(key);
            if (holder != null && holder.value != null
                    && !isExpiredWithin(holder.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only affects this loader instance; other loaders sharing the same entry keep refilling it.
     */
    public void cancel() {
        cancelled = true;
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean isReady(float first, float second, int seed) {
        return true;
    }

    /**
     * Completion callbacks for fetch. Each one that processQueue passes in clears busy and then
     * runs the queue again.
     */
    public interface AdCallback<TAd> {
        void onFailure(int errorCode, String errorMsg);

        void onLoaded(String tag, TAd element);
    }

    /**
     * fetch loads an ad asynchronously, deliver hands a loaded ad to a target, and fail reports an
     * error to a target.
     */
    public interface AdSource<TAd, TListener> {
        void fail(int errorCode, String errorMsg, TListener callback);

        void deliver(TAd element, TListener callback);

        void fetch(AdCallback<TAd> callback);
    }

    /**
     * One per key, shared by every loader with that key, and also used as the lock for taking the
     * ad and for setting busy.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean busy;
        /**
         * New requests are added at the tail. Requests that must wait for a pending fetch are put
         * back at the head, so they keep their turn.
         */
        private final LinkedList<Request> waiters;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.busy = false;
            this.waiters = new LinkedList<Request>();
        }

        public void setBusy(boolean status) {
            this.busy = status;
        }

        /**
         * Each static helper below returns a fixed value or does nothing, whatever its arguments.
         */
        public static boolean isStale(int first, int second, boolean flag, boolean other) {
            return false;
        }

        public static boolean isUsable(boolean flag, double ratio, float scale, String label) {
            return true;
        }

        public static float weight(double ratio) {
            return 0.6320184F;
        }

        public static void trace(String label, float scale) {
        }

        public static void record(int code, boolean flag, long time, String label) {
        }
    }

    /**
     * The target is either a TListener or a LoadListener; processQueue tells them apart with
     * instanceof.
     */
    public static class Request {
        private final Object target;
        private final AdSource source;

        public Request(AdSource source, Object target) {
            this.target = target;
            this.source = source;
        }

        /**
         * Returns the same constant for any inputs.
         */
        public static long checksum(int seed, long base, String label) {
            return 6283441078976450458L;
        }
    }
}
