/*
 * Boots an activity under Robolectric on a simulated device and plays text steps against it,
 * returning after each what the step did and a text listing of the screen. start prepares the
 * device, then the application and activity. Each step goes through step, which runs one command,
 * settles the main looper and the app's coroutine dispatchers, then reports new toasts and outside
 * starts. routeStarted, run while settling, sends each started activity on: the app's own become
 * the other activity, a system picker waits for pick, and the rest go into started. Views are read
 * from the top activity's window in tree order, which is how find, type and screen all see them.
 */
package com.fenratec.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidkeystore.AndroidKeyStoreProvider;
import androidx.biometric.FakeBiometrics;
import com.journeyapps.barcodescanner.FakeCamera;
import documents.DeviceStorageProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.CoroutineScheduler;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start's step player (README, "The start"): boots the app's activity under Robolectric on a plain device
 * and plays steps, one a line, printing after each what the screen shows. The launcher and the tests use it;
 * a test class gives it Robolectric's config (NATIVE graphics, qualifiers w411dp-h891dp).
 */
public final class StepPlayer {
    /**
     * The activity started by start and again by each restart.
     */
    private final Class<? extends Activity> activityClass;
    private final File base;
    private final File shots;
    private final PrintStream out;
    /**
     * Controller of the app's main activity; results from pickers and from the other activity are
     * delivered to it.
     */
    private ActivityController<? extends Activity> main;
    /** An activity of the app started for a result (the QR scanner), with its request. */
    private ActivityController<? extends Activity> other;
    private ShadowActivity.IntentForResult otherRequest;
    /** The system picker the app waits on. */
    private ShadowActivity.IntentForResult picker;
    /** The field of the last `type`: `enter` presses the keyboard's action key in it. */
    private EditText typed;
    /** Intents sent to other apps (share sheet, settings), in order. */
    public final List<Intent> started = new ArrayList<>();

    /** base: the folder relative paths in steps are read from; shots: where `shot` writes. */
    public StepPlayer(Class<? extends Activity> activityClass, File base, File shots, PrintStream out) {
        // Nothing starts here: start must be called before any step.
        this.activityClass = activityClass;
        this.base = base;
        this.shots = shots;
        this.out = out;
    }

    /**
     * The device (keystore, no developer options, debugging or root, camera granted, biometrics enrolled), then the app:
     * a new process with the application Robolectric makes (when first asked for: lazyApplication in
     * robolectric.properties), so with -Dkeep=<folder> the kept data is in its folder before its one onCreate.
     */
    public StepPlayer start() {
        // Installs a keystore provider, so key storage works on the simulated device.
        AndroidKeyStoreProvider.install();
        // The device clock (what `wait` advances, and what the instrumented 2FA clock reads) starts at today's time.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // Build tags of a release build.
        ShadowBuild.setTags("release-keys");
        FakeBiometrics.enrolled = true;
        // Clears any prompt or answer left by an earlier player in this JVM.
        FakeBiometrics.reset();
        // Run before the app exists, so no app thread decodes first.
        decodeOnce();
        String keep = System.getProperty("keep");
        Path data = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.fenratec.app-dataDir");
        if (keep != null && new File(keep).isDirectory()) {
            // Kept data is copied in before the application is made, so its one onCreate reads it.
            copy(new File(keep).toPath(), data);
        }
        // Run before getApplication, so the application made next starts from the copied files and
        // a clean handler chain.
        Restart.resetProcessState();
        Application app = RuntimeEnvironment.getApplication();
        // Fails if the application existed before this call; then it was not made over the folder
        // the kept data was copied to.
        if (!app.getDataDir().toPath().equals(data)) {
            throw new IllegalStateException("the app's data folder is " + app.getDataDir() + ", not " + data);
        }
        ContentResolver resolver = app.getContentResolver();
        Settings.Global.putInt(resolver, "development_settings_enabled", 0);
        Settings.Global.putInt(resolver, "adb_enabled", 0);
        // Registers the document provider under its authority with MANAGE_DOCUMENTS as both
        // permissions, so tree URIs from pick resolve.
        ProviderInfo storage = new ProviderInfo();
        storage.authority = DeviceStorageProvider.AUTHORITY;
        storage.exported = true;
        storage.grantUriPermissions = true;
        storage.readPermission = storage.writePermission = Manifest.permission.MANAGE_DOCUMENTS;
        Robolectric.buildContentProvider(DeviceStorageProvider.class).create(storage);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // setup runs the activity through create, start and resume.
        main = Robolectric.buildActivity(activityClass).setup();
        settle();
        return this;
    }

    /**
     * Under NATIVE graphics the first decode from a file (through its file descriptor) sets up native constants, and two
     * first decodes at once on background threads (the list's logos) could end the JVM ("JniConstants: Class not found:
     * java/nio/FloatBuffer"), so one is made here, on the main thread.
     */
    private static void decodeOnce() {
        // The decoded bitmap is thrown away; only the setup the first decode does is wanted.
        File png = RuntimeEnvironment.getTempDirectory().createIfNotExists("first-decode").resolve("dot.png").toFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        BitmapFactory.decodeFile(png.getPath());
    }

    /** Plays each step and prints it with the screen after it. */
    public void play(List<String> steps) {
        // Prints the starting screen before the first step.
        out.println(screen());
        for (String line : steps) {
            // Blank lines and lines starting with # are skipped, so a step file can hold comments.
            if (!line.isBlank() && !line.startsWith("#")) {
                out.println("> " + line);
                out.println(step(line.trim()));
            }
        }
    }

    /** Plays one step; returns what it did, then what the screen shows. */
    public String step(String line) {
        // "type Title Alpha" splits into "type" and "Title Alpha"; a lone word gets an empty
        // argument.
        String[] words = line.split("\\s+", 2);
        String arg = words.length > 1 ? words[1] : "";
        String said;
        // Counts taken before the step, so only what it added is reported.
        int before = started.size();
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        int toastsBefore = toasts.size();
        try {
            said = run(words[0], arg);
            settle();
        } catch (RuntimeException | IOException e) {
            said = "the step failed: " + e;
        }
        List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // A restart's new application has a list of its own.
        for (Toast toast : shown.subList(shown == toasts ? toastsBefore : 0, shown.size())) {
            // The toast's text is read from its shadow.
            said += "\na toast showed \"" + ReflectionHelpers.getField(shadowOf(toast), "text") + "\"";
        }
        for (Intent intent : started.subList(before, started.size())) {
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            // A chooser shows its title and the inner intent's action and stream, as the export's
            // share does.
            said += "\nthe app started " + intent.getAction() + (intent.getData() == null ? "" : " " + intent.getData())
                    + (inner == null ? "" : " \"" + intent.getStringExtra(Intent.EXTRA_TITLE)
                    + "\" for " + inner.getAction() + " " + inner.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        }
        return said + "\n" + screen();
    }

    private String run(String command, String arg) throws IOException {
        switch (command) {
            case "tap":
                return tap(arg);
            case "type":
                return type(arg);
            case "back":
                return back();
            case "enter":
                return enter();
            case "wait":
                // "0.1" advances the main looper's clock by 100 ms, running what falls due;
                // settling follows as for any step.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(arg) * 1000)));
                return "waited " + arg + " s";
            case "pick":
                return pick(file(arg));
            case "scan":
                return FakeCamera.deliver(file(arg)) ? "the camera showed " + arg : "no scanner is open, or " + arg + " is no image";
            case "biometric":
                return biometric(arg);
            case "clipboard":
                ClipData clip = ((ClipboardManager) top().getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
                // Only the first item is reported, as text.
                return "clipboard: " + (clip == null || clip.getItemCount() == 0 ? "(empty)" : clip.getItemAt(0).coerceToText(top()));
            case "shot":
                return shot(arg);
            case "dump":
                StringBuilder tree = new StringBuilder();
                dump(top().getWindow().getDecorView(), "", tree);
                return tree.toString();
            case "setting":
                String[] pair = arg.split("\\s+", 2);
                // A setting given without a value is stored as null.
                Settings.Global.putString(top().getContentResolver(), pair[0], pair.length > 1 ? pair[1] : null);
                return "device setting " + pair[0] + " = " + (pair.length > 1 ? pair[1] : "(none)");
            case "restart":
                restart();
                return "the app started anew";
            case "home":
                main.pause().stop();
                return "the app went to the background";
            case "reopen":
                main.restart().resume();
                return "the app came back to the front";
            case "delete":
                // Relative to the app's data folder, not to base.
                return new File(RuntimeEnvironment.getApplication().getDataDir(), arg).delete() ? "deleted " + arg : "no file " + arg;
            default:
                return "unknown step: " + command;
        }
    }

    /** The activity on top. */
    public Activity activity() {
        return top();
    }

    private Activity top() {
        // The app's own other activity, while open, covers the main one.
        return (other != null ? other : main).get();
    }

    private File file(String path) {
        File file = new File(path);
        // Relative paths are resolved against base.
        return file.isAbsolute() ? file : new File(base, path);
    }

    // ---- settling: the main looper and the app's background dispatchers ----

    /** Runs the main looper until it is idle and no work handed to the background dispatchers is left. */
    private void settle() {
        // Gives up after 60 s of real time and returns as if settled.
        long deadline = System.currentTimeMillis() + 60_000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            // Starts seen between passes are routed at once, so a newly opened other activity is
            // settled too.
            routeStarted();
            // Background work that ends posts to the main looper first, so it is looked at after the background.
            if (!backgroundBusy() && shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
            // Lets background threads progress before looking again.
            pause(2);
        }
    }

    /**
     * Whether a task handed to Dispatchers.Default or IO (the stand-ins' dispatchers hand on to them) is queued or
     * running. Both run on one CoroutineScheduler: it counts blocking (IO) tasks from their dispatch to their end, and
     * a CPU task is in a queue or with a worker that holds a CPU permit. The counts are read before and after the
     * queues, so a task that moves from a queue to a worker in between is seen.
     */
    public static boolean backgroundBusy() {
        // Dispatchers.Default's scheduler, read by reflection.
        CoroutineScheduler scheduler = ReflectionHelpers.getField(Dispatchers.getDefault(), "coroutineScheduler");
        boolean busy = tasksCounted(scheduler) || scheduler.globalCpuQueue.getSize() > 0;
        for (int i = 0; i < scheduler.workers.currentLength(); i++) {
            CoroutineScheduler.Worker worker = scheduler.workers.get(i);
            // A worker slot may be empty; each worker's local queue counts too.
            busy |= worker != null && worker.localQueue.getSize$kotlinx_coroutines_core() > 0;
        }
        return busy || tasksCounted(scheduler);
    }

    private static boolean tasksCounted(CoroutineScheduler scheduler) {
        // The scheduler packs its counts into one long.
        long state = ReflectionHelpers.getField(scheduler, "controlState$volatile");
        long blocking = ReflectionHelpers.getStaticField(CoroutineScheduler.class, "BLOCKING_MASK");
        // Any bit under BLOCKING_MASK means a blocking task is counted; fewer available CPU
        // permits than corePoolSize means a worker holds one, as with 3 of 4 available.
        return (state & blocking) != 0 || scheduler.availableCpuPermits(state) < scheduler.corePoolSize;
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Activities the app started: its own (the scanner) run here; a system picker waits for `pick`; others are listed. */
    private void routeStarted() {
        ShadowActivity.IntentForResult request;
        // Drains every start recorded since the last pass.
        while ((request = shadowOf(main.get()).getNextStartedActivityForResult()) != null) {
            ComponentName component = request.intent.getComponent();
            // A negative request code is a plain start, such as the share sheet or system
            // settings, and is only recorded.
            if (request.requestCode < 0) {
                started.add(request.intent);
            } else if (component != null && component.getPackageName().equals(main.get().getPackageName())) {
                try {
                    // An activity of the app's own package is built from its class name with the
                    // request's intent and becomes the top.
                    other = Robolectric.buildActivity(Class.forName(component.getClassName()).asSubclass(Activity.class), request.intent).setup();
                    otherRequest = request;
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            } else {
                // Anything else is a system picker; a later one replaces an earlier one.
                picker = request;
            }
        }
        if (other != null && other.get().isFinishing()) {
            ShadowActivity finished = shadowOf(other.get());
            other.pause().stop().destroy();
            other = null;
            // The other activity's result goes to the main one with the request's intent, as the
            // system would deliver it.
            shadowOf(main.get()).receiveResult(otherRequest.intent, finished.getResultCode(), finished.getResultIntent());
        }
    }

    // ---- steps ----

    private String tap(String text) {
        View target = find(text);
        if (target == null) {
            return "nothing on the screen shows \"" + text + "\"";
        }
        // The matched view is often a label inside a card or row, so the tap goes to the control
        // around or next to it.
        View clickable = nearestClickable(target);
        if (clickable == null) {
            return "\"" + text + "\" is not in anything clickable";
        }
        if (!clickable.isEnabled()) {
            return "\"" + text + "\" is disabled";
        }
        // performClick runs the click listeners, as a tap does.
        clickable.performClick();
        return "tapped \"" + text + "\"";
    }

    /** The topmost visible view showing the text (or content description): exact, then any case, then a part. */
    private View find(String text) {
        List<View> views = new ArrayList<>();
        // Views in tree order; searching from the end tries the one drawn last first.
        visible(top().getWindow().getDecorView(), views);
        for (int pass = 0; pass < 3; pass++) {
            for (int i = views.size() - 1; i >= 0; i--) {
                String shown = label(views.get(i));
                // Each pass tries every view before the next, looser one, so "tap Restore" hits a
                // view labelled Restore before Restore data.
                if (shown != null && (pass == 0 ? shown.equals(text) : pass == 1 ? shown.equalsIgnoreCase(text)
                        : shown.toLowerCase().contains(text.toLowerCase()))) {
                    return views.get(i);
                }
            }
        }
        return null;
    }

    private static String label(View view) {
        // A field's typed text is never a label, so type values cannot be tapped.
        CharSequence shown = view instanceof TextView && !(view instanceof EditText) ? ((TextView) view).getText() : null;
        if (shown == null || shown.length() == 0) {
            shown = view.getContentDescription();
        }
        // Trimmed; empty text and descriptions count as no label.
        return shown == null || shown.length() == 0 ? null : shown.toString().trim();
    }

    /** The view itself or the innermost clickable ancestor (a card), else the one clickable view in the nearest ancestor that holds one (a row's switch). */
    private static View nearestClickable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            // A disabled control takes the tap and does nothing, as on a device: the tap goes no further.
            if (v.isClickable() || v.hasOnClickListeners() && !v.isEnabled()) {
                return v;
            }
        }
        // Widens one ancestor at a time: the first holding exactly one clickable view gives it,
        // like a row's switch beside its label; two or more leave the tap unresolved.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            List<View> inside = new ArrayList<>();
            visible(v, inside);
            inside.removeIf(c -> !c.isClickable());
            if (inside.size() == 1) {
                return inside.get(0);
            }
            if (inside.size() > 1) {
                return null;
            }
        }
        return null;
    }

    private String type(String arg) {
        List<View> views = new ArrayList<>();
        visible(top().getWindow().getDecorView(), views);
        EditText field = null;
        String hint = null;
        for (View view : views) {
            if (view instanceof EditText && ((EditText) view).getHint() != null) {
                String h = ((EditText) view).getHint().toString().trim();
                // The longest label that starts the step; of fields with the same label, the first empty one.
                if ((arg.equals(h) || arg.startsWith(h + " ")) && (hint == null || h.length() > hint.length()
                        || h.equals(hint) && field.length() > 0 && ((EditText) view).length() == 0)) {
                    field = (EditText) view;
                    hint = h;
                }
            }
        }
        if (field == null) {
            return "no field is labelled as the start of \"" + arg + "\"";
        }
        // The rest of the step after the label is the value: "Title Alpha" types "Alpha".
        String text = arg.substring(hint.length()).trim();
        field.requestFocus();
        typed = field;
        // setText replaces whatever the field held.
        field.setText(text);
        // Caret at the end, as after typing.
        field.setSelection(text.length());
        return "typed into \"" + hint + "\"";
    }

    /** The keyboard's action key (done, go) in the field typed into last. */
    private String enter() {
        // A field that has left the window, such as on a closed screen, is not pressed.
        if (typed == null || !typed.isAttachedToWindow()) {
            return "no field was typed into";
        }
        // Sends the field's own action from its IME options, such as done.
        typed.onEditorAction(typed.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        return "pressed the keyboard's action key in \"" + typed.getHint() + "\"";
    }

    private String back() {
        // An open biometric prompt takes back first, then an open picker, then the activity.
        if (FakeBiometrics.answer("cancel")) {
            return "the biometric prompt was dismissed";
        }
        if (picker != null) {
            shadowOf(main.get()).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
            picker = null;
            return "the picker was closed";
        }
        top().onBackPressed();
        return "back";
    }

    /** Answers the open system picker with this file (open, create) or folder (tree) of this machine. */
    private String pick(File file) throws IOException {
        if (picker == null) {
            return "no picker is open";
        }
        Intent request = picker.intent;
        Uri uri;
        switch (request.getAction()) {
            // A folder pick needs a folder and answers with the provider's tree URI for it.
            case Intent.ACTION_OPEN_DOCUMENT_TREE:
                if (!file.isDirectory()) {
                    return file + " is no folder";
                }
                uri = DeviceStorageProvider.treeUri(file);
                break;
            case Intent.ACTION_CREATE_DOCUMENT:
                if (file.isDirectory()) {
                    // Given a folder, the new document is named by the request's title inside it.
                    file = new File(file, request.getStringExtra(Intent.EXTRA_TITLE));
                }
                file.getParentFile().mkdirs();
                file.createNewFile();
                uri = Uri.fromFile(file);
                break;
            default:
                // An open pick needs an existing file.
                if (!file.isFile()) {
                    return "no file " + file;
                }
                uri = Uri.fromFile(file);
        }
        // Cleared before the result, so a picker the result opens is not lost.
        picker = null;
        shadowOf(main.get()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        return "picked " + uri;
    }

    private String biometric(String arg) {
        switch (arg) {
            case "enrolled":
            case "none":
                // Sets whether biometrics count as enrolled for later prompts.
                FakeBiometrics.enrolled = arg.equals("enrolled");
                return "biometrics on the device: " + arg;
            case "ok":
            case "fail":
            case "cancel":
                // ok, fail and cancel only answer a prompt that is open.
                return FakeBiometrics.answer(arg) ? "the biometric prompt answered " + arg : "no biometric prompt is open";
            default:
                return "biometric takes ok, fail, cancel, enrolled or none";
        }
    }

    private String shot(String name) throws IOException {
        View decor = top().getWindow().getDecorView();
        // The bitmap takes the window's laid-out size.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        shots.mkdirs();
        // .png is added unless the name has it.
        File file = new File(shots, name.endsWith(".png") ? name : name + ".png");
        try (FileOutputStream png = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        return "shot " + file;
    }

    /** A new start of the app: the activity and the application go, a new application and activity come. */
    private void restart() {
        if (other != null) {
            other.pause().stop().destroy();
            other = null;
        }
        // The main activity is torn down after the other one, as a process end would.
        main.pause().stop().destroy();
        FakeBiometrics.reset();
        picker = null;
        // Runs what the teardown posted before the new application starts.
        shadowOf(Looper.getMainLooper()).idle();
        newApplication();
        // Permissions are granted again on the new application's shadow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        main = Robolectric.buildActivity(activityClass).setup();
    }

    private static void newApplication() {
        Application old = RuntimeEnvironment.getApplication();
        // Cleared before the new application's onCreate, so it reads the files and chains its own
        // crash handler.
        Restart.resetProcessState();
        try {
            // The new application gets the old base context, so it keeps the same data folder.
            Application app = Instrumentation.newApplication(old.getClass(), old.getBaseContext());
            // The package info behind that context hands out the new application from now on.
            ReflectionHelpers.setField(ReflectionHelpers.getField(old.getBaseContext(), "mPackageInfo"), "mApplication", app);
            RuntimeEnvironment.application = app;
            app.onCreate();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** With -Dkeep=<folder>: the folder then holds exactly the app's data (what it deleted too is gone), for the next run. */
    public void finish() {
        String keep = System.getProperty("keep");
        if (keep != null) {
            delete(new File(keep));
            copy(RuntimeEnvironment.getApplication().getDataDir().toPath(), new File(keep).toPath());
        }
    }

    private static void delete(File file) {
        // listFiles is null for a plain file or a missing path, which then just gets deleted.
        File[] inside = file.listFiles();
        for (File child : inside == null ? new File[0] : inside) {
            delete(child);
        }
        file.delete();
    }

    private static void copy(Path from, Path to) {
        try (Stream<Path> files = Files.walk(from)) {
            // Natural order lists each folder before its contents, so folders exist before their
            // files are copied.
            for (Path source : (Iterable<Path>) files.sorted(Comparator.naturalOrder())::iterator) {
                // Resolved from a string, so the relative path carries over even between different
                // file systems.
                Path target = to.resolve(from.relativize(source).toString());
                if (Files.isDirectory(source)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- what the screen shows ----

    /** Visible texts in screen order: [text] is clickable, field "hint" = value, [on]/[off] a switch or box. */
    public String screen() {
        // The header names the top activity, and says when it is finishing.
        StringBuilder shown = new StringBuilder("screen " + top().getClass().getSimpleName() + (top().isFinishing() ? " (finished: the app is closed)" : "") + "\n");
        List<View> views = new ArrayList<>();
        visible(top().getWindow().getDecorView(), views);
        for (View view : views) {
            String line = describe(view);
            if (line != null) {
                // Marked disabled when the view or any of its ancestors is disabled.
                shown.append("  ").append(line).append(enabled(view) ? "" : " (disabled)").append('\n');
            }
        }
        if (FakeBiometrics.prompt() != null) {
            shown.append("  biometric prompt: ").append(FakeBiometrics.prompt()).append('\n');
        }
        if (picker != null) {
            shown.append("  picker open: ").append(picker.intent.getAction()).append('\n');
        }
        return shown.toString();
    }

    private static String describe(View view) {
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            // Password fields show one bullet per character: "1234" shows as ••••.
            boolean hidden = (field.getInputType() & InputType.TYPE_MASK_VARIATION) == InputType.TYPE_TEXT_VARIATION_PASSWORD
                    || (field.getInputType() & InputType.TYPE_MASK_VARIATION) == InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            String value = field.getText().toString();
            return "field \"" + (field.getHint() == null ? "" : field.getHint()) + "\" = \"" + (hidden ? "•".repeat(value.length()) : value) + "\"";
        }
        String label = label(view);
        if (view instanceof CompoundButton) {
            // A switch or box shows its state, then its label if it has one.
            return (((CompoundButton) view).isChecked() ? "[on]" : "[off]") + (label == null ? "" : " " + label);
        }
        if (label == null) {
            return null;
        }
        // Brackets when the view or any ancestor takes clicks, so a title on a card shows as
        // [Alpha].
        return clickable(view) ? "[" + label + "]" : label;
    }

    private static boolean enabled(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (!v.isEnabled()) {
                return false;
            }
        }
        return true;
    }

    private static boolean clickable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                return true;
            }
        }
        return false;
    }

    private static void visible(View view, List<View> into) {
        // An INVISIBLE or GONE view hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Parents before children: screen order, with later views drawn over earlier ones.
        into.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                visible(group.getChildAt(i), into);
            }
        }
    }

    private static void dump(View view, String indent, StringBuilder into) {
        // Unlike visible, dump also lists hidden views, with their position in the parent, size
        // and whether they take clicks.
        into.append(indent).append(view.getClass().getSimpleName()).append(' ')
                .append(view.getLeft()).append(',').append(view.getTop()).append(' ')
                .append(view.getWidth()).append('x').append(view.getHeight())
                .append(view.getVisibility() == View.VISIBLE ? "" : " hidden")
                .append(view.isClickable() ? " clickable" : "")
                .append(describe(view) == null ? "" : " " + describe(view)).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), indent + "  ", into);
            }
        }
    }
}
