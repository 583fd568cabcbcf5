/*
 * Plays an ad's preview video in a VideoView inside a frame, with a cover image layered above it,
 * and forwards playback events to one listener. start loads the path only on its first call after
 * construction or stop, then plays. The prepared callback captures the MediaPlayer, records the
 * load time, applies mute and hooks the first-frame info; with autoPlay set, it starts playback
 * unless pause came first. A main-thread handler repeats progressTask every second; completion,
 * error, pause and stop remove it. The cover changes only through setCoverVisible, onPlayStart and
 * onPlayError, which callers drive.
 */
package widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import callback.CacheListenerAdapter;
import element.AdPresenter;
import loader.ImageLoader;
import player.MediaPlayerListener;

/**
 * The video node of an ad template: a video view with the cover image over it until the first
 * frame. start() plays the preview url; the listener hears prepared, the first frame, progress
 * once a second while playing, pause, resume, completion and errors.
 */
public class PlayerController extends AdPresenter {

    private static final long PROGRESS_INTERVAL = 1000L;

    private final VideoView videoView;
    private final ImageView coverView;
    /**
     * Main-looper handler, so progress reaches the listener on the main thread whichever thread
     * calls play.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The player handed to onPrepared. It is null before preparation and after stop, and applyMute
     * skips it while null.
     */
    private MediaPlayer mediaPlayer;
    private MediaPlayerListener listener;
    private String previewUrl;
    private String coverUrl;
    private String materialId;
    private int positionType;
    private boolean mute;
    private boolean autoPlay;
    private boolean endCardEnabled = true;
    private boolean coverVisible;
    private boolean started;
    /**
     * Set by pause and cleared by play; it lets onPrepared skip autoPlay when the video was paused
     * before it was ready.
     */
    private boolean paused;
    private long loadStart;
    /**
     * loadStart is taken on the first start and loadTime is filled in onPrepared, so getLoadTime
     * returns 0 until then.
     */
    private long loadTime;

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (videoView.isPlaying() && listener != null) {
                listener.onProgress(videoView.getCurrentPosition(), videoView.getDuration());
            }
            // Reschedules itself every second whether or not the video is playing, and reports
            // only while it plays. The loop ends only when a removeCallbacks call takes it out.
            handler.postDelayed(this, PROGRESS_INTERVAL);
        }
    };

    public PlayerController(Context context, String name) {
        super(name, new FrameLayout(context));
        // The frame is the node's view. The video sits below and the cover above it, because
        // children added later draw on top.
        FrameLayout frame = (FrameLayout) view;
        videoView = new VideoView(context);
        frame.addView(videoView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        coverView = new ImageView(context);
        coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Hidden until setCoverVisible(true).
        coverView.setVisibility(View.GONE);
        frame.addView(coverView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Kept for applyMute, since VideoView has no volume control of its own.
                mediaPlayer = mp;
                // Time from the first start to preparation; loadStart 10000 and preparation at
                // 10350 give 350 ms.
                loadTime = SystemClock.elapsedRealtime() - loadStart;
                // A setMute made before preparation only stored the flag; it takes effect here.
                applyMute();
                mp.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                    @Override
                    public boolean onInfo(MediaPlayer mp, int what, int extra) {
                        // The start of rendering announces both the first frame and that the video
                        // is showing. Returning false marks the info as not consumed.
                        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START && listener != null) {
                            listener.onFirstFrame();
                            listener.onVideoShow();
                        }
                        return false;
                    }
                });
                if (listener != null) {
                    listener.onPrepared();
                }
                // Starts playback once the video is ready when autoPlay is on, unless pause was
                // called in the meantime.
                if (autoPlay && !paused) {
                    videoView.start();
                }
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Completion ends the progress loop, so no progress report follows onCompletion.
                handler.removeCallbacks(progressTask);
                if (listener != null) {
                    listener.onCompletion();
                }
            }
        });
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                handler.removeCallbacks(progressTask);
                if (listener != null) {
                    listener.onError(what, extra, "what=" + what + " extra=" + extra);
                }
                // Returning true marks the error as handled, so the VideoView shows no error
                // dialog of its own and no completion callback follows.
                return true;
            }
        });
    }

    public void setPlayerListener(MediaPlayerListener listener) {
        this.listener = listener;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    /** The cover shown over the video until its first frame; loaded now. */
    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        // An empty url is stored but loads nothing, leaving any earlier cover bitmap in place.
        if (TextUtils.isEmpty(coverUrl)) {
            return;
        }
        ImageLoader.getInstance().load(coverUrl, new CacheListenerAdapter() {
            @Override
            public void onBitmapLoaded(String key, final Bitmap bitmap) {
                // The load callback may arrive off the main thread, so the bitmap is posted to the
                // cover view.
                coverView.post(new Runnable() {
                    @Override
                    public void run() {
                        coverView.setImageBitmap(bitmap);
                    }
                });
            }
        });
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setPositionType(int positionType) {
        this.positionType = positionType;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        applyMute();
    }

    private void applyMute() {
        // Before preparation there is no player and the flag waits for onPrepared. An
        // IllegalStateException from a player in the wrong state is swallowed, and the flag stays
        // set.
        if (mediaPlayer != null) {
            try {
                // Mute means volume 0 on both channels; otherwise full volume 1.
                float volume = mute ? 0f : 1f;
                mediaPlayer.setVolume(volume, volume);
            } catch (IllegalStateException ignored) {
            }
        }
    }

    /** Plays as soon as the video is prepared. */
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    /** With the end card off, the last frame stays when the video ends. */
    public void setEndCardEnabled(boolean endCardEnabled) {
        this.endCardEnabled = endCardEnabled;
    }

    public void setCoverVisible(boolean coverVisible) {
        this.coverVisible = coverVisible;
        coverView.setVisibility(coverVisible ? View.VISIBLE : View.GONE);
    }

    /** Loads the preview url and plays it. */
    public void start() {
        // Without a preview url nothing starts, not even the progress loop.
        if (TextUtils.isEmpty(previewUrl)) {
            return;
        }
        // The path is set once per started period, so a second start only resumes playback. stop
        // clears started, so the next start reloads the video.
        if (!started) {
            started = true;
            loadStart = SystemClock.elapsedRealtime();
            videoView.setVideoPath(previewUrl);
        }
        play();
    }

    public void play() {
        paused = false;
        videoView.start();
        // Removing the task first keeps repeated play calls from stacking loops; the first report
        // comes one interval later.
        handler.removeCallbacks(progressTask);
        handler.postDelayed(progressTask, PROGRESS_INTERVAL);
    }

    public void resume() {
        // Does nothing before the first start or after stop. Otherwise onResume fires even if the
        // video was not paused.
        if (!started) {
            return;
        }
        play();
        if (listener != null) {
            listener.onResume();
        }
    }

    public void pause() {
        handler.removeCallbacks(progressTask);
        paused = true;
        // Read before pausing, so onPause fires only when playback was running; pausing an already
        // paused video reports nothing.
        boolean wasPlaying = videoView.isPlaying();
        videoView.pause();
        if (wasPlaying) {
            if (listener != null) {
                listener.onPause();
            }
        }
    }

    public void stop() {
        handler.removeCallbacks(progressTask);
        videoView.stopPlayback();
        // Dropping the player and clearing started means the next start sets the path again and
        // waits for a new onPrepared.
        mediaPlayer = null;
        started = false;
    }

    public void seekTo(long position) {
        // The cast keeps only the int range of milliseconds, about 24.8 days.
        videoView.seekTo((int) position);
    }

    /** The video has started showing: the cover goes. */
    public void onPlayStart() {
        coverView.setVisibility(View.GONE);
    }

    /** The video failed: the cover comes back when it is wanted. */
    public void onPlayError() {
        if (coverVisible) {
            coverView.setVisibility(View.VISIBLE);
        }
    }

    /** Position in ms. */
    public int getProgress() {
        return videoView.getCurrentPosition();
    }

    public int getCurrentPosition() {
        return videoView.getCurrentPosition();
    }

    /**
     * Same position as getProgress and getCurrentPosition, widened to long.
     */
    public long getPlayPosition() {
        return videoView.getCurrentPosition();
    }

    /** Duration in ms, -1 until known. */
    public int getDuration() {
        return videoView.getDuration();
    }

    /** Time from start() to prepared, in ms. */
    public long getLoadTime() {
        // Stays 0 before the first onPrepared; stop does not reset it, so it keeps the last
        // measured load.
        return loadTime;
    }
}
