/*
 * Callback pair telling a listener that text was cleared for an id or changed to new content.
 */
package emoji;

public interface TextListener {

    void onTextCleared(String id);

    void onTextChanged(String content);
}
