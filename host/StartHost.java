/*
 * Runs an Android app under Robolectric from a list of command-line options and reports each
 * resulting screen as text and as a PNG. main runs the nested Run test through JUnitCore.
 * Run.start reads the options from a file into a launch Intent and a list of steps, then starts a
 * BackendServer and points NetworkManager at its URL. run() launches the activity and replays the
 * steps. Run keeps its own stack of ActivityControllers, which settle() brings up to date after
 * every action before show() prints the visible texts and the latest toast and saves a screenshot.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import com.melritec.core.network.NetworkManager;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command's host (README, "Start"): runs the app under Robolectric. main() runs
 * {@link Run} through JUnitCore; Run reads the arguments from the file named by -Dstart.args,
 * lets Robolectric create the Application from the manifest, starts the backend stand-in and points
 * the app at it, launches the launcher activity (or the intent given), then carries out the steps
 * in order and prints what is on screen after each.
 */
public class StartHost {
    public static void main(String[] args) {
        // JUnitCore builds the Robolectric environment the test needs. A failure prints its stack
        // trace to stderr, and the exit code is 0 only when the run passed.
        Result result = new JUnitCore().run(Run.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Run {
        private final Application app = RuntimeEnvironment.getApplication();
        /**
         * Activities this host started, oldest first, with the last one in the foreground.
         */
        private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
        private final File outDir = new File(System.getProperty("start.out", "target/start"));
        /**
         * Counts screenshots from 1, so the files are screen-1.png, screen-2.png and so on,
         * overwriting files left by an earlier run.
         */
        private int shots;

        @Test
        public void start() throws Exception {
            // The file holds one argument per line. A file holding a single empty line means no
            // arguments.
            List<String> args = Files.readAllLines(Paths.get(System.getProperty("start.args")));
            if (args.size() == 1 && args.get(0).isEmpty()) {
                args.clear();
            }
            Intent launch = new Intent(Intent.ACTION_MAIN);
            List<Object[]> steps = new ArrayList<>();
            // The intent that -a, -d, -t and the extra options change: the launch intent until a
            // --broadcast appears, then that broadcast's intent.
            Intent current = launch;
            // Most options take one value, which the i++ at the bottom of the loop skips. --log
            // takes none and continues straight to the next option. The extra options take a key
            // and a value: for "--ei count 3", value is "count", ++i moves onto "count", args[i+1]
            // reads "3", and the closing i++ skips "3".
            for (int i = 0; i < args.size(); i++) {
                String option = args.get(i);
                String value = i + 1 < args.size() ? args.get(i + 1) : "";
                switch (option) {
                    case "--log": ShadowLog.stream = System.out; continue;
                    // createRelative prepends the package name when the value starts with ".", so
                    // ".MainActivity" names the package's MainActivity.
                    case "-n": launch.setComponent(ComponentName.createRelative(app.getPackageName(), value)); break;
                    case "-a": current.setAction(value); break;
                    // Setting data or type alone clears the other on an Intent, so -d and -t each
                    // pass the current value of the other back in.
                    case "-d": current.setDataAndType(Uri.parse(value), current.getType()); break;
                    case "-t": current.setDataAndType(current.getData(), value); break;
                    case "--es": current.putExtra(value, args.get(++i + 1)); break;
                    case "--ei": current.putExtra(value, Integer.parseInt(args.get(++i + 1))); break;
                    case "--el": current.putExtra(value, Long.parseLong(args.get(++i + 1))); break;
                    case "--ez": current.putExtra(value, Boolean.parseBoolean(args.get(++i + 1))); break;
                    case "--eu": current.putExtra(value, Uri.parse(args.get(++i + 1))); break;
                    // Steps are kept as {option, value} pairs to replay after launch. The value of
                    // --wait is a number of milliseconds.
                    case "--tap": case "--wait": steps.add(new Object[]{option, value}); break;
                    case "--broadcast":
                        current = new Intent(value);
                        steps.add(new Object[]{option, current});
                        break;
                    // An unknown option fails the test, so main exits with 1.
                    default: throw new IllegalArgumentException("unknown option " + option);
                }
                i++;
            }
            // The launcher is looked up only when -n was not given and the action is still MAIN.
            // Any other action leaves the component empty for startActivity to resolve.
            if (launch.getComponent() == null && Intent.ACTION_MAIN.equals(launch.getAction())) {
                Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
                if (launcher == null) {
                    throw new IllegalStateException("the manifest names no launcher activity: give one with -n");
                }
                // Adds the category and flag that a home-screen launch carries.
                launch.setComponent(launcher.getComponent()).addCategory(Intent.CATEGORY_LAUNCHER)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // The app talks to the backend stand-in on this machine.
            BackendServer backend = new BackendServer();
            // The backend starts before the first activity so that the app's first requests reach
            // it, and the finally block stops it even when a step throws.
            backend.start(0);
            NetworkManager.getInstance().setHost(backend.getUrl());
            System.out.println("backend: " + backend.getUrl());
            try {
                run(launch, steps);
            } finally {
                backend.stop();
            }
        }

        private void run(Intent launch, List<Object[]> steps) throws Exception {
            startActivity(launch);
            settle();
            show("start");
            for (Object[] step : steps) {
                switch ((String) step[0]) {
                    case "--tap": tap((String) step[1]); break;
                    case "--broadcast": app.sendBroadcast((Intent) step[1]); break;
                    // The default case covers --wait, and a value that is not a number throws
                    // NumberFormatException.
                    default: idle(Long.parseLong((String) step[1]));
                }
                settle();
                // Broadcasts are labelled by their action and the other steps by their value, for
                // example "== after --tap Login".
                show(step[0] + " " + (step[1] instanceof Intent ? ((Intent) step[1]).getAction() : step[1]));
            }
        }

        /** Runs what is due on the main looper and starts the activities that were asked for. */
        private void settle() throws Exception {
            // Repeats until a pass changes nothing, because starting or closing an activity can
            // queue more looper work or further starts.
            for (boolean changed = true; changed; ) {
                shadowOf(Looper.getMainLooper()).idle();
                changed = false;
                Intent next;
                // Robolectric records the intents the app passes to startActivity without starting
                // anything, so this loop takes each one and starts it here.
                while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                    startActivity(next);
                    changed = true;
                }
                // Iterates over a copy because the loop removes controllers from the stack.
                for (ActivityController<? extends Activity> controller : new ArrayList<>(stack)) {
                    if (controller.get().isFinishing()) {
                        boolean wasTop = controller == top();
                        int code = shadowOf(controller.get()).getResultCode();
                        Intent data = shadowOf(controller.get()).getResultIntent();
                        // RESULT_CANCELED with no data is what an activity returns by default, so
                        // only a result that was actually set is printed.
                        if (code != Activity.RESULT_CANCELED || data != null) {
                            System.out.println("result of " + controller.get().getClass().getName() + ": "
                                    + code + " " + (data == null ? "" : data.getExtras()));
                        }
                        stack.remove(controller);
                        controller.close();
                        // Only when the foreground activity finished is the one below it restarted
                        // and resumed. Closing a lower activity leaves the top alone.
                        if (wasTop && top() != null) {
                            top().restart().resume();
                        }
                        changed = true;
                    }
                }
            }
        }

        private void startActivity(Intent intent) throws Exception {
            String name;
            if (intent.getComponent() != null) {
                name = intent.getComponent().getClassName();
            } else {
                // Without a component the package manager resolves the intent. An intent that
                // resolves to nothing, or to a class that cannot be found, is reported and
                // skipped; a class that is not an Activity throws ClassCastException.
                ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
                if (info == null) {
                    System.out.println("no activity for " + intent);
                    return;
                }
                name = info.activityInfo.name;
            }
            Class<? extends Activity> type;
            try {
                type = Class.forName(name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("no class " + name + " for " + intent);
                return;
            }
            // The current top is paused and stopped before the new activity is set up, following
            // the usual lifecycle order.
            if (top() != null) {
                top().pause().stop();
            }
            // setup() drives the new activity through create, start, postCreate, resume and
            // visible.
            stack.add(Robolectric.buildActivity(type, intent).setup());
        }

        private ActivityController<? extends Activity> top() {
            return stack.isEmpty() ? null : stack.get(stack.size() - 1);
        }

        /** Lets the given time pass, on the main looper's clock and for the app's other threads. */
        private void idle(long millis) throws Exception {
            // Works in 50 ms slices: a real sleep lets other threads run, the looper clock
            // advances by the same amount, and settle follows each slice. For 120 ms three slices
            // run, 150 ms in all, because the total rounds up to the next 50.
            for (long passed = 0; passed < millis; passed += 50) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                settle();
            }
        }

        /** The foreground activity's window and the windows opened over it, bottom first. */
        private List<View> windows() {
            List<View> all = WindowManagerGlobal.getInstance().getWindowViews();
            // getWindowViews lists the windows of the process in the order they were added, and
            // those below the top activity's decor view are dropped. With no activity the list
            // comes back empty. If the decor view is not listed, indexOf gives -1 and every window
            // is kept.
            int from = top() == null ? all.size() : all.indexOf(top().get().getWindow().getDecorView());
            List<View> shown = new ArrayList<>();
            for (View view : all.subList(Math.max(from, 0), all.size())) {
                if (view.getVisibility() == View.VISIBLE && view.isAttachedToWindow()) {
                    shown.add(view);
                }
            }
            return shown;
        }

        /** Taps the view found in the topmost window that takes touches: by id name, else by text. */
        private void tap(String target) {
            List<View> windows = windows();
            for (int w = windows.size() - 1; w >= 0; w--) {
                // Within each window, from the top window down, an id match wins over a whole-text
                // match, which wins over a partial one.
                for (int match = 2; match >= 0; match--) {
                    View found = find(windows.get(w), target, match);
                    if (found != null) {
                        View clickable = found;
                        // Climbs to the nearest clickable ancestor, since a matched label is often
                        // a TextView inside a clickable row. If no ancestor is clickable, the
                        // found view itself is clicked.
                        while (!clickable.isClickable() && clickable.getParent() instanceof View) {
                            clickable = (View) clickable.getParent();
                        }
                        System.out.println("tapped " + describe(found) + ": "
                                + (clickable.isClickable() ? clickable : found).performClick());
                        return;
                    }
                }
                // The search goes on to the window below only when this one is not touch-modal or
                // not focusable. Otherwise touches would stop here, so the search stops too.
                int flags = ((WindowManager.LayoutParams) windows.get(w).getLayoutParams()).flags;
                if ((flags & (WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                        | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)) == 0) {
                    break;
                }
            }
            System.out.println("no view " + target);
        }

        /** match 2: id name; 1: the whole text; 0: part of the text. */
        private View find(View view, String target, int match) {
            if (view.getVisibility() != View.VISIBLE) {
                return null;
            }
            // Match 1 compares the trimmed text in full, while match 0 looks for the target inside
            // the untrimmed text.
            if (match == 2 ? target.equals(idName(view))
                    : view instanceof TextView && (match == 1
                    ? target.equals(((TextView) view).getText().toString().trim())
                    : ((TextView) view).getText().toString().contains(target))) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                // Children are walked last to first, so when several match, the child drawn on top
                // wins.
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    View found = find(group.getChildAt(i), target, match);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        private void show(String after) throws Exception {
            System.out.println("== after " + after);
            System.out.println("activity: " + (top() == null ? "none" : top().get().getClass().getName()));
            System.out.println("texts:");
            List<View> windows = windows();
            for (View window : windows) {
                printTexts(window);
            }
            String toast = ShadowToast.getTextOfLatestToast();
            System.out.println("toast: " + (toast == null ? "none" : toast));
            if (windows.isEmpty()) {
                return;
            }
            View base = windows.get(0);
            // The bitmap takes the size of the bottom window, at least 1×1 so that a view not yet
            // measured still gives a valid bitmap.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(base.getWidth(), 1), Math.max(base.getHeight(), 1),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            for (View window : windows) {
                WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
                if (window != base && (params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    // A dimming window darkens everything drawn before it, so a dimAmount of 0.6
                    // paints black at alpha 153.
                    canvas.drawColor(Color.argb((int) (params.dimAmount * 255), 0, 0, 0));
                }
                // save and restoreToCount undo the translation before the next window is drawn.
                int save = canvas.save();
                int[] at = new int[2];
                window.getLocationOnScreen(at);
                // The check requires both centre bits of the gravity. A centred window that
                // reports the origin is placed in the middle, so an 800-wide dialog on a 1080-wide
                // bitmap lands at x 140.
                if (at[0] == 0 && at[1] == 0 && (params.gravity & Gravity.CENTER) == Gravity.CENTER) {
                    at[0] = (bitmap.getWidth() - window.getWidth()) / 2;
                    at[1] = (bitmap.getHeight() - window.getHeight()) / 2;
                }
                canvas.translate(at[0], at[1]);
                window.draw(canvas);
                canvas.restoreToCount(save);
            }
            outDir.mkdirs();
            File png = new File(outDir, "screen-" + (++shots) + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen: " + png.getAbsolutePath());
        }

        private void printTexts(View view) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            // Texts print parents before children, first child first, and empty texts are skipped.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                String id = idName(view);
                System.out.println("  " + ((TextView) view).getText() + (id == null ? "" : "  [" + id + "]"));
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    printTexts(group.getChildAt(i));
                }
            }
        }

        private static String idName(View view) {
            try {
                // getResourceEntryName throws a RuntimeException for an id with no resource entry,
                // and that case yields null like NO_ID.
                return view.getId() == View.NO_ID ? null : view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                return null;
            }
        }

        private static String describe(View view) {
            String id = idName(view);
            return view.getClass().getSimpleName() + (id == null ? "" : " [" + id + "]");
        }
    }
}
