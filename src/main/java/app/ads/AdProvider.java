/*
 * Lazily creates the single AdApiBridge on the first getInstance call, using double-checked
 * locking on the class so concurrent first callers all get one shared instance.
 */
package app.ads;

import ads.AdApiBridge;

/**
 * Holds the one AdApi the app loads its ads through.
 */
public class AdProvider {

    private static volatile AdApi instance;

    public static AdApi getInstance() {
        if (instance == null) {
            synchronized (AdProvider.class) {
                if (instance == null) {
                    instance = new AdApiBridge();
                }
            }
        }
        return instance;
    }
}
