/*
 * Runs the app as a scripted session. It starts MainActivity, waits until idle and prints the
 * Compose tree, then runs each step of the steps system property in order. It prints a final tree
 * unless the last step already printed one. Without that property, an assumption skips the test,
 * so normal test runs pass over it.
 */
package com.solroren;

import org.junit.Assume;
import org.junit.Test;

/**
 * The start: runs the app (Application, MainActivity, stand-in server) and prints the screen, then runs
 * -Dsteps="type:<field text>=<value>;tap:<text>;back;share:<text>;page:<link>;restart;wait;print" (';'-separated)
 * and prints again. Skipped without -Dsteps.
 */
public class AppDriver extends AppTestBase {
    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps");
        Assume.assumeNotNull(steps);
        start(null);
        waitIdle();
        print("start");
        String last = "";
        for (String step : steps.split(";")) {
            last = step.trim();
            if (last.isEmpty()) continue;
            // cmd is the text before the first colon, or the whole step if there is none; arg is
            // the rest. Example: "tap:Settings" gives cmd tap and arg Settings, while "back" gives
            // cmd back and an empty arg, because min caps the start index at the step's length.
            String cmd = last.replaceFirst(":.*", ""), arg = last.substring(Math.min(last.length(), cmd.length() + 1));
            switch (cmd) {
                // The field label ends at the first '=', so the value may itself contain '='.
                case "type" -> type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                case "tap" -> tap(arg);
                case "back" -> back();
                case "share" -> share(arg);
                // Serves the link as a page titled Clip with two media files of 300000 and 100000
                // bytes.
                case "page" -> page(arg, "Clip", "hd=" + media("hd.mp4", 300000), "sd=" + media("sd.mp4", 100000));
                case "restart" -> { stop(); start(null); }
                case "wait" -> waitIdle();
                case "print" -> print(last);
                default -> throw new IllegalArgumentException("unknown step " + last);
            }
        }
        // A trailing ';' leaves last empty, so the end tree is printed even after a print step.
        if (!last.equals("print")) print("end");
    }

    void print(String label) {
        System.out.println("== " + label + "\n" + root());
    }
}
