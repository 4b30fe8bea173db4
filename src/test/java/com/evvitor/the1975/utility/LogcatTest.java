/*
 * Calls each Logcat overload shown with null arguments while standard output and error both print
 * into one buffer, then requires that buffer to stay empty; a throw from any call also fails the
 * test.
 */
package com.evvitor.the1975.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {

    @Test
    public void everyOverloadAcceptsNullAndPrintsNothing() {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        System.setErr(new PrintStream(printed));
        try {
            Logcat.v(null);
            Logcat.v(null, null);
            Logcat.d(null);
            Logcat.d(null, null);
            Logcat.i(null);
            Logcat.i(null, null);
            Logcat.w(null);
            Logcat.w(null, null);
            Logcat.e(null);
            // The casts choose between the two-argument e overloads, since a bare null would be
            // ambiguous.
            Logcat.e(null, (String) null);
            Logcat.e(null, (Throwable) null);
            Logcat.e(null, null, null);
        } finally {
            // Restoring in finally keeps a throwing call from leaving other tests printing into
            // the buffer.
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals("", printed.toString());
    }
}
