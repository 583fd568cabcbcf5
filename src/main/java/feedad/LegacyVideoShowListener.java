/*
 * Deprecated interface that adds no members to VideoShowListener.
 */
package feedad;

@Deprecated
public interface LegacyVideoShowListener extends VideoShowListener {
}
