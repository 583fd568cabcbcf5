/*
 * Cuts a text into literal runs and variable names once, then rebuilds it on demand from the
 * variable store of the RenderContext. The constructor binds one callback to every name it finds.
 * When one fires, the callback rebuilds the whole text, swaps it for the stored value under the
 * object's lock, and tells the listener only if it differs.
 */
package app.text;

import java.util.ArrayList;

import render.RenderContext;
import template.ValueCallback2;

/**
 * A text with variable references: each "@name" in it (name of letters, digits, '_' and '.', not
 * ending in '.') stands for the value of that template variable, so "@6" is the variable "6" and
 * "Level @level." reads "Level 3." while level is "3". The listener hears the new text whenever a
 * variable in it changes.
 */
public class TemplateNode {

    public interface TextListener {
        void onTextChanged(String value);
    }

    private final RenderContext host;
    private final TextListener listener;
    /** The text cut at the references: literal parts at even indices, variable names at odd. */
    private final ArrayList<String> parts = new ArrayList<>();
    private String value;

    private final ValueCallback2 callback = new ValueCallback2() {
        @Override
        public void onChanged(String id, String newValue) {
            // The text is rebuilt from the store, not from newValue, and outside the lock; only
            // the compare-and-replace is locked, and the listener runs after the lock is released.
            String text = getText();
            boolean changed;
            synchronized (TemplateNode.this) {
                changed = !text.equals(value);
                value = text;
            }
            if (changed && listener != null) {
                listener.onTextChanged(text);
            }
        }
    };

    public TemplateNode(RenderContext host, String text, TextListener listener) {
        this.host = host;
        this.listener = listener;
        StringBuilder literal = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            int end = i + 1;
            // Name characters are scanned only after '@'; for any other character end stays at i +
            // 1, so the character is kept as literal.
            while (c == '@' && end < text.length() && isNameChar(text.charAt(end))) {
                end++;
            }
            while (end > i + 1 && text.charAt(end - 1) == '.') {
                end--;
            }
            // For "Level @level." the '@' at 6 scans to 13, and the trailing dot is trimmed back
            // to 12, giving "Level " and "level" with "." left as literal; a lone "@" or "@."
            // stays literal.
            if (end > i + 1) {
                parts.add(literal.toString());
                parts.add(text.substring(i + 1, end));
                literal.setLength(0);
                i = end;
            } else {
                literal.append(c);
                i++;
            }
        }
        // The final literal, even if empty, keeps the size of parts odd: "@a@b" gives "", "a", "",
        // "b", "".
        parts.add(literal.toString());
        for (int p = 1; p < parts.size(); p += 2) {
            host.variableStore.bindListener(parts.get(p), callback);
        }
        value = getText();
    }

    /** The text as it read when a variable in it last changed (or when it was made). */
    public synchronized String getValue() {
        return value;
    }

    /** The text with the variables' present values. */
    public String getText() {
        StringBuilder text = new StringBuilder();
        for (int p = 0; p < parts.size(); p++) {
            if (p % 2 == 0) {
                text.append(parts.get(p));
            } else {
                String variable = host.variableStore.getValue(parts.get(p));
                if (variable != null) {
                    text.append(variable);
                }
            }
        }
        return text.toString();
    }

    static boolean isNameChar(char c) {
        return Character.isLetterOrDigit(c) || c == '_' || c == '.';
    }
}
