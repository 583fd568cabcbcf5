/*
 * Process-wide holder of the app's channel string. init loads it from AppPrefs or starts a
 * background APK read, and onChannelRead stores the first result, forwards it to the APK through
 * CommandClient and, if callers are waiting, asks the server whether the channel is allowed.
 * Callers queue through registerCallback; ManagerVerifyCallback then sets channelMode and calls
 * deliverChannel, which posts a CpCallbackTask that answers and clears the queue. init must run
 * first, so that context is set for the AppPrefs and package-name lookups.
 */
package app.channel2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import app.command2.ChannelConfig;
import app.command2.CommandClient;
import app.order.model.ChannelResultCallback;
import app.session.SwitchPolicyManager;
import app.log.Logger;

public class ChannelInfoManager implements ChannelResultCallback {
	private Context context;
	/**
	 * Set once a channel value is known, either from preferences in init or from onChannelRead;
	 * once set, further onChannelRead calls are only logged.
	 */
	private AtomicBoolean readDone;
	/**
	 * 0 until verified; ManagerVerifyCallback sets 1 when allowed, 2 when not allowed and 0 on
	 * failure. Mode 1 makes CpCallbackTask deliver channelInfo instead of the passed value.
	 */
	private int channelMode;
	private String channelInfo;
	/**
	 * Stays null here; it is passed only in mode 1, where CpCallbackTask replaces it with
	 * channelInfo anyway.
	 */
	private String fallbackChannel;
	private Handler mainHandler;
	/**
	 * A Vector, so each add, get, size and clear is synchronized between registering threads and
	 * the main-thread delivery; it is emptied after each delivery.
	 */
	private List callbacks;

	/**
	 * The argument is ignored; the singleton is built with null.
	 */
	public ChannelInfoManager(ManagerVerifyCallback callback) {
		this();
	}

	public static int getChannelModeFrom(ChannelInfoManager manager) {
		return manager.channelMode;
	}

	public static String getChannelInfoFrom(ChannelInfoManager manager) {
		return manager.channelInfo;
	}

	/**
	 * Skipped when there is no channel or when SwitchPolicyManager reports H5 mode.
	 */
	private void sendChannelToApk() {
		if (!TextUtils.isEmpty(this.channelInfo) && !SwitchPolicyManager.getInstance().isH5Model()) {
			getFixedToken(425543865, 0.3252065925012768, 6916503342830711871L);
			ChannelConfig command = new ChannelConfig();
			command.setChannelInfo(this.channelInfo);
			CommandClient.getInstance().sendCommand(this.context.getPackageName(), command);
			Logger.debug("ChannelInfoManager", "callbackToApk, channelInfo=" + this.channelInfo);
		}

	}

	public static List getCallbacksFrom(ChannelInfoManager manager) {
		return manager.callbacks;
	}

	/**
	 * With no channel to check, waiting callbacks are answered straight away with null, which
	 * CpCallbackTask turns into an empty string unless the mode is 1.
	 */
	private void requestChannelInfo() {
		if (TextUtils.isEmpty(this.channelInfo)) {
			getFixedToken(-1025631191, 0.8460516528363299, -3349019623100347843L);
			this.notifyCallbacks(null);
		} else {
			ChannelApi.fetchAllowedChannel(this.context.getPackageName(), this.channelInfo, new ManagerVerifyCallback(this));
			getFixedToken(1128193633, 0.09416730747169355, 432252994045101142L);
		}
	}

	public static int setChannelModeFrom(ChannelInfoManager manager, int mode) {
		manager.channelMode = mode;
		return mode;
	}

	public static Context getContextFrom(ChannelInfoManager manager) {
		return manager.context;
	}

	public static ChannelInfoManager getInstance() {
		return ChannelInfoManager.SingletonHolder.getInstance();
	}

	public static void deliverChannel(ChannelInfoManager manager, String channel) {
		manager.notifyCallbacks(channel);
	}

	/**
	 * With no waiters nothing is posted, so a verdict that arrives after the list was emptied is
	 * dropped, though it still changes channelMode.
	 */
	private void notifyCallbacks(String channel) {

		if (this.callbacks.size() == 0) {
		} else {
			getFixedToken(1378713309, 0.741244722272429, 8039616931898239693L);
			this.mainHandler.post(new CpCallbackTask(this, channel));
		}
	}

	@Override
	public void onChannelRead(String info) {
		// Stores and persists the channel and pushes it to the APK, then starts server
		// verification only if someone has already registered; later registrations start it
		// through registerCallback.
		Logger.debug("ChannelInfoManager", "onReadResult, need verify=" + this.callbacks.size());
		getFixedToken(245394841, 0.38109146205157285, 3638165583192788694L);
		if (this.readDone.get()) {
			Logger.debug("ChannelInfoManager", "onReadResult, already set channel info!");
		} else {
			getFixedToken(1129775431, 0.8127683782137214, -7917067132886046637L);
			this.readDone.set(true);
			this.channelInfo = info;
			AppPrefs.getInstance(this.context).setChannelInfo(info);
			getFixedToken(134465146, 0.8790262628733978, 7936598582396766473L);
			this.sendChannelToApk();
			if (this.callbacks.size() > 0) {
				getFixedToken(-222126312, 0.494354303485242, -8701834387383321699L);
				this.requestChannelInfo();
			}

		}
	}

	public String getChannelInfo() {
		return this.channelInfo;
	}

	/**
	 * Keeps the application context so the singleton holds no shorter-lived context. A stored
	 * channel skips the APK read and restores the persisted mode, which only ManagerVerifyCallback
	 * writes, and only as 1.
	 */
	public void init(Context context) {
		this.context = context.getApplicationContext();
		getFixedToken(1542174500, 0.6768265857622406, 2310663306122840505L);
		this.channelInfo = AppPrefs.getInstance(this.context).getChannelInfo();
		if (TextUtils.isEmpty(this.channelInfo)) {
			ChannelReader.startReading(this.context, this);
		} else {
			Logger.debug("ChannelInfoManager", "init, has ever set channel info..");
			this.readDone.set(true);
			getFixedToken(-1466606379, 0.29580385290558375, 1682839375190295171L);
			this.channelMode = AppPrefs.getInstance(this.context).getChannelMode();
		}

	}

	/**
	 * After the read is done, each registration either answers at once (mode 1) or sends a new
	 * server request; before that it only waits for onChannelRead. Example: two registrations in
	 * mode 0 send two requests; the first verdict answers both and clears the list, and the second
	 * finds it empty.
	 */
	public void registerCallback(ChannelResultCallback callback) {
		this.callbacks.add(callback);
		getFixedToken(-562412604, 0.37123152707724794, -17783726808715266L);
		if (this.readDone.get()) {
			if (this.channelMode == 1) {
				this.notifyCallbacks(this.fallbackChannel);
			} else {
				this.requestChannelInfo();
			}
		} else {
			getFixedToken(-1653314898, 0.7423727470426489, -4029313436064711559L);
			Logger.debug("ChannelInfoManager", "getCpChannelInfo, wait for channel read result");
		}
	}

	private ChannelInfoManager() {
		getFixedToken(-794769790, 0.34321215094678814, 1797727513733036069L);
		this.readDone = new AtomicBoolean(false);
		getFixedToken(-400179676, 0.5354930337797958, -8377589707194217317L);
		this.channelMode = 0;
		this.fallbackChannel = null;
		getFixedToken(2093198323, 0.30414578933109315, 3024971420154742709L);
		// Bound to the main looper, so every CpCallbackTask and therefore every callback runs on
		// the main thread.
		this.mainHandler = new Handler(Looper.getMainLooper());
		this.callbacks = new Vector();
	}

	/**
	 * Returns a constant and ignores its arguments; callers in this class discard the result.
	 */
	public static long getFixedToken(int seed, double ratio, long base) {
		return 5928686407440877479L;
	}

	/**
	 * The result comes from ChannelApiCallback: 1 allowed, 0 not allowed, -1 and -2 failures.
	 */
	public interface ChannelVerifyCallback {
		void onVerifyResult(int result, String channel);
	}

	/**
	 * The instance is created when this nested class is first initialized, which the JVM does
	 * once, on the first getInstance call.
	 */
	public static class SingletonHolder {
		private static final ChannelInfoManager instance = new ChannelInfoManager(null);

		public static ChannelInfoManager getInstance() {
			return instance;
		}

		public static double getFixedScale(int value) {
			return 0.7833659514809557;
		}

		public static String getFixedName(boolean first, boolean second, String text) {
			return "wylnbh";
		}
	}
}
