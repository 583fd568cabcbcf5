/*
 * Downloads an APK from a URL passed in the start intent, writes it into app storage, and then
 * opens the system package installer on it. onStartCommand builds one notification and starts
 * DownloadTask, whose background step calls downloadFile. downloadFile checks free space through
 * checkStorage, which calls prepareFile to choose and reset the target file stored in apkFile.
 * While bytes arrive, the progress text of that same notification is rewritten; onPostExecute then
 * reads the integer result code to show success, low storage or failure, and stops the service.
 */
package app.download.apk;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.gzbft.duofuxxl.vivo.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.util.ResourceHelper;
import app.util4.StorageHelper;

public class ApkDownloadService extends Service {

    /**
     * Result codes passed from downloadFile to onPostExecute; downloadFile only ever returns one
     * of these three, so exactly one branch in onPostExecute runs.
     */
    private static final int RESULT_OK = 1;
    private static final int RESULT_FAILED = -2;
    private static final int RESULT_NO_STORAGE = -1;

    /**
     * Binary units used by formatSize, so one KB is 1024 bytes.
     */
    private static final float BYTES_PER_GB = 1024f * 1024f * 1024f;

    private static final float BYTES_PER_MB = 1024f * 1024f;

    private static final float BYTES_PER_KB = 1024f;

    /**
     * Set in onStartCommand and read later on the background thread and in onPostExecute; a second
     * start of the service overwrites them.
     */
    private String appName = null;
    private String appUrl = null;

    /**
     * Set only by prepareFile, so they stay null until checkStorage has succeeded.
     */
    private File downloadDir = null;
    private File apkFile = null;

    /**
     * The same Notification object is changed and reposted under id 0 throughout, so every notify
     * call replaces the previous entry instead of adding a new one.
     */
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent intent = null;
    private PendingIntent pendingIntent = null;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString(R.string.app_name);

            // A missing extra leaves appUrl null, so new URL(null) in downloadFile throws and the
            // download ends as RESULT_FAILED.
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // 定义 icon
            int iconId = ResourceHelper.getSmallIconId(getApplicationContext(), "ic_launcher");
            // 加载 Bitmap
            Bitmap largeBitmap = ResourceHelper.loadNotificationIcon(getApplication(), "ic_launcher");
            // 定义RemoteView RemoteViews: 远程View，也就是当前这个View可能是在另外的进程中加载。
            RemoteViews views = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            views.setImageViewBitmap(R.id.imageIv, largeBitmap);
            NotificationCompat.Builder builder = createNotificationBuilder(ApkDownloadService.this, notificationManager).setSmallIcon(iconId);
            notification = builder.setLargeIcon(largeBitmap)
                    .setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification))
                    .setDefaults(8)
                    .build();
            notification.icon = iconId;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();

            // 用户点击
            this.intent = new Intent();
            this.intent.setClassName(ApkDownloadService.this, "vip.qufenqian.crayfish.application.MyApplication");
            // FLAG_IMMUTABLE is required for PendingIntents on Android 12 (S) and later; older
            // versions get a one-shot intent instead.
            pendingIntent = PendingIntent.getActivity(ApkDownloadService.this, 0, this.intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = pendingIntent;
            notification.contentIntent.cancel();
            // This layout's two text views hold the name and the progress; downloadFile and
            // onPostExecute later change only the progress view of this same contentView.
            notification.contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");

            notificationManager.notify(0, notification);
            builder.build();

            // The network work runs in DownloadTask off the main thread; any exception above is
            // caught and logged so the method still returns.
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the process is killed before stopSelf, the system restarts the service with the same
        // intent, which runs the whole download again and prepareFile wipes the old file first.
        return START_REDELIVER_INTENT;
    }

    /**
     * Prefers external storage when it is mounted and has room, falls back to internal storage,
     * and returns false only when neither fits; on success it also prepares the target file.
     * Example: a 10,000,000-byte APK needs strictly more than 11,048,576 free bytes, one extra MB
     * of headroom; an unknown length of -1 needs only more than 1,048,575.
     */
    private boolean checkStorage(long apkLength) {
        long apkSize = apkLength + 1024 * 1024;

        if (StorageHelper.isExternalStorageMounted()) {
            long externalAvailableBytes = StorageHelper.getExternalAvailableBytes(getApplicationContext());
            if (externalAvailableBytes > apkSize) {
                prepareFile(true);
                return true;
            } else {
                long internalAvailableBytes = StorageHelper.getInternalAvailableBytes();
                if (internalAvailableBytes > apkSize) {
                    prepareFile(false);
                    return true;
                }
            }
        } else {
            long internalAvailableBytes = StorageHelper.getInternalAvailableBytes();
            if (internalAvailableBytes > apkSize) {
                prepareFile(false);
                return true;
            }
        }
        return false;
    }

    /**
     * External files go to a "daren" folder under the app-specific Downloads directory, internal
     * ones straight into getFilesDir, named after the app's display name plus ".apk". An existing
     * file is deleted and an empty one created, so bytes from an earlier run never mix with the
     * new ones; creation errors are only logged.
     */
    private void prepareFile(boolean external) {
        if (external) {
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            downloadDir = getFilesDir();
        }

        apkFile = new File(downloadDir.getPath(), appName + ".apk");

        if (!downloadDir.exists()) {
            downloadDir.mkdirs();

        }

        if (!apkFile.exists()) {
            try {
                // 创建apk文件
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            // 先删除原来的apk
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private int downloadFile(String urlString) {
        HttpURLConnection httpCon = null;
        URL url = null;
        InputStream inputStream = null;
        FileOutputStream fos = null;
        try {
            url = new URL(urlString);
            httpCon = (HttpURLConnection) url.openConnection();
            // Any status other than 200 skips the body and falls through to RESULT_FAILED.
            if (httpCon.getResponseCode() == HttpURLConnection.HTTP_OK) {

                // getContentLength returns -1 when the server sends no length; that value still
                // goes to checkStorage, the progress check and the final size check.
                long apkFileSize = httpCon.getContentLength();
                if (!checkStorage(apkFileSize)) {
                    return RESULT_NO_STORAGE;
                }

                inputStream = httpCon.getInputStream();

                if (inputStream != null) {
                    File file = apkFile;
                    // 覆盖模式，重新写入，保证完整。
                    fos = new FileOutputStream(file, false);

                    long totalSize = 0;
                    byte buffer[] = new byte[4 * 1024];
                    int percent = 0;
                    // offset is always 0, so each write copies exactly the bytes just read.
                    int offset = 0;
                    int length;
                    while ((length = inputStream.read(buffer)) != -1) {
                        fos.write(buffer, offset, length);
                        totalSize += length;

                        // Posts progress about every 5%: the first chunk always posts, then
                        // percent steps by 5 per post. Example for a 1,000,000-byte file: the
                        // first 4,096 bytes post and set percent to 5; the next post comes once
                        // totalSize reaches 50,000. A chunk that jumps several steps makes the
                        // following chunks post until percent catches up; with a length of -1 the
                        // ratio is negative, so only the first chunk posts.
                        if (percent == 0 || (int) (totalSize * 100 / apkFileSize) >= percent) {
                            percent += 5;
                            // 更新进度条
                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv,
                                    formatProgress(totalSize, apkFileSize));
                            notificationManager.notify(0, notification);
                        }
                    }
                    fos.flush();
                    // Success needs the byte count to match the announced length, or an unknown
                    // length; a stream that ends early gives RESULT_FAILED and leaves the partial
                    // file on disk.
                    return ((apkFileSize < 0 || totalSize == apkFileSize) ? RESULT_OK : RESULT_FAILED);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, including the early RESULT_NO_STORAGE return, where fos and
            // inputStream are still null.
            try {
                if (fos != null) {
                    fos.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (httpCon != null) {
                    httpCon.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return RESULT_FAILED;
    }

    /**
     * On Android O and later registers a channel and a group, both keyed by the package name and
     * titled with the app name, then returns a builder bound to that channel id. The channel is
     * high importance but has lights, vibration and sound switched off; creating an existing
     * channel again on each start does not reset settings the user changed.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager manager) {
        String channelId = context.getPackageName();
        String channelName = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 从O开始必须新建通道，否则收不到消息
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);

            // 设置锁屏不可见
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

            // 创建notification时，调用setChannelId传入同样的channelId
            if (manager != null) {
                NotificationChannelGroup channelGroup = new NotificationChannelGroup(channelId, channelName);
                manager.createNotificationChannelGroup(channelGroup);
                channel.setGroup(channelGroup.getId());

                manager.createNotificationChannel(channel);
            }
        }

        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOngoing(false)
                .setVibrate(new long[]{0})
                .setSound(null);
    }

    /**
     * Example: formatProgress(1048576, 4194304) gives "1.0MB/4.0MB (25.0%)".
     */
    public static String formatProgress(long current, long max) {
        StringBuffer sb = new StringBuffer();
        sb.append(formatSize(current)).append("/").append(formatSize(max)).append(" ").append(formatPercent(current, max));
        return sb.toString();
    }

    /**
     * A max of 0 gives "(0.0%)"; otherwise one decimal place, e.g. 512 of 2048 gives "(25.0%)",
     * and a negative max gives a negative percentage.
     */
    public static String formatPercent(long current, long max) {
        String percent = "0.0";
        if (max != 0) {
            DecimalFormat df = new DecimalFormat("0.0");
            percent = df.format((double) current / max * 100);// 保留一位小数
        }

        return "(" + percent + "%)";
    }

    /**
     * Rounds to one decimal in the largest unit below one GB: 500 gives "500.0B", 1536 gives
     * "1.5KB", 5,242,880 gives "5.0MB". Negative sizes such as an unknown length of -1, and sizes
     * of one GB or more, give an empty string.
     */
    public static String formatSize(long size) {
        if (size >= 0 && size < BYTES_PER_KB) {
            return (Math.round(size * 10) / 10.0) + "B";
        } else if (size >= BYTES_PER_KB && size < BYTES_PER_MB) {
            return Math.round(size / BYTES_PER_KB * 10) / 10.0 + "KB";
        } else if (size >= BYTES_PER_MB && size < BYTES_PER_GB) {
            return Math.round(size / BYTES_PER_MB * 10) / 10.0 + "MB";
        } else {
            return "";
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Inner class, so it reads appUrl, apkFile and the notification fields of the running service;
     * doInBackground runs on a worker thread and onPostExecute on the main thread.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... params) {
            return downloadFile(appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);

            if (result.intValue() == RESULT_OK) {// 成功
                // 设定文件权限：所有用户可读，仅所有者可写
                apkFile.setReadable(true, false);

                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                int versionCode = Build.VERSION.SDK_INT;
                Uri uri;
                if (versionCode >= Build.VERSION_CODES.N) {
                    //判断是否是AndroidN以及更高的版本
                    uri = FileProvider.getUriForFile(ApkDownloadService.this.getApplicationContext(), ApkDownloadService.this.
                            getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(apkFile);
                }
                // Needed because the activity is started from a Service context, not from an
                // activity.
                installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                installIntent.setDataAndType(uri, "application/vnd.android.package-archive");
                // Replaces the earlier PendingIntent so tapping the finished notification opens
                // the installer too.
                pendingIntent = PendingIntent.getActivity(ApkDownloadService.this, 0, installIntent, versionCode
                        >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);

                // The installer also opens at once, without waiting for a tap on the notification.
                startActivity(installIntent);

                stopSelf();
            } else if (result.intValue() == RESULT_NO_STORAGE) {// 存储不够
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);

                stopSelf();

            } else if (result.intValue() == RESULT_FAILED) {// 失败
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);

                stopSelf();
            }

        }
    }
}
