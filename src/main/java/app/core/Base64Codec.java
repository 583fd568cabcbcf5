package app.core;

/**
 * The part class that the multifile facade AppBaseHolder inherits from. Its functions are not in
 * the project and nothing calls them, so it holds none.
 */
public abstract class Base64Codec {
}
