package appfacade;

/**
 * The part class that the multifile facade ConstantsKt inherits from. Its functions are not in the
 * project and nothing calls them, so it holds none.
 */
public abstract class ExtensionsFacadeKt {
}
