/*
 * Turns an expression string into a float that follows template variables. The constructor runs an
 * Evaluator once with a names list, which computes the first value and records every variable met,
 * then binds one callback per name in the variable store. On a change, evaluate runs a fresh
 * Evaluator that takes the changed variable's value from the call and the rest from the store. It
 * stores the result under the object's lock and tells the listener only when it differs. The
 * Evaluator parses and computes in one pass and keeps no tree, so every change re-reads the whole
 * expression.
 */
package app.text;

import java.util.ArrayList;

import render.RenderContext;
import template.ValueCallback2;

/**
 * A numeric attribute of a template node, given as an expression over the template's variables,
 * such as "4", "#count + 1", "#banner.type.c * 2", "@6", "#a >= 3 && !#b" or
 * "ifelse(eq(#state, 1), 100, 0)". A variable is named with '#' or '@' before it (or bare); its
 * string value reads as a number, 0 when it is not one. Comparisons and logic give 1 or 0. The
 * functions are ifelse(c1, v1, [c2, v2, ...,] else), eq, ne, gt, ge, lt, le, not, min, max, abs,
 * int and round. The value follows the variables: when one of them changes, the expression is
 * evaluated again and the listener hears the new value. An attribute without expression keeps its
 * default value.
 */
public class UiAttribute {

    public interface ValueListener {
        void onValueChanged(String id, float value);
    }

    /** The name the listener hears the value under. */
    public String name;
    private final RenderContext context;
    private final String expression;
    private final ValueListener listener;
    /**
     * Last value computed; evaluate replaces it under this object's lock, and getValue reads it
     * under the same lock.
     */
    private float value;

    private final ValueCallback2 callback = new ValueCallback2() {
        @Override
        public void onChanged(String id, String newValue) {
            // Passes on the changed id and its new value, so that variable is read from the call
            // rather than from the store.
            evaluate(id, newValue);
        }
    };

    /**
     * Evaluates expression once, binds to its variables and gives the listener the first value,
     * unless skipInitial. A malformed expression throws IllegalArgumentException.
     */
    public UiAttribute(RenderContext context, String name, String expression, float defaultValue, ValueListener listener, boolean skipInitial) {
        this.context = context;
        this.name = name;
        this.listener = listener;
        // A null or blank expression such as "  " leaves value at defaultValue, binds nothing and
        // makes evaluate return at once.
        this.expression = expression == null || expression.trim().isEmpty() ? null : expression;
        value = defaultValue;
        if (this.expression != null) {
            ArrayList<String> names = new ArrayList<>();
            // With no changed id, every variable is read from the store; a malformed expression
            // throws here, before any binding is made.
            value = new Evaluator(null, null, names).run();
            for (String id : names) {
                context.variableStore.bindListener(id, callback);
            }
        }
        // With skipInitial, the listener first hears the value on the first change that alters it.
        if (!skipInitial && listener != null) {
            listener.onValueChanged(name, value);
        }
    }

    /**
     * Evaluates the expression again, taking newValue for the variable id (both may be null); the
     * listener hears the value if it changed.
     */
    public void evaluate(String id, String newValue) {
        if (expression == null) {
            return;
        }
        // Each call needs a new Evaluator because pos belongs to one pass; no names list is
        // passed, so the bindings made at construction never grow.
        float result = new Evaluator(id, newValue, null).run();
        synchronized (this) {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so a result
            // such as 0/0 that stays NaN is not reported again.
            if (Float.compare(result, value) == 0) {
                return;
            }
            value = result;
        }
        if (listener != null) {
            listener.onValueChanged(name, result);
        }
    }

    public synchronized float getValue() {
        return value;
    }

    /** One pass of a recursive-descent reading of the expression, computing as it goes. */
    private final class Evaluator {
        /**
         * Set for a pass that a change triggered: a variable whose name equals changedId takes
         * changedValue instead of the store's value.
         */
        private final String changedId;
        private final String changedValue;
        /** Collects the variable names read, when not null. */
        private final ArrayList<String> names;
        private int pos;

        Evaluator(String changedId, String changedValue, ArrayList<String> names) {
            this.changedId = changedId;
            this.changedValue = changedValue;
            this.names = names;
        }

        /**
         * Anything left over after one full expression fails: "1 2" gives unexpected '2' at 2.
         */
        float run() {
            float result = or();
            skipSpaces();
            if (pos < expression.length()) {
                throw error("unexpected '" + expression.charAt(pos) + "'");
            }
            return result;
        }

        private float or() {
            float result = and();
            while (take("||")) {
                float right = and();
                // Both sides are evaluated even when the left one decides the result, here and in
                // and, so the collecting pass meets every variable.
                result = bool(result != 0 || right != 0);
            }
            return result;
        }

        private float and() {
            float result = compare();
            while (take("&&")) {
                float right = compare();
                result = bool(result != 0 && right != 0);
            }
            return result;
        }

        /**
         * Only one comparison is read: "1 < 2 < 3" gives 1 for the first part, then run fails on
         * the second '<'.
         */
        private float compare() {
            float left = sum();
            if (take("==")) {
                return bool(left == sum());
            } else if (take("!=")) {
                return bool(left != sum());
            } else if (take("<=")) {
                return bool(left <= sum());
            } else if (take(">=")) {
                return bool(left >= sum());
            } else if (take("<")) {
                return bool(left < sum());
            } else if (take(">")) {
                return bool(left > sum());
            }
            return left;
        }

        private float sum() {
            float result = product();
            while (true) {
                if (take("+")) {
                    result += product();
                } else if (take("-")) {
                    result -= product();
                } else {
                    return result;
                }
            }
        }

        private float product() {
            float result = unary();
            while (true) {
                if (take("*")) {
                    result *= unary();
                } else if (take("/")) {
                    result /= unary();
                } else if (take("%")) {
                    result %= unary();
                } else {
                    return result;
                }
            }
        }

        /**
         * Prefix operators nest by recursion and bind tighter than '*': "--3" is 3, "!5" is 0 and
         * "!0" is 1.
         */
        private float unary() {
            if (take("-")) {
                return -unary();
            } else if (take("+")) {
                return unary();
            } else if (take("!")) {
                return bool(unary() == 0);
            }
            return primary();
        }

        private float primary() {
            skipSpaces();
            if (pos >= expression.length()) {
                // Reached when an operator has no right side: "1 +" fails with missing operand at
                // 3.
                throw error("missing operand");
            }
            char c = expression.charAt(pos);
            if (take("(")) {
                float result = or();
                expect(")");
                return result;
            } else if (Character.isDigit(c) || c == '.') {
                return number();
            } else if (c == '#' || c == '@') {
                // The sigil is skipped, and name does not skip spaces, so "# a" gives an empty
                // name and fails.
                pos++;
                String id = name();
                if (id.isEmpty()) {
                    throw error("missing variable name");
                }
                return variable(id);
            } else if (Character.isLetter(c) || c == '_') {
                String id = name();
                // A bare name is a function only when '(' follows, spaces allowed; "min" alone is
                // a variable, and "foo(1)" fails as an unknown function.
                return take("(") ? function(id) : variable(id);
            }
            throw error("unexpected '" + c + "'");
        }

        /**
         * Takes digits and dots only: "1.2.3" fails as a bad number, and "1e3" reads 1 and then
         * fails on 'e'.
         */
        private float number() {
            int start = pos;
            while (pos < expression.length()
                    && (Character.isDigit(expression.charAt(pos)) || expression.charAt(pos) == '.')) {
                pos++;
            }
            try {
                return Float.parseFloat(expression.substring(start, pos));
            } catch (NumberFormatException e) {
                throw error("bad number");
            }
        }

        /**
         * Unlike the text parser, this keeps trailing dots in the name, so "#a." reads the
         * variable "a.".
         */
        private String name() {
            int start = pos;
            while (pos < expression.length() && TemplateNode.isNameChar(expression.charAt(pos))) {
                pos++;
            }
            return expression.substring(start, pos);
        }

        private float variable(String id) {
            // Each name is recorded once, so a variable used twice is bound once.
            if (names != null && !names.contains(id)) {
                names.add(id);
            }
            String text = id.equals(changedId) ? changedValue : context.variableStore.getValue(id);
            if (text == null) {
                return 0;
            }
            try {
                // Surrounding spaces are ignored, and text that is not a number reads 0;
                // Float.parseFloat also accepts forms the expression itself rejects, such as "1e3"
                // giving 1000.
                return Float.parseFloat(text.trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        private float function(String function) {
            ArrayList<Float> args = new ArrayList<>();
            if (!take(")")) {
                do {
                    // Each argument is a full expression, and all are evaluated before the
                    // function is chosen, so every ifelse branch is read.
                    args.add(or());
                } while (take(","));
                expect(")");
            }
            int n = args.size();
            switch (function) {
                case "ifelse":
                    // ifelse needs an odd count of at least 3. With state "1", ifelse(eq(#state,
                    // 1), 100, 0) has arguments 1, 100, 0 and returns 100; with state "2" the loop
                    // ends and the last argument, 0, is returned.
                    if (n < 3 || n % 2 == 0) {
                        break;
                    }
                    for (int i = 0; i + 1 < n; i += 2) {
                        if (args.get(i) != 0) {
                            return args.get(i + 1);
                        }
                    }
                    return args.get(n - 1);
                case "eq":
                case "ne":
                case "gt":
                case "ge":
                case "lt":
                case "le":
                    if (n != 2) {
                        break;
                    }
                    float a = args.get(0);
                    float b = args.get(1);
                    switch (function) {
                        case "eq":
                            return bool(a == b);
                        case "ne":
                            return bool(a != b);
                        case "gt":
                            return bool(a > b);
                        case "ge":
                            return bool(a >= b);
                        case "lt":
                            return bool(a < b);
                        default:
                            return bool(a <= b);
                    }
                case "min":
                case "max":
                    if (n == 0) {
                        break;
                    }
                    float result = args.get(0);
                    // Folds every argument, the first included, into the running minimum or
                    // maximum.
                    for (float arg : args) {
                        result = function.equals("min") ? Math.min(result, arg) : Math.max(result, arg);
                    }
                    return result;
                case "not":
                case "abs":
                case "int":
                case "round":
                    if (n != 1) {
                        break;
                    }
                    float x = args.get(0);
                    switch (function) {
                        case "not":
                            return bool(x == 0);
                        case "abs":
                            return Math.abs(x);
                        case "int":
                            // int truncates toward zero and round rounds halves up: int(-2.7) is
                            // -2, round(2.5) is 3 and round(-2.5) is -2.
                            return (int) x;
                        default:
                            return Math.round(x);
                    }
                default:
                    throw error("unknown function " + function);
            }
            // Reached through a break when a known function gets the wrong number of arguments,
            // such as min().
            throw error("wrong number of arguments to " + function);
        }

        private boolean take(String token) {
            // Spaces are skipped before a token but not inside one, so "& &" is not read as "&&".
            skipSpaces();
            if (expression.startsWith(token, pos)) {
                pos += token.length();
                return true;
            }
            return false;
        }

        private void expect(String token) {
            if (!take(token)) {
                throw error("missing '" + token + "'");
            }
        }

        private void skipSpaces() {
            while (pos < expression.length() && Character.isWhitespace(expression.charAt(pos))) {
                pos++;
            }
        }

        private float bool(boolean b) {
            return b ? 1f : 0f;
        }

        private IllegalArgumentException error(String message) {
            return new IllegalArgumentException(message + " at " + pos + " in \"" + expression + "\"");
        }
    }
}
