/*
 * Drives the app through a Robolectric-hosted step player and checks the vault's entry screens as
 * text. Each UI test calls fromNewVault, which creates a password vault and then feeds steps
 * through play. play fails the test as soon as a step reports it could not be carried out. Screens
 * come back as plain text, so assertions match substrings and, through inOrder, their order. Two
 * tests skip the UI and check the favourites comparator and the scan handler directly on plain
 * objects.
 */
package com.fenratec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.ui.util.BaseDecoder;
import app.vault.ui.EditField;
import app.vault.ui.EntryActionLambda;
import app.vault.ui.FavoriteFirstComparator;
import com.fenratec.app.data.model.EntryCategory;
import com.fenratec.app.data.model.VaultEntry;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import security.HmacAlgorithm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowToast;

/** The vault's entries (issues 8 to 11): the list, the editor, the detail and the QR scan, from a new password vault. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class VaultEntriesTest {
    /**
     * The same secret is typed into entries and used by code(), so the code the app shows and the
     * code the test expects come from one value.
     */
    private static final String SECRET = "JBFHX9CSUMMI2IFV";

    /**
     * Each test gets a fresh directory; it is handed to the player as both roots, and png writes
     * its images into it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Replaced by every fromNewVault call, so play only works after fromNewVault has run in the
     * same test.
     */
    private StepPlayer player;

    /** Plays the steps from a new password vault's empty list; returns the last step's screen. */
    private String fromNewVault(String... steps) {
        player = new StepPlayer(MainActivity.class, folder.getRoot(), folder.getRoot(), new PrintStream(System.out)).start();
        // Sets up a password vault and skips the optional steps;
        // detailRevealsCopiesShowsTheCodeAndDeletes unlocks with this same password after a
        // restart.
        play("tap Start new", "tap Password", "type Create password correct-horse-1", "type Confirm correct-horse-1",
                "tap Continue", "tap Not now", "tap Finish — set up later");
        return play(steps);
    }

    private String play(String... steps) {
        // Starting from an empty string means a call with no steps returns "" rather than null.
        String shown = "";
        for (String step : steps) {
            shown = player.step(step);
            // The screen text is the failure message, so a failed step shows what was on screen;
            // these three prefixes are how the player reports a step it could not perform.
            assertFalse(shown, shown.startsWith("nothing") || shown.startsWith("no field") || shown.startsWith("the step failed"));
        }
        return shown;
    }

    /** The 2FA code for the device clock's moment, as the detail groups it. */
    private static String code() {
        // Reads the shadowed clock, so "wait" steps that move the app's time move the expected
        // code too; with a 6-digit code such as 123456, the detail shows it as "123 456".
        String code = BaseDecoder.generateTotp(SECRET, ShadowSystem.currentTimeMillis(), 30, 6, HmacAlgorithm.SHA1);
        return code.substring(0, 3) + " " + code.substring(3);
    }

    private static void inOrder(String screen, String... texts) {
        for (int i = 1; i < texts.length; i++) {
            // Checks each adjacent pair: the earlier text must be present and come first, and a
            // missing later text gives -1, which fails the comparison; only first occurrences
            // count.
            assertTrue(screen, screen.indexOf(texts[i - 1]) >= 0 && screen.indexOf(texts[i - 1]) < screen.indexOf(texts[i]));
        }
    }

    @Test
    public void listShowsFavouritesFirstFiltersAndReachesEachAction() {
        // Bank is the only favourite and the only Card, so it leads; the two Account entries keep
        // the order they were added.
        String list = fromNewVault("tap Add entry", "type Title Alpha Mail", "type Value alice", "tap Save",
                "tap Add entry", "type Title Bank", "tap Card", "tap Favorite", "tap Save",
                "tap Add entry", "type Title Zeta Shop", "tap Save");
        inOrder(list, "[Account (2)]", "[Card (1)]", "[Bank]", "[Alpha Mail]", "[Zeta Shop]");
        String search = play("type Search zeta");
        assertTrue(search.contains("[Zeta Shop]") && !search.contains("[Bank]") && !search.contains("[Alpha Mail]"));
        // Typing Search with no value clears the query, so only the Card chip filters the list.
        String chip = play("type Search", "tap Card (1)");
        assertTrue(chip.contains("[Bank]") && !chip.contains("[Zeta Shop]") && !chip.contains("[Alpha Mail]"));
        inOrder(play("tap All"), "[Bank]", "[Alpha Mail]", "[Zeta Shop]");
        // A tap shows the entry's sheet; Close and back dismiss it, Open details opens the detail.
        assertTrue(play("tap Bank").contains("[Bank]\n  [This entry has no 2FA code.]\n  [Close]\n  [Open details]"));
        assertFalse(play("tap Close").contains("[Open details]"));
        assertFalse(play("tap Bank", "back").contains("[Open details]"));
        assertTrue(play("tap Bank", "tap Open details").contains("Card\n"));
        assertTrue(play("back", "tap Actions", "tap Open").contains("Zeta Shop\n  [Edit]"));
        assertTrue(play("back", "tap Actions", "tap Edit").contains("field \"Title\" = \"Zeta Shop\""));
        assertTrue(play("back", "tap Actions", "tap Delete").contains("[Delete \"Zeta Shop\"?]"));
        // Cancel leaves the entry in place, which the final list order confirms.
        assertTrue(play("tap Cancel", "tap Settings").contains("[Change PIN / password]"));
        inOrder(play("tap Vault"), "[Bank]", "[Alpha Mail]", "[Zeta Shop]");
    }

    @Test
    public void newEntryIsSavedListedAndEditedWithItsValues() {
        // Typing part of a site name offers a match; picking it fills both the title and the
        // website field.
        String picked = fromNewVault("tap Add entry", "type Website (for logo) git", "tap GitHub");
        assertTrue(picked, picked.contains("field \"Title\" = \"GitHub\"") && picked.contains("= \"github.com\""));
        // The generated password is unknown, so the edit check only matches the start of its
        // masked value.
        String list = play("type Value alice", "tap Generate password", "tap Add field", "tap Email", "type Value alice@example.org",
                "tap Save");
        assertTrue(list, list.contains("[GitHub]\n  [alice]"));
        String edit = play("tap Actions", "tap Edit");
        assertTrue(edit, edit.contains("field \"Title\" = \"GitHub\"\n  field \"Website (for logo)\" = \"github.com\""));
        assertTrue(edit, edit.contains("field \"Label\" = \"Username\"\n  field \"Value\" = \"alice\""));
        assertTrue(edit, edit.contains("field \"Label\" = \"Password\"\n  field \"Value\" = \"••••••••"));
        assertTrue(edit, edit.contains("field \"Label\" = \"Email\"\n  field \"Value\" = \"alice@example.org\""));
        String renamed = play("type Title Code host", "tap Save");
        assertTrue(renamed, renamed.contains("[Code host]") && !renamed.contains("[GitHub]") && renamed.contains("[Account · Added "));
        play("tap Actions", "tap Edit", "type Title");
        // Called on the player directly, because a disabled Save is reported instead of acting and
        // the test checks that report here.
        String blank = player.step("tap Save");
        assertTrue(blank, blank.startsWith("\"Save\" is disabled") && blank.contains("Edit entry"));
    }

    @Test
    public void detailRevealsCopiesShowsTheCodeAndDeletes() {
        fromNewVault("tap Add entry", "type Title Mail", "type Value alice", "type Value s3cret-pass", "tap Save",
                "tap Add entry", "type Title Codes", "tap 2FA", "type Value " + SECRET, "tap Save");
        String detail = play("tap Mail", "tap Open details");
        // The mask has one bullet per character: "s3cret-pass" has 11 characters and 11 bullets
        // are shown.
        assertTrue(detail, detail.contains("Password\n  •••••••••••\n") && !detail.contains("s3cret-pass"));
        assertTrue(play("tap Reveal").contains("Password\n  s3cret-pass\n"));
        assertFalse(play("tap Hide").contains("s3cret-pass"));
        assertTrue(play("tap Copy", "clipboard").startsWith("clipboard: s3cret-pass"));
        // After 31 seconds the clipboard reads empty, so the copied password is cleared within
        // that time.
        assertTrue(play("wait 31", "clipboard").startsWith("clipboard: (empty)"));
        String sheet = play("back", "tap Codes");
        assertTrue(sheet, sheet.contains("[2FA secret]\n  [" + code() + "]\n"));
        // A 30-second wait moves into the next code period, and the sheet must show the recomputed
        // code.
        String next = play("wait 30");
        assertTrue(next, next.contains("[2FA secret]\n  [" + code() + "]\n"));
        // The copied code drops the grouping space.
        assertTrue(play("tap Copy", "clipboard").startsWith("clipboard: " + code().replace(" ", "")));
        String totp = play("tap Open details");
        assertTrue(totp, totp.contains("2FA secret\n  " + code() + "\n"));
        String later = play("wait 30");
        assertTrue(later, later.contains("2FA secret\n  " + code() + "\n"));
        String list = play("tap Delete", "type Type the title to confirm Codes", "tap Delete forever");
        assertTrue(list, list.contains("[Mail]") && !list.contains("[Codes]"));
        // Unlocking after a restart shows that the deletion was stored, not just hidden.
        String reopened = play("restart", "type Password correct-horse-1", "tap Unlock");
        assertTrue(reopened, reopened.contains("[Mail]") && !reopened.contains("[Codes]"));
    }

    @Test
    public void scannedQrCodeFillsTheEditor() throws Exception {
        // A 300×300 QR image of an otpauth URI; the blank matrix below is all false, so it becomes
        // an all-white image with no code in it.
        BitMatrix matrix = new QRCodeWriter().encode("otpauth://totp/GitHub:alice?secret=" + SECRET + "&issuer=GitHub",
                BarcodeFormat.QR_CODE, 300, 300);
        png(matrix, "qr.png");
        png(new BitMatrix(300), "blank.png");
        // A scan that finds nothing leaves the scanner screen open.
        String waiting = fromNewVault("tap Add entry", "tap Scan 2FA", "scan blank.png");
        assertTrue(waiting, waiting.contains("screen QrScanActivity"));
        String editor = play("back");
        // Going back returns to the unchanged editor, with an empty title and the default Username
        // field.
        assertTrue(editor, editor.contains("New entry") && editor.contains("field \"Title\" = \"\"\n")
                && editor.contains("field \"Label\" = \"Username\""));
        String filled = play("tap Scan 2FA", "scan qr.png");
        assertTrue(filled, filled.contains("field \"Title\" = \"GitHub\"") && filled.contains("field \"Label\" = \"2FA secret\""));
        String detail = play("tap Save", "tap GitHub", "tap Open details");
        assertTrue(detail, detail.contains("2FA secret\n  " + code() + "\n"));
    }

    private void png(BitMatrix matrix, String name) throws Exception {
        // One pixel per module: a set module is black, and everything else is white.
        Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        try (FileOutputStream out = new FileOutputStream(new File(folder.getRoot(), name))) {
            // PNG is lossless, so the quality argument does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Favourites come first; otherwise the vault's order stays. */
    @Test
    public void favouritesSortFirstAndTiesKeepTheirOrder() {
        List<VaultEntry> entries = new ArrayList<>();
        for (String id : new String[] {"a", "b*", "c", "d*"}) {
            // An id ending in "*" marks a favourite; the other arguments are left empty or zero.
            entries.add(new VaultEntry(id, id, EntryCategory.ACCOUNT, List.of(), "", id.endsWith("*"), "", 0, 0));
        }
        entries.sort(new FavoriteFirstComparator());
        // List.sort is stable, so the comparator only moves favourites forward: b* stays before
        // d*, and a stays before c.
        assertEquals("b* d* a c", String.join(" ", entries.stream().map(VaultEntry::getId).toArray(String[]::new)));
    }

    /**
     * The scanner's text (EntryActionLambda kind 0): an otpauth URI's parameters with their bounds and defaults, the issuer
     * parameter over the label's; a bare secret; anything else changes nothing and says so.
     */
    @Test
    public void scannedTextFillsTheTwoFactorFields() {
        // Compose state holders are passed to the handler so its writes can be read back
        // afterwards.
        SnapshotMutableStateImpl category = new SnapshotMutableStateImpl(null, null), title = new SnapshotMutableStateImpl("", null),
                website = new SnapshotMutableStateImpl("", null);
        Z.r_2 fields = new Z.r_2();
        EntryActionLambda scan = new EntryActionLambda(RuntimeEnvironment.getApplication(), fields, category, title, website);
        // This URI has an encoded space in the label, a space inside the secret, an issuer that
        // differs from the label's prefix, 12 digits, a zero period and a lower-case algorithm.
        scan.j(new q2.t_2("otpauth://totp/Acme:%20bob?secret=JBSW%20Y3DP&issuer=Dropbox&digits=12&period=0&algorithm=sha256"));
        assertEquals(EntryCategory.TWO_FACTOR, category.getValue());
        // The issuer parameter wins over the label's prefix, and its website is filled in
        // alongside it.
        assertEquals("Dropbox dropbox.com", title.getValue() + " " + website.getValue());
        EditField account = (EditField) fields.get(0), secret = (EditField) fields.get(1);
        assertEquals("Account bob USERNAME", account.label + " " + account.value + " " + account.type);
        // The space is removed from the secret, the zero period becomes 30, the 12 digits are
        // capped at 10, and the algorithm is upper-cased.
        assertEquals("JBSWY3DP TOTP 30 10 SHA256", secret.value + " " + secret.type + " " + secret.period + " " + secret.digits + " " + secret.algorithm);

        title.setValue("");
        website.setValue("");
        // A bare secret with spaces and lower-case letters loses its spaces but keeps its case.
        scan.j(new q2.t_2(" jbsw y3dp ehpk 3pxp "));
        assertEquals("Authenticator", title.getValue());
        secret = (EditField) fields.get(0);
        // The earlier two fields are replaced by one secret field, with the defaults of 30
        // seconds, 6 digits and SHA1.
        assertEquals("1 jbswy3dpehpk3pxp 30 6 SHA1", fields.size() + " " + secret.value + " " + secret.period + " " + secret.digits + " " + secret.algorithm);

        scan.j(new q2.t_2("otpauth://totp/x?secret=1189"));
        scan.j(new q2.t_2("JBSWY3D"));
        // Both inputs are rejected: the single field from before is kept, and a toast explains
        // why.
        assertEquals(1, fields.size());
        assertEquals("Not a valid 2FA QR / secret", ShadowToast.getTextOfLatestToast());

        // A brand's own name finds that brand, though later brands list it as a keyword.
        title.setValue("");
        website.setValue("");
        scan.j(new q2.t_2("otpauth://totp/Google:bob?secret=JBSWY3DP"));
        // Google's own name resolves to Google and its site.
        assertEquals("Google google.com", title.getValue() + " " + website.getValue());
    }
}
