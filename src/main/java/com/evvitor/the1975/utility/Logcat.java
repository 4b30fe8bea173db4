package com.evvitor.the1975.utility;

/**
 * Class for sending messages to logcat.
 * <p/>
 * Note: all methods in this class are empty.
 *
 */
public class Logcat {

    /**
     * Because every logging method has an empty body, any argument, including a null tag, message
     * or Throwable, is accepted and nothing reaches logcat. The one-argument overloads take no
     * tag, so this constant is only the tag a caller would pass to the two-argument forms.
     */
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Log a verbose message.
     */
    public static void v(String msg) {
    }

    /**
     * Log a verbose message.
     */
    public static void v(String tag, String msg) {
    }

    /**
     * Log a debug message.
     */
    public static void d(String msg) {
    }

    /**
     * Log a debug message.
     */
    public static void d(String tag, String msg) {
    }

    /**
     * Log an info message.
     */
    public static void i(String msg) {
    }

    /**
     * Log an info message.
     */
    public static void i(String tag, String msg) {
    }

    /**
     * Log a warning message.
     */
    public static void w(String msg) {
    }

    /**
     * Log a warning message.
     */
    public static void w(String tag, String msg) {
    }

    /**
     * Log an error message.
     */
    public static void e(String msg) {
    }

    /**
     * Log an error message.
     */
    public static void e(String tag, String msg) {
    }

    /**
     * Log an error message with an exception.
     */
    public static void e(String msg, Throwable tr) {
    }

    /**
     * Log an error message with an exception.
     */
    public static void e(String tag, String msg, Throwable tr) {
    }
}
