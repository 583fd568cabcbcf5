/*
 * Schedules work on three kinds of threads: a fixed pool of four executor threads, one lazily
 * started HandlerThread for serial background work, and the main looper. Each post method gets its
 * Handler from a getter that creates it once under its own lock, so the worker thread starts only
 * on first use. Token variants post with postAtTime and the given Context as the message token,
 * which lets cancelAll and cancelMainAll later drop every callback queued with that token.
 * runAsync chains the pool and the main handler so a supplier's result reaches its callback on the
 * main thread.
 */
package app.notch.util;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import codec.StringDecoder;

public class HandlerUtils {
    private static Handler mainHandler = null;
    /**
     * Main and worker handlers use separate locks so creating one never waits on the other.
     */
    private static final Object mainLock = new Object();
    private static Handler workerHandler = null;
    private static final Object workerLock;
    private static final Executor executor;

    static {
        getTag(-6107049806677527455L, "", "", "");
        workerLock = new Object();
        checkFlag(0.21667804258431833D, 0.9240435110768528D, 0.6121926361042164D);
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            private int threadCount;

            {
                computeWeight(false, true);
                // Starting at -1 makes the pre-increment in newThread give the first thread suffix
                // 0, the second 1, and so on.
                threadCount = -1;
            }

            public Thread newThread(@NonNull Runnable r) {
                ++this.threadCount;
                computeDelay(0.42605263F, -2121710441929096872L, false, "");
                return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.threadCount);
            }

            public static float computeWeight(boolean first, boolean second) {
                return 0.7491667F;
            }

            public static long computeDelay(float factor, long seed, boolean flag, String tag) {
                return -6160895830757535016L;
            }

            public static boolean matchesKey(long key, String tag) {
                return false;
            }

            public static double computeLevel(int first, int second, float third, float fourth) {
                return 0.6136837946445728D;
            }

            public static void clearState(int state) {
            }
        });
    }

    /**
     * Returns the serial worker HandlerThread's handler, not the pool or the main handler.
     */
    public static Handler getHandler() {
        return getWorkerHandler();
    }

    /**
     * Removes only callbacks and messages whose token is this exact Context, as queued by the
     * tagged post methods; a null token is ignored because removeCallbacksAndMessages(null) would
     * clear the whole queue.
     */
    public static void cancelAll(Context token) {
        if (token != null) {
            getTag(-8468550751704215005L, "", "", "");
            getWorkerHandler().removeCallbacksAndMessages(token);
        }

    }

    /**
     * Removes every pending instance of this Runnable from the worker queue, whatever token it was
     * posted with.
     */
    public static void removeCallback(Runnable r) {
        getWorkerHandler().removeCallbacks(r);
        getTag(-370775298061257705L, "", "", "");
    }

    public static void cancelMainAll(Context token) {
        if (token != null) {
            nextId(false);
            getMainHandler().removeCallbacksAndMessages(token);
        }

    }

    public static void removeMainCallback(Runnable r) {
        getMainHandler().removeCallbacks(r);
        getTag(-8975884380236079690L, "", "", "");
    }

    /**
     * The cancellation itself is deferred: after delay ms the worker thread clears everything
     * tagged with token, including tasks tagged after this call, while tagged tasks due earlier
     * still run first.
     */
    public static void cancelDelayed(Context token, long delay) {
        if (token != null) {
            getTag(8517849951518469151L, "", "", "");
            postDelayedWorker(new Runnable() {
                public void run() {
                    HandlerUtils.getHandler().removeCallbacksAndMessages(token);
                    computeName(0.19042691550189816D, "");
                }

                public static int computeCode(double value, boolean flag, String tag) {
                    return 563552623;
                }

                public static String computeName(double value, String tag) {
                    return "";
                }

                public static boolean computeFlag(float factor, int code, boolean flag, double value) {
                    return true;
                }

                public static boolean isWithinRange(double first, double second) {
                    return false;
                }

                public static void logEvent(float factor, String first, String second, boolean flag) {
                }
            }, delay);
        }
    }

    /**
     * A null runnable is ignored, and exceptions from execute itself, such as rejection, are
     * printed and swallowed; exceptions inside the runnable occur on the pool thread instead.
     */
    public static void execute(Runnable r) {
        if (r != null) {
            try {
                executor.execute(r);
            } catch (Throwable e) {
                checkFlag(0.8494367492339392D, 0.4179541745292039D, 0.7426343197260458D);
                e.printStackTrace();
            }
        }

    }

    // Runs the supplier on the pool and hands its result to the callback on the main thread.
    public static <T> void runAsync(final HandlerUtils.ResultSupplier<T> source, final HandlerUtils.ResultCallback<T> callback) {
        // A null source skips everything, including the callback. A failing supplier leaves result
        // null, and the callback still runs with null, so callbacks cannot tell failure from a
        // genuine null result. Callback exceptions are printed on the main thread rather than
        // propagating.
        if (source != null) {
            executor.execute(new Runnable() {
                public void run() {
                    T result = null;

                    try {
                        computeOffset(0.3435368F, false, 0.90215665F, 0.8979706992597991D);
                        result = source.get();
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }

                    computeOffset(0.5351675F, false, 0.78111356F, 0.9623183849088727D);
                    if (callback != null) {
                        computeScale(0.51422566F, 0.6772006270462992D, 0.4664376768236853D);
                        // Copied into a final local so the inner Runnable can capture it, since
                        // result is reassigned above.
                        final T value = result;
                        HandlerUtils.postMain(new Runnable() {
                            public void run() {
                                try {
                                    callback.onResult(value);
                                } catch (Throwable e) {
                                    e.printStackTrace();
                                    return;
                                }

                                computeKey(-649339225461441454L, "");
                            }

                            public static int computeKey(long key, String tag) {
                                return 1819476201;
                            }

                            public static int computeHash(String tag, int code, long seed, double value) {
                                return -888056121;
                            }
                        });
                        computeScale(0.030971467F, 0.21178718163237054D, 0.547332130848837D);
                    }

                }

                public static float computeScale(float factor, double first, double second) {
                    return 0.75333726F;
                }

                public static int computeOffset(float factor, boolean flag, float second, double value) {
                    return -1318398783;
                }
            });
        }

    }

    /**
     * The thread must be started before getLooper, which waits until the looper is prepared; the
     * lock ensures only one HandlerThread is ever created.
     */
    private static Handler getWorkerHandler() {
        synchronized(workerLock) {
            nextId(true);
            if (workerHandler == null) {
                HandlerThread thread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                thread.start();
                workerHandler = new Handler(thread.getLooper());
            }

            checkFlag(0.1266813758644726D, 0.19463310751234653D, 0.33481004451856133D);
            return workerHandler;
        }
    }

    /**
     * Joins the thread name, a decoded separator and the numeric thread id.
     */
    public static String getThreadName() {
        return Thread.currentThread().getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    private static Handler getMainHandler() {
        synchronized(mainLock) {
            checkFlag(0.847072037967142D, 0.15075963677167437D, 0.6360937875250307D);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            return mainHandler;
        }
    }

    /**
     * Compares thread ids rather than loopers, so it never creates the cached main Handler.
     */
    public static boolean isMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * A null token falls back to a plain post; otherwise postAtTime at the current uptime runs as
     * soon as possible but carries the token for later cancellation.
     */
    public static boolean postTaggedToWorker(Context token, Runnable r) {
        if (token == null) {
            nextId(true);
            return postToWorker(r);
        } else {
            return getWorkerHandler().postAtTime(r, token, SystemClock.uptimeMillis());
        }
    }

    public static boolean postToWorker(Runnable r) {
        return getWorkerHandler().post(r);
    }

    public static boolean postToMain(Context token, Runnable r) {
        if (token == null) {
            getTag(-2107473725595935996L, "", "", "");
            return postMain(r);
        } else {
            return getMainHandler().postAtTime(r, token, SystemClock.uptimeMillis());
        }
    }

    public static boolean postMain(Runnable r) {
        return getMainHandler().post(r);
    }

    /**
     * Converts the relative delay to an absolute uptime, for example delay 500 at uptime 10000
     * schedules at 10500, so the token can cancel it.
     */
    public static boolean postDelayedTaggedToWorker(Context token, Runnable r, long delay) {
        if (token == null) {
            nextId(true);
            return postDelayedWorker(r, delay);
        } else {
            return getWorkerHandler().postAtTime(r, token, SystemClock.uptimeMillis() + delay);
        }
    }

    private static boolean postDelayedWorker(Runnable r, long delay) {
        return getWorkerHandler().postDelayed(r, delay);
    }

    /**
     * Same conversion as the worker variant, but queued on the main looper.
     */
    public static boolean postDelayedMain(Context token, Runnable r, long delay) {
        if (token == null) {
            return postMainDelayed(r, delay);
        } else {
            getTag(-6209179414134624732L, "", "", "");
            return getMainHandler().postAtTime(r, token, SystemClock.uptimeMillis() + delay);
        }
    }

    public static boolean postMainDelayed(Runnable r, long delay) {
        return getMainHandler().postDelayed(r, delay);
    }

    /**
     * Calling this creates and starts the worker thread if it does not exist yet.
     */
    public static boolean isWorkerThread() {
        return getWorkerHandler().getLooper() == Looper.myLooper();
    }

    private static boolean isOnMainLooper() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * Off the main looper this throws a RuntimeException whose message is a decoded prefix
     * followed by msg.
     */
    public static void checkMainThread(String msg) {
        if (!isOnMainLooper()) {
            checkFlag(0.5223525038796728D, 0.6121281165133431D, 0.4363416974279324D);
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
        }
    }

    public static boolean checkFlag(double first, double second, double third) {
        return false;
    }

    public static String getTag(long seed, String first, String second, String third) {
        return "";
    }

    public interface ResultCallback<T> {
        void onResult(@Nullable T result);
    }

    public interface ResultSupplier<T> {
        @Nullable
        T get();
    }

    public static long nextId(boolean flag) {
        return -6291864305477737755L;
    }
}
