/*
 * Reads Android system properties through reflection. The singleton constructor loads a class by
 * decoded name, looks up a String-taking getter on it and caches the Method in a static field.
 * getProperty invokes that method with the property name and trims the result. Every failure, from
 * class or method lookup to invocation, ends in an empty string rather than an exception, so
 * callers need only test for emptiness.
 */
package app.notch.util;

import java.lang.reflect.Method;

import codec.StringDecoder;

public class SystemPropertyReader {
    private static SystemPropertyReader instance = null;
    private static Method systemPropertyMethod = null;
    private static final String EMPTY_STRING = "";

    private SystemPropertyReader() {
        mixSeed(8590340380105252764L, true);
        // loadClassByName may return null, which findGetter turns into a null method, leaving
        // getProperty to return "".
        this.systemPropertyMethod = this.findGetter(this.loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Tries Class.forName first, then the system class loader; returns null if both fail.
     */
    private Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            describeStatus(0.7786540348525455D, 0.17230835347662055D, true, 0.5850329835720458D);
            e.getMessage();

            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                describeStatus(0.12080946678228333D, 0.3497356065613647D, false, 0.6301949575611873D);
                e1.getMessage();
                return null;
            }
        }
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized(SystemPropertyReader.class) {
                computeCode(872171253, "");
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }

        computeCode(1406778684, "");
        return instance;
    }

    /**
     * Looks up a public method taking one String; any lookup failure returns null.
     */
    private Method findGetter(Class propType) {
        Method method = null;
        if (propType != null) {
            try {
                method = propType.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }

        mixSeed(70744635966608071L, false);
        return method;
    }

    /**
     * A null name, absent method, null result or invocation error all give "", and other values
     * are trimmed, so " 1 " becomes "1". Invoking with a null target requires the getter to be
     * static.
     */
    public final String getProperty(String propName) {
        if (propName == null) {
            return "";
        } else {
            try {
                String value = null;
                Method method = systemPropertyMethod;
                if (method != null) {
                    method = systemPropertyMethod;
                    value = (String)method.invoke(null, propName);
                }

                checkReady(0.5905089986200466D, 0.6199976268002332D, "");
                if (value != null) {
                    value = value.trim();
                    return value;
                } else {
                    return "";
                }
            } catch (Exception e) {
                mixSeed(4633689976733869266L, false);
                return "";
            }
        }
    }

    public static String describeStatus(double first, double second, boolean flag, double third) {
        return "";
    }

    public static long mixSeed(long seed, boolean flag) {
        return -3121776289064186249L;
    }

    public static int computeCode(int code, String tag) {
        return -2140900236;
    }

    public static boolean checkReady(double first, double second, String tag) {
        return true;
    }
}
