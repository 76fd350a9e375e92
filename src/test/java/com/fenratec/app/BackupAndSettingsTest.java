/*
 * Drives the app through StepPlayer from a freshly created PIN vault and checks export, import,
 * automatic backup, settings that outlive a restart, and logo download, reading the text the
 * player returns after each step. fromNewVault starts one player per test over the temporary
 * folder. That folder is both where pick steps find files and where shots are written, so files
 * the app saves through pickers can be read back with Files and decrypted with the app's own
 * VaultManager. restoreOnAFreshInstall deletes the app's data and replays setup's restore path,
 * proving a file restores with none of the state that wrote it. Shots are decoded again to judge
 * theme brightness and whether a logo colour is drawn.
 */
package com.fenratec.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import app.model.VaultInvalidFile;
import app.model.VaultSuccess;
import app.model.VaultWrongKey;
import app.security.VaultManager;
import com.fenratec.app.data.model.EntryCategory;
import com.fenratec.app.data.model.Vault;
import com.fenratec.app.data.model.VaultEntry;
import com.sun.net.httpserver.HttpServer;
import crypto.BackupCrypto;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Export, import, automatic backup, the settings rows and service logos (issues 12 to 16), from a new PIN vault. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class BackupAndSettingsTest {
    /**
     * Seventeen characters with upper and lower case and digits, so it passes the strength rules
     * the export test shows refusing shorter or single-case passwords; every backup and import
     * here uses it.
     */
    private static final String PASSWORD = "Correct-Horse-42x";
    /**
     * The keypad taps for PIN 1234: played once to choose the PIN and once to confirm it.
     */
    private static final String[] PIN_1234 = {"tap 1", "tap 2", "tap 3", "tap 4"};

    /**
     * A new folder per test, so files picked, shot or written by one test are never seen by
     * another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Made by fromNewVault; restarts inside a test keep the same player.
     */
    private StepPlayer player;

    /** Plays the steps from a new PIN (1234) vault's empty list; returns the last step's screen. */
    private String fromNewVault(String... steps) {
        // The temporary folder is both the base for relative paths in pick steps and the folder
        // shot writes to, so brightness and shows decode their images from it.
        player = new StepPlayer(MainActivity.class, folder.getRoot(), folder.getRoot(), new PrintStream(System.out)).start();
        play("tap Start new");
        play(PIN_1234);
        play("tap Next");
        play(PIN_1234);
        // Create confirms the PIN; the next two taps skip the remaining setup screens so the list
        // opens empty.
        play("tap Create", "tap Not now", "tap Finish — set up later");
        return play(steps);
    }

    private String play(String... steps) {
        String shown = "";
        for (String step : steps) {
            shown = player.step(step);
            // Matches the text StepPlayer returns when a step did nothing: a missing view, field,
            // picker, file or prompt (each starts with "nothing" or "no "), a caught exception, or
            // a tap on a disabled or unclickable view. "is disabled" is matched with its newline
            // so a " (disabled)" mark in the screen listing does not trip it.
            assertFalse(shown, shown.startsWith("nothing") || shown.startsWith("no ") || shown.startsWith("the step failed")
                    || shown.contains("is disabled\n") || shown.contains("not in anything clickable"));
        }
        // With no steps this is the empty string, not a screen.
        return shown;
    }

    /** A fresh install: the app's files go, then the app starts anew; setup's restore brings back the file with the password. */
    private String restoreOnAFreshInstall(String file) throws Exception {
        // Files.walk lists a folder before its contents; reverse order puts each child ahead of
        // its parent, so every folder is already empty when it is deleted. The data folder itself
        // is kept, and the restarted application goes on using it.
        try (Stream<java.nio.file.Path> data = Files.walk(RuntimeEnvironment.getApplication().getDataDir().toPath())) {
            data.sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile)
                    .filter(f -> !f.equals(RuntimeEnvironment.getApplication().getDataDir())).forEach(File::delete);
        }
        // With no files left, the restarted app finds no vault and shows the welcome screen.
        assertTrue(play("restart").contains("Welcome to KeyStore"));
        play("tap Restore data");
        play(PIN_1234);
        play("tap Next");
        play(PIN_1234);
        // The file is picked from the temporary folder; the password typed must be the one that
        // encrypted it.
        return play("tap Create", "tap Not now", "tap Choose backup file", "pick " + file, "type Master password / key " + PASSWORD,
                "tap Restore & finish");
    }

    private static VaultManager vaultManager() {
        // Read from whichever application is current, so after a restart it is the new
        // application's manager.
        return ((KeyStoreApp) RuntimeEnvironment.getApplication()).container.vaultManager;
    }

    private static List<VaultEntry> imported(byte[] file) {
        // The unchecked cast makes a file that does not decrypt with PASSWORD end the test with a
        // ClassCastException.
        return ((VaultSuccess) vaultManager().importVault(file, PASSWORD)).vault.getEntries();
    }

    @Test
    public void exportRefusesWeakPasswordsThenSavesAndSharesAFileThatRestores() throws Exception {
        // Three entries, so the counts and the restore prompt later read 3.
        fromNewVault("tap Add entry", "type Title Alpha", "tap Save", "tap Add entry", "type Title Beta", "tap Save",
                "tap Add entry", "type Title Gamma", "tap Save",
                "tap Settings", "tap Export encrypted vault", "tap Set password & export");
        // Eight characters: rated Fair with the length hint, and Save stays disabled even though
        // both fields match.
        String shortOne = play("type Master password Short-1a", "type Confirm password Short-1a");
        assertTrue(shortOne, shortOne.contains("Fair · Make it at least 12 characters]") && shortOne.contains("[Save] (disabled)"));
        // Sixteen characters of one lower-case letter pass the length rule but are rated Weak for
        // case and digits.
        String weak = play("type Master password aaaaaaaaaaaaaaaa", "type Confirm password aaaaaaaaaaaaaaaa");
        assertTrue(weak, weak.contains("Weak · Mix upper and lower case · Add a number]") && weak.contains("[Save] (disabled)"));
        // The pick answers the create-document picker, so the export is written to three.ksvault
        // in the temporary folder.
        String saved = play("type Master password " + PASSWORD, "type Confirm password " + PASSWORD, "tap Save", "pick three.ksvault");
        assertTrue(saved, saved.contains("Master backup password is set") && saved.contains("Encrypted file saved."));

        play("tap Share encrypted file");
        // Share is a plain start, which StepPlayer only records; the last record is the chooser,
        // wrapping the send intent.
        Intent chooser = player.started.get(player.started.size() - 1);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_CHOOSER + " " + Intent.ACTION_SEND, chooser.getAction() + " " + send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        // A content URI, read back through the content resolver as a receiving app would read it.
        assertEquals("content", uri.getScheme());
        ByteArrayOutputStream shared = new ByteArrayOutputStream();
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            in.transferTo(shared);
        }
        // What is shared is the copy kept under the cache folder, not the picked file; it decrypts
        // to the three entries too.
        assertArrayEquals(Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getCacheDir(), "exports/keystore-vault.ksvault").toPath()),
                shared.toByteArray());
        assertEquals(3, imported(shared.toByteArray()).size());

        // Settings → Import over a changed vault: a wrong key and a text file change nothing, then "Restore 3 entries?".
        Files.writeString(new File(folder.getRoot(), "notes.txt").toPath(), "just some notes");
        // Delta makes the live vault differ from the export: four entries before a restore, three
        // after it.
        play("tap Back", "tap Vault", "tap Add entry", "type Title Delta", "tap Save", "tap Settings", "tap Import / restore",
                "tap Choose export file", "pick three.ksvault");
        assertTrue(play("type Unlock key wrong-key-123", "tap Restore").contains("Wrong password/key or tampered file"));
        // The File selected row opens the picker again, so the text file replaces the chosen
        // backup.
        assertTrue(play("tap File selected", "pick notes.txt", "type Unlock key " + PASSWORD, "tap Restore").contains("Not a valid KeyStore backup"));
        String unchanged = play("tap Back", "tap Vault");
        // Neither failed import touched the vault: still four entries, Delta among them.
        assertTrue(unchanged, unchanged.contains("[Account (4)]") && unchanged.contains("[Delta]"));
        String confirm = play("tap Settings", "tap Import / restore", "tap Choose export file", "pick three.ksvault",
                "type Unlock key " + PASSWORD, "tap Restore");
        // The dialog's title and both buttons follow each other in screen order.
        assertTrue(confirm, confirm.contains("[Restore 3 entries?]\n  [Cancel]\n  [Restore]"));
        assertFalse(play("tap Cancel").contains("Restore 3 entries?"));
        // The first Restore asks again; the second, found from the end of the view list, is the
        // dialog's button and replaces the vault.
        String restored = play("tap Restore", "tap Restore", "tap Vault");
        // Delta is gone, so restoring replaces the vault rather than merging into it.
        assertTrue(restored, restored.contains("[Account (3)]") && restored.contains("[Gamma]") && !restored.contains("[Delta]"));

        // The same file restores into a new install with no other state.
        String fresh = restoreOnAFreshInstall("three.ksvault");
        assertTrue(fresh, fresh.contains("[Account (3)]") && fresh.contains("[Alpha]") && fresh.contains("[Beta]") && fresh.contains("[Gamma]"));
    }

    @Test
    public void folderPickStoresTheFolderAndTheSwitchBacksUpAfterAChangeAndForceBackupSaysWhy() throws Exception {
        // mkdirs makes KeyStore-backup.ksvault a folder, so a backup into bad cannot write its
        // file there.
        new File(folder.getRoot(), "bad/KeyStore-backup.ksvault").mkdirs();
        new File(folder.getRoot(), "backups").mkdirs();
        fromNewVault("tap Add entry", "type Title Alpha", "tap Save", "tap Settings");
        // The checks come in order: a folder first, then a password.
        assertTrue(play("tap Force backup now").contains("[Choose a backup folder first]"));
        assertTrue(play("tap OK", "tap Backup folder", "pick bad", "tap Force backup now").contains("[Set a master backup password first]"));
        String set = play("tap OK", "tap Master backup password", "type Master password " + PASSWORD, "type Confirm password " + PASSWORD,
                "tap Save");
        assertTrue(set, set.contains("[Master backup password saved]") && set.contains("[Set — tap to change]"));
        // Both preconditions now hold, so this failure is the write itself, blocked by the folder
        // of that name.
        assertTrue(play("tap OK", "tap Force backup now").contains("[Backup failed: "));
        // The folder pick only stores the folder; automatic backup is the switch's own row.
        String picked = play("tap OK", "tap Backup folder", "pick backups");
        // The tree URI encodes the path's slash, so the row shows %2Fbackups; picking a folder
        // leaves automatic backup off.
        assertTrue(picked, picked.contains("%2Fbackups]") && picked.contains("Encrypt & save after every change\n  [off]"));
        assertTrue(play("tap Encrypt & save after every change").contains("Encrypt & save after every change\n  [on]"));
        // The file gets the fixed name KeyStore-backup.ksvault inside the picked folder.
        assertTrue(play("tap Force backup now").contains("[Backed up as KeyStore-backup.ksvault]"));
        // Beta is added with the switch on, and no backup is forced after it.
        play("tap OK", "tap Vault", "tap Add entry", "type Title Beta", "tap Save");

        byte[] backup = Files.readAllBytes(new File(folder.getRoot(), "backups/KeyStore-backup.ksvault").toPath());
        // Two entries show that the change itself wrote a new backup; the forced one held only
        // Alpha.
        assertEquals(2, imported(backup).size());
        // Copied to the folder root so the restore's pick step finds it there.
        Files.write(new File(folder.getRoot(), "backup.ksvault").toPath(), backup);
        String fresh = restoreOnAFreshInstall("backup.ksvault");
        assertTrue(fresh, fresh.contains("[Account (2)]") && fresh.contains("[Alpha]") && fresh.contains("[Beta]"));
    }

    /** How light the screen is drawn on average: 0 black to 255 white. */
    private int brightness(String shot) {
        // The shot is written to the temporary folder, then decoded back.
        play("shot " + shot);
        Bitmap screen = BitmapFactory.decodeFile(new File(folder.getRoot(), shot + ".png").getPath());
        long sum = 0;
        int count = 0;
        // Every eighth pixel in each direction, enough to average the whole screen quickly.
        for (int y = 0; y < screen.getHeight(); y += 8) {
            for (int x = 0; x < screen.getWidth(); x += 8, count++) {
                int pixel = screen.getPixel(x, y);
                // Each sample adds the integer mean of its channels: white adds 255, black 0, and
                // orange (255, 140, 0) adds 395 / 3 = 131.
                sum += (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3;
            }
        }
        // Integer division of the sum by the number of samples.
        return (int) (sum / count);
    }

    @Test
    public void settingsRowsAreKeptThePinChangesAndResetErasesTheVault() {
        fromNewVault("tap Add entry", "type Title Alpha", "tap Save");
        // The default theme is light: above 200 of 255.
        assertTrue(brightness("light") > 200);
        // Biometric ok answers the prompt that turning biometric unlock on opens.
        play("tap Settings", "tap Biometric unlock", "biometric ok", "tap Auto-lock", "tap After 5 minutes");
        // the clipboard clear cycles 30 → 60 → off → 15 → 30 → 60
        for (String seconds : new String[] {"60", "0", "15", "30", "60"}) {
            // Off is listed as 0s, so every step of the cycle is checked by the same row text.
            assertTrue(play("tap Clipboard auto-clear").contains("[" + seconds + "s after copying a secret]"));
        }
        // Each tap flips a switch row from its default; the rows are checked again after the
        // restart below.
        play("tap Wipe after too many failures", "tap Download logos online", "tap Theme", "tap Dark");
        // The dark theme drops the average below 60.
        assertTrue(brightness("dark-settings") < 60);
        assertTrue(play("tap About KeyStore").contains("Version 1.0.21 (22)"));
        assertTrue(play("back").contains("[About KeyStore]"));

        // Biometric unlock is on now, so the restarted app opens the prompt; cancelling it falls
        // back to the PIN pad.
        play("restart", "biometric cancel");
        play(PIN_1234);
        assertTrue(brightness("dark-list") < 60);
        String kept = play("tap Settings");
        // Each row as the screen lists it: a switch's [on] follows its label on the next line.
        for (String row : new String[] {"Fingerprint or face\n  [on]", "[After 5 minutes]", "[60s after copying a secret]",
                "Erase the vault after 10 wrong attempts\n  [on]", "Fetch service logos when not available offline\n  [on]", "[Theme]\n  [Dark]"}) {
            assertTrue(kept, kept.contains(row));
        }

        // The new PIN goes into text fields here, not through the keypad.
        assertTrue(play("tap Change PIN / password", "type New PIN 5678", "type Confirm 5678", "tap Save").contains("[PIN / password updated]"));
        play("tap OK", "tap Lock now", "biometric cancel");
        // After the change the old PIN no longer unlocks; the new one opens the list.
        assertTrue(play(PIN_1234).contains("Wrong PIN"));
        assertTrue(play("tap 5", "tap 6", "tap 7", "tap 8").contains("[Alpha]"));

        // A wrong PIN keeps the settings screen and erases nothing.
        String refused = play("tap Settings", "tap Reset app", "type PIN 1234", "tap Erase everything");
        assertTrue(refused, refused.contains("[Wrong PIN]") && refused.contains("[Change PIN / password]"));
        // The right PIN erases the vault and returns to the welcome screen.
        assertTrue(play("type PIN 5678", "tap Erase everything").contains("Welcome to KeyStore"));
        assertTrue(play("restart").contains("[Start new]"));
        // The vault is gone from storage, not just from the screen.
        assertFalse(vaultManager().getHasVault().getValue());
    }

    @Test
    public void downloadedLogosShowOnTheListCardWhileTheSettingIsOn() throws Exception {
        // The exact colour looked for in the shots.
        int orange = Color.rgb(255, 140, 0);
        Bitmap icon = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        icon.eraseColor(orange);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        icon.compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 lets the system choose a free port, read back below for the address.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Only two domains have a logo, so downloading the common logos reports 2.
            boolean served = path.equals("/github.com.png") || path.equals("/gitlab.com.png");
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(served ? 200 : 404, served ? png.size() : -1);
            if (served) {
                exchange.getResponseBody().write(png.toByteArray());
            }
            exchange.close();
        });
        server.start();
        // The logo address this test points the app at; {domain} stands for a site such as
        // github.com.
        System.setProperty("keystore.favicon.address", "http://127.0.0.1:" + server.getAddress().getPort() + "/{domain}.png");
        try {
            String downloaded = fromNewVault("tap Settings", "tap Download logos online", "tap Download common logos now");
            assertEquals("Downloading logos…", ShadowToast.getTextOfLatestToast());
            // The download ends on its own: each wait advances the device clock 0.1 s and settles,
            // at most 100 times.
            for (int i = 0; i < 100 && !downloaded.contains("Downloaded"); i++) {
                downloaded = player.step("wait 0.1");
            }
            assertTrue(downloaded, downloaded.contains("[Downloaded 2 service logos for offline use]"));
            String list = play("tap OK", "tap Vault", "tap Add entry", "type Title GitHub", "type Website (for logo) github.com", "tap Save");
            // With a logo, the card shows no G initial above the title.
            assertFalse(list, list.contains("[G]\n  [GitHub]"));
            assertTrue(shows(orange, "logo"));
            // Turning logo download off makes the card fall back to the initial.
            String initials = play("tap Settings", "tap Download logos online", "tap Vault");
            assertTrue(initials, initials.contains("[G]\n  [GitHub]"));
            assertFalse(shows(orange, "initials"));
        } finally {
            // Cleared and stopped even when an assertion fails, so later tests neither read the
            // property nor hold the port.
            System.clearProperty("keystore.favicon.address");
            server.stop(0);
        }
    }

    private boolean shows(int color, String shot) {
        play("shot " + shot);
        Bitmap screen = BitmapFactory.decodeFile(new File(folder.getRoot(), shot + ".png").getPath());
        // Every second pixel, compared exactly, so a solid area of the colour two or more pixels
        // wide is always hit.
        for (int y = 0; y < screen.getHeight(); y += 2) {
            for (int x = 0; x < screen.getWidth(); x += 2) {
                if (screen.getPixel(x, y) == color) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Import: the key as typed, then without dashes and spaces in upper case; a changed ciphertext is a wrong key, another magic no export. */
    @Test
    public void importTriesTheNormalisedKeyAndTellsATamperedFileFromAnotherKind() {
        Vault vault = new Vault(1, List.of(new VaultEntry("a", "Alpha", EntryCategory.ACCOUNT, List.of(), "", false, "", 0, 0)));
        // Encrypted with the app's own backup crypto, so the import reads a file the app could
        // have written.
        byte[] file = ((BackupCrypto) ((KeyStoreApp) RuntimeEnvironment.getApplication()).container.backup.getCrypto())
                .encrypt(vault, "ABCD1234EFGH5678", 0);
        // The typed key " abcd-1234 efgh-5678 " is trimmed, stripped of dashes and spaces and
        // upper-cased to ABCD1234EFGH5678, and decrypts to an equal vault.
        assertEquals(vault, ((VaultSuccess) vaultManager().importVault(file, " abcd-1234 efgh-5678 ")).vault);
        String json = new String(file, StandardCharsets.UTF_8);
        // 14 is the length of "ciphertext":" with both quotes, so at is the ciphertext's first
        // character.
        int at = json.indexOf("\"ciphertext\":\"") + 14;
        // Swapping A and B always changes that character and keeps the file valid JSON.
        String tampered = json.substring(0, at) + (json.charAt(at) == 'A' ? 'B' : 'A') + json.substring(at + 1);
        // A changed ciphertext with the right key gives the wrong-key result, not an invalid file.
        assertSame(VaultWrongKey.INSTANCE, vaultManager().importVault(tampered.getBytes(StandardCharsets.UTF_8), "ABCD1234EFGH5678"));
        // Dropping the opening brace and writing a magic field of another value first keeps the
        // text a JSON object.
        String otherKind = "{\"magic\":\"OTHER_APP\"," + json.substring(1);
        assertSame(VaultInvalidFile.INSTANCE, vaultManager().importVault(otherKind.getBytes(StandardCharsets.UTF_8), "ABCD1234EFGH5678"));
    }
}
