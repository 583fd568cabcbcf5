/*
 * Shared state for rendering a template: its variable store, variable-name lists, a main-thread
 * handler, the resource path prefix and the sounds that nodes play. Sounds are kept by name.
 * prepareMedia creates a MediaPlayer and prepares it asynchronously, setPlayState records whether
 * the sound should play and acts at once only after preparation has finished, and the prepared
 * listener starts the sound later if play was requested. Volume can be stored ahead with setVolume
 * for the next prepare, or applied to a live player with updateVolume; both clamp to 0..1. Only
 * VariableArrays is synchronized; the sound maps are not.
 */
package render;

import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;

import template.VariableStore;

/**
 * The context that virtual views and template nodes are created in and report to.
 */
public class RenderContext {

    private static final String TAG = "RenderContext";

    /** The template's variables by name; listeners bound to a variable hear each change of it. */
    public VariableStore variableStore = new VariableStore(this);
    /** Lists of variable names by type, as the SensorBinder nodes give them. */
    public VariableArrays arrays = new VariableArrays();
    /** The thread that variables change and template nodes run on; handler posts to it. */
    public Thread renderThread = Looper.getMainLooper().getThread();
    /**
     * Posts to the main looper, the same thread that renderThread names.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /** Prefix of the template's resource files, to which a node's file name is appended. */
    public String resourcePath = "";

    /** The sounds by the name of the node that plays them. */
    private final HashMap<String, Media> media = new HashMap<>();
    /** Volume levels (0 to 1) by sound name; a sound prepared later starts at its level. */
    private final HashMap<String, Float> volumes = new HashMap<>();

    /** Lists of variable names by type; the name at index i takes the value i of that type. */
    public static class VariableArrays {
        /**
         * Written only through the synchronized setter; a later setArray for the same type
         * replaces the earlier list.
         */
        private final HashMap<String, String[]> arrays = new HashMap<>();

        public synchronized void setArray(String type, String[] names) {
            arrays.put(type, names);
        }
    }

    /** A sound's player and whether it should play once ready. */
    private static class Media {
        final String path;
        final MediaPlayer player = new MediaPlayer();
        /**
         * Set only by the prepared listener; until then setPlayState can only record the request.
         */
        boolean prepared;
        /**
         * Written by setPlayState and read when preparation completes, so the last call before
         * that point decides whether the sound starts.
         */
        boolean playWhenReady;

        Media(String path) {
            this.path = path;
        }
    }

    public int getScreenWidth() {
        // Reads the system resources' display metrics rather than an activity's, so the values
        // describe the default display.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /** Sets a template variable; its listeners hear the change on the render thread. */
    public void setVariable(String name, String value) {
        variableStore.setValue(name, value);
    }

    /** Keeps the volume level of the sound name, for the player prepared next under that name. */
    public void setVolume(String name, float value) {
        // Only stored: a player already prepared under this name keeps its volume until
        // updateVolume. For example, 1.5 is stored as 1.0 and -0.2 as 0.
        volumes.put(name, clampVolume(value));
    }

    /** Applies a volume level to the sound name's player, if one is prepared. */
    public void updateVolume(String name, float value) {
        // Does not store the level, so a player later re-prepared from another path takes its
        // volume from setVolume instead.
        Media entry = media.get(name);
        if (entry != null) {
            float volume = clampVolume(value);
            entry.player.setVolume(volume, volume);
        }
    }

    /**
     * Prepares the file at path as the sound name. A sound already prepared from the same path is
     * kept, so that it plays on where it stopped; one from another path is released. Category,
     * level, text and extra describe the node that asks and go to the log.
     */
    public void prepareMedia(String name, String path, String category, int level, String text, String extra) {
        Media entry = media.get(name);
        if (entry != null) {
            // Same path: return before touching the player, so its position and play state
            // survive.
            if (entry.path.equals(path)) {
                return;
            }
            // The old player is released before its entry is dropped, so its native resources are
            // freed rather than left with an unreachable object.
            entry.player.release();
            media.remove(name);
        }
        final Media created = new Media(path);
        // Applies a level stored earlier by setVolume; otherwise the player keeps MediaPlayer's
        // default volume.
        Float volume = volumes.get(name);
        if (volume != null) {
            created.player.setVolume(volume, volume);
        }
        // Registered before prepareAsync so the completion cannot be missed. If setPlayState(name,
        // true, ...) came first, the sound starts as soon as it is ready.
        created.player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                created.prepared = true;
                if (created.playWhenReady) {
                    mp.start();
                }
            }
        });
        Log.d(TAG, "prepare " + name + " " + path + " category=" + category + " level=" + level
                + " text=" + text + " extra=" + extra);
        try {
            created.player.setDataSource(path);
            // prepareAsync returns at once. The entry is stored only after both calls succeed, so
            // a failing path leaves no entry and later setPlayState calls for that name do
            // nothing.
            created.player.prepareAsync();
            media.put(name, created);
        } catch (Exception e) {
            Log.w(TAG, "cannot prepare " + path, e);
            // The failed player is released; an entry for the same name removed above is not
            // restored.
            created.player.release();
        }
    }

    /**
     * Starts or pauses the sound name; with reset it goes back to its start first. A sound not yet
     * prepared starts once it is, if play still holds then.
     */
    public void setPlayState(String name, boolean play, boolean reset) {
        Media entry = media.get(name);
        if (entry == null) {
            return;
        }
        // Recorded before the prepared check, so a request made during preparation is not lost.
        entry.playWhenReady = play;
        if (!entry.prepared) {
            return;
        }
        // reset is ignored until the sound is prepared, because the early return above skips the
        // seek; a freshly prepared player starts from its beginning anyway.
        if (reset) {
            entry.player.seekTo(0);
        }
        if (play) {
            // The isPlaying checks avoid starting a running player or pausing one that is not
            // playing. For example, play=false with reset=true on a playing sound seeks to 0, then
            // pauses.
            if (!entry.player.isPlaying()) {
                entry.player.start();
            }
        } else if (entry.player.isPlaying()) {
            entry.player.pause();
        }
    }

    private static float clampVolume(float value) {
        // Clamps into 0..1, so 1.5 gives 1 and -0.2 gives 0.
        return Math.max(0f, Math.min(1f, value));
    }
}
