/*
 * Takes the steps file, shots folder and activity class from system properties, then starts a
 * StepPlayer and feeds it every line of the steps file before finishing. A wrapping PrintStream
 * writes each println to both the console and run.log.
 */
package com.fenratec.app;

import android.app.Activity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): ./run.sh steps.txt [shots folder] runs this under Robolectric. It boots KeyStoreApp and
 * MainActivity (or -Dactivity=<class>) and plays the steps file; the log goes to the console and to run.log in
 * the shots folder. Not a test: surefire's patterns leave it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public final class AppLauncher {
    @Test
    public void run() throws Exception {
        // Without the steps property this is new File(null), which throws a NullPointerException
        // before anything starts.
        File steps = new File(System.getProperty("steps")).getAbsoluteFile();
        File shots = new File(System.getProperty("shots", "target/shots")).getAbsoluteFile();
        shots.mkdirs();
        // A class that isn't an Activity fails here with a ClassCastException.
        Class<? extends Activity> activity = Class.forName(System.getProperty("activity", "com.fenratec.app.MainActivity")).asSubclass(Activity.class);
        try (PrintStream log = new PrintStream(new FileOutputStream(new File(shots, "run.log")), true, "UTF-8")) {
            // Only println(String) is copied to run.log; other print calls reach the console
            // alone.
            PrintStream both = new PrintStream(System.out, true, "UTF-8") {
                @Override
                public void println(String line) {
                    super.println(line);
                    log.println(line);
                }
            };
            // The player gets the steps file's folder along with shots and the shared log.
            StepPlayer player = new StepPlayer(activity, steps.getParentFile(), shots, both).start();
            player.play(Files.readAllLines(steps.toPath()));
            player.finish();
        }
    }
}
