/*
 * Runs the app interactively from the command line. main starts the backend once, then runs the
 * Session test through JUnitCore so Robolectric builds the device, and exits with 0 only when it
 * passed. Session starts MainActivity and prints the screen. It then reads one command per line
 * from standard input until quit or end of input, acts through Tv, and prints the screen again.
 * Each print reports and then resets the started intents and the toast count, so it shows only
 * what happened since the previous print.
 */
package eu.obvano.tv;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start command (start.sh): the backend stand-in, then MotvApp and MainActivity under Robolectric
 * (the device of {@link Tv}); prints the texts on the screen and takes commands on standard input:
 * {@code click <text>}, {@code focus <text>}, {@code type <text>}, {@code key <KEYCODE>}, {@code back}, {@code screen},
 * {@code quit}.
 */
public final class StartRunner {
    public static void main(String[] args) {
        Tv.backend();
        // Going through JUnitCore gives Session the Robolectric runner and App's Config; calling
        // run directly would have no Android environment.
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(application = Tv.App.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            Tv tv = new Tv().start(null);
            // Waits up to 20 s until the first screen shows any text.
            tv.until(() -> !tv.texts().isEmpty()); // the first screen
            print(tv);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            // The loop ends on quit or when readLine returns null at the end of input.
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                line = line.trim();
                if (line.startsWith("click ")) {
                    // click and focus drop a 6-character prefix and trim the rest; type drops 5
                    // characters and keeps spaces, so leading spaces are typed as well.
                    if (!tv.click(line.substring(6).trim())) System.out.println("no such text: " + line.substring(6));
                } else if (line.startsWith("focus ")) {
                    if (!tv.focus(line.substring(6).trim())) System.out.println("no such text: " + line.substring(6));
                } else if (line.startsWith("type ")) {
                    if (!tv.type(line.substring(5))) System.out.println("no text field");
                } else if (line.startsWith("key ")) {
                    tv.key(line.substring(4).trim());
                } else if (line.equals("back")) {
                    tv.back();
                } else if (!line.equals("screen")) {
                    System.out.println("commands: click <text>, focus <text>, type <text>, key <KEYCODE>, back, screen, quit");
                    continue;
                }
                print(tv);
            }
            tv.stop();
        }

        /**
         * Toasts already reported; static because print is static, and it carries over from one
         * print to the next.
         */
        private static int toasts;

        private static void print(Tv tv) {
            tv.started.forEach(intent -> System.out.println("[started: " + intent + "]"));
            tv.started.clear();
            // A single message covers any number of new toasts and shows only the latest one.
            if (org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) System.out.println("[toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "]");
            toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
            System.out.println("---- screen ----");
            tv.texts().forEach(System.out::println);
            System.out.println("----------------");
        }
    }
}
