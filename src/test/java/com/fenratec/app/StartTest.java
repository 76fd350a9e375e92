/*
 * Checks that a fresh install opens on the welcome screen with both ways in, and that Start new
 * leads to choosing a PIN or a password.
 */
package com.fenratec.app;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A fresh install starts on the welcome screen; "Start new" leads to the PIN-or-password step. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartTest {
    @Test
    public void freshInstallShowsWelcomeThenTheLockStep() {
        // Relative paths: picks read from the working folder, shots go to target.
        StepPlayer player = new StepPlayer(MainActivity.class, new File("."), new File("target"), new PrintStream(System.out)).start();
        String welcome = player.screen();
        assertTrue(welcome, welcome.contains("Welcome to KeyStore"));
        assertTrue(welcome, welcome.contains("Start new"));
        assertTrue(welcome, welcome.contains("Restore data"));
        String lockStep = player.step("tap Start new");
        assertTrue(lockStep, lockStep.contains("Create a PIN"));
        assertTrue(lockStep, lockStep.contains("[Password]"));
        // Without the keep property, finish copies nothing.
        player.finish();
    }
}
