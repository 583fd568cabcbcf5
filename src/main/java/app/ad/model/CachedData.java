package app.ad.model;

import java.io.Serializable;

/**
 * An object kept in a file of the public Downloads folder by FileStorage (saveObject/loadObject).
 */
public class CachedData implements Serializable {

    private static final long serialVersionUID = 1L;
}
