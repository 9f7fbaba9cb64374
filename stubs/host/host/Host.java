// Stand-in for the device and the native engine's host program: it runs the app under Robolectric, launches the
// manifest's LAUNCHER activity and follows every activity the app starts, prints the log and the engine's side of
// the natives (Engine), and takes commands from stdin, one a line (README, "Start"). It does the host's part only.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Environment;
import android.os.Message;
import android.os.Messenger;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Host {
    private static final Pattern TOKEN = Pattern.compile("\"([^\"]*)\"|(\\S+)");
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private Application app;
    private Messenger messenger;
    private Intent main;

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        app = RuntimeEnvironment.getApplication();
        // What a device has and Robolectric lacks: mounted storage, a signed package, sounds that play and end.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.signatures = new Signature[] {new Signature(app.getPackageName().getBytes(StandardCharsets.UTF_8))};
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        launch(main);
        settle();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while (!ShadowProcess.wasKilled(Process.myPid()) && (line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            try {
                if (!line.startsWith("#")) {
                    command(tokens(line));
                }
                settle();
            } catch (Throwable t) {
                Throwable cause = t instanceof java.lang.reflect.InvocationTargetException ? t.getCause() : t;
                System.out.println("! " + cause);
            }
        }
        if (ShadowProcess.wasKilled(Process.myPid())) {
            System.out.println("process ended");
        }
    }

    private static List<String> tokens(String line) {
        List<String> tokens = new ArrayList<>();
        Matcher m = TOKEN.matcher(line);
        while (m.find()) {
            tokens.add(m.group(1) != null ? m.group(1) : m.group(2));
        }
        return tokens;
    }

    private Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** Runs the main looper's due work, follows started activities and drops finished ones. */
    private void settle() throws Exception {
        boolean changed = true;
        while (changed) {
            ShadowLooper.idleMainLooper();
            changed = false;
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                launch(next);
                changed = true;
            }
            // Only the top activity is checked for finishing; unlike Android, which destroys an
            // activity that finishes in the background, one below the top stays on the stack,
            // stopped, until everything above it is gone.
            if (top() != null && top().isFinishing()) {
                stack.pop().pause().stop().destroy();
                if (!stack.isEmpty()) {
                    stack.peek().restart().resume();
                    System.out.println("activity " + top().getClass().getName());
                }
                changed = true;
            }
        }
    }

    private void launch(Intent intent) throws Exception {
        ComponentName component = intent.getComponent();
        String name;
        if (component != null) {
            name = component.getClassName();
        } else {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                System.out.println("started " + intent + " (no activity of the app takes it)");
                return;
            }
            name = info.activityInfo.name;
        }
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        ActivityController<? extends Activity> previous = stack.peek();
        // Any launch mode other than standard, or the single-top flag, reuses an instance only
        // when it is already on top; unlike Android, a singleTask or singleInstance activity lower
        // in the stack is not brought forward and the activities above it are not cleared, so a
        // new instance is pushed instead.
        if (previous != null && previous.get().getClass() == type && !previous.get().isFinishing()
                && (app.getPackageManager().getActivityInfo(new ComponentName(app, name), 0).launchMode
                        != ActivityInfo.LAUNCH_MULTIPLE || (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0)) {
            previous.newIntent(intent);
            System.out.println("new intent " + name);
            return;
        }
        if (previous != null) {
            previous.pause();
        }
        stack.push(Robolectric.buildActivity(type, intent).setup());
        System.out.println("activity " + name);
        if (previous != null) {
            previous.stop();
            if (previous.get().isFinishing()) {
                previous.destroy();
                stack.remove(previous);
            }
        }
    }

    private void command(List<String> a) throws Exception {
        switch (a.get(0)) {
            case "screen":
                screen();
                break;
            case "click":
                View view = find(a.get(1));
                if (view.isEnabled()) {
                    view.performClick();
                } else {
                    System.out.println(a.get(1) + " is disabled");
                }
                break;
            case "button":
                int which = a.get(1).equals("positive") ? DialogInterface.BUTTON_POSITIVE
                        : a.get(1).equals("negative") ? DialogInterface.BUTTON_NEGATIVE : DialogInterface.BUTTON_NEUTRAL;
                ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
                break;
            case "item":
                item(find(a.get(1)), Integer.parseInt(a.get(2)));
                break;
            case "back":
                back();
                break;
            case "call":
                call(a);
                break;
            case "run":
                Object task = construct(type(a.get(1)), a.subList(2, a.size()));
                ((Runnable) task).run();
                break;
            case "set":
                Field field = type(a.get(1)).getDeclaredField(a.get(2));
                field.setAccessible(true);
                field.set(null, value(field.getType(), a.get(3)));
                System.out.println("= " + field.get(null));
                break;
            case "intent":
                launch(new Intent(a.get(1)).setPackage(app.getPackageName()));
                break;
            case "launch":
                launch(main);
                break;
            case "lifecycle":
                lifecycle(a.get(1));
                break;
            case "idle":
                ShadowLooper.idleMainLooper(a.size() > 1 ? Long.parseLong(a.get(1)) : 0, TimeUnit.MILLISECONDS);
                break;
            case "bind":
                Class<? extends Service> service = type(a.get(1)).asSubclass(Service.class);
                Intent intent = new Intent(app, service);
                messenger = new Messenger(Robolectric.buildService(service, intent).create().get().onBind(intent));
                System.out.println("bound " + service.getName());
                break;
            case "send":
                send(a);
                break;
            case "prefs":
                System.out.println(new TreeMap<>(app.getSharedPreferences(a.get(1), Context.MODE_PRIVATE).getAll()));
                break;
            default:
                System.out.println("unknown command " + a.get(0));
        }
    }

    private void screen() {
        Activity activity = top();
        System.out.println("activity " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        dump(activity.findViewById(android.R.id.content), "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog " + dialog.getClass().getSimpleName());
            if (dialog instanceof AlertDialog) {
                AlertDialog alert = (AlertDialog) dialog;
                System.out.println("  title: " + shadowOf(alert).getTitle());
                System.out.println("  message: " + shadowOf(alert).getMessage());
                for (int button : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
                        DialogInterface.BUTTON_NEUTRAL}) {
                    if (alert.getButton(button) != null && alert.getButton(button).getVisibility() == View.VISIBLE) {
                        System.out.println("  button " + (button == DialogInterface.BUTTON_POSITIVE ? "positive"
                                : button == DialogInterface.BUTTON_NEGATIVE ? "negative" : "neutral")
                                + ": " + alert.getButton(button).getText());
                    }
                }
                if (alert.getListView() != null) {
                    System.out.println("  list " + idName(alert.getListView()) + ": " + List.of(shadowOf(alert).getItems()));
                }
            } else {
                dump(dialog.getWindow().getDecorView(), "  ");
            }
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return "";
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "#" + view.getId();
        }
    }

    private static void dump(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        String id = idName(view);
        if (!id.isEmpty()) {
            line.append(" ").append(id);
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append("\"");
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            line.append(" [image]");
        }
        if (view instanceof ProgressBar) {
            line.append(" progress ").append(((ProgressBar) view).getProgress());
        }
        if (view instanceof WebView) {
            line.append(" url ").append(((WebView) view).getUrl());
        }
        if (view instanceof CompoundButton) {
            line.append(((CompoundButton) view).isChecked() ? " checked" : " unchecked");
        }
        if (view.getKeepScreenOn()) {
            line.append(" keepScreenOn");
        }
        if (!view.isEnabled()) {
            line.append(" disabled");
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " gone" : " invisible");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private View find(String idName) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View found = null;
        if (dialog != null && dialog.isShowing()) {
            found = find(dialog.getWindow().getDecorView(), idName);
        }
        if (found == null) {
            found = find(top().getWindow().getDecorView(), idName);
        }
        if (found == null) {
            throw new IllegalArgumentException("no view " + idName);
        }
        return found;
    }

    private static View find(View view, String idName) {
        if (idName.equals(idName(view))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), idName);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void item(View list, int position) {
        if (list instanceof AdapterView) {
            AdapterView<?> adapterView = (AdapterView<?>) list;
            adapterView.performItemClick(adapterView.getChildAt(position - adapterView.getFirstVisiblePosition()),
                    position, adapterView.getItemIdAtPosition(position));
        } else {
            ((ViewGroup) list).getChildAt(position).performClick();
        }
    }

    private void back() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            KeyEvent event = new KeyEvent(action, KeyEvent.KEYCODE_BACK);
            if (dialog != null && dialog.isShowing()) {
                dialog.dispatchKeyEvent(event);
            } else {
                top().dispatchKeyEvent(event);
            }
        }
    }

    private void lifecycle(String step) {
        ActivityController<? extends Activity> controller = stack.peek();
        switch (step) {
            case "start":
                controller.start();
                break;
            case "resume":
                controller.resume();
                break;
            case "pause":
                controller.pause();
                break;
            case "stop":
                controller.stop();
                break;
            case "restart":
                controller.restart();
                break;
            case "destroy":
                controller.destroy();
                break;
            default:
                throw new IllegalArgumentException("no lifecycle step " + step);
        }
    }

    private void send(List<String> a) throws Exception {
        Message message = Message.obtain();
        Bundle data = new Bundle();
        for (String pair : a.subList(1, a.size())) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals("arg1")) {
                message.arg1 = Integer.parseInt(kv[1]);
            } else {
                data.putString(kv[0], kv[1]);
            }
        }
        message.setData(data);
        messenger.send(message);
    }

    private void call(List<String> a) throws Exception {
        Class<?> type = type(a.get(1));
        List<String> args = a.subList(3, a.size());
        for (Method method : type.getDeclaredMethods()) {
            if (method.getName().equals(a.get(2)) && Modifier.isStatic(method.getModifiers()) && fits(method, args)) {
                method.setAccessible(true);
                Object result = method.invoke(null, convert(method, args));
                System.out.println(method.getReturnType() == void.class ? "= done" : "= " + result);
                return;
            }
        }
        throw new IllegalArgumentException("no static method " + a.get(2) + " for " + args.size() + " arguments");
    }

    private Object construct(Class<?> type, List<String> args) throws Exception {
        for (Constructor<?> constructor : type.getDeclaredConstructors()) {
            if (fits(constructor, args)) {
                constructor.setAccessible(true);
                return constructor.newInstance(convert(constructor, args));
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " for " + args.size() + " arguments");
    }

    /** Context and Activity parameters take the foreground activity, ScreenHolder ones a new holder; no argument. */
    private static boolean filled(Class<?> p) {
        return Context.class.isAssignableFrom(p) || p.getSimpleName().equals("ScreenHolder");
    }

    private static boolean fits(Executable executable, List<String> args) {
        int needed = 0;
        for (Class<?> p : executable.getParameterTypes()) {
            if (!filled(p)) {
                needed++;
            }
        }
        return needed == args.size();
    }

    private Object[] convert(Executable executable, List<String> args) throws Exception {
        Class<?>[] types = executable.getParameterTypes();
        Object[] values = new Object[types.length];
        int next = 0;
        for (int i = 0; i < types.length; i++) {
            Class<?> p = types[i];
            values[i] = !filled(p) ? value(p, args.get(next++))
                    : Context.class.isAssignableFrom(p) ? top() : construct(p, List.of());
        }
        return values;
    }

    private static Object value(Class<?> p, String s) {
        return p == int.class || p == Integer.class ? Integer.valueOf(s)
                : p == long.class || p == Long.class ? Long.valueOf(s)
                : p == float.class || p == Float.class ? Float.valueOf(s)
                : p == double.class || p == Double.class ? Double.valueOf(s)
                : p == boolean.class || p == Boolean.class ? Boolean.valueOf(s)
                : p == String[].class ? s.split(",")
                : s.equals("null") ? null : s;
    }

    /** A class by its full name, or by its simple name among the classes in the class path's folders. */
    private static Class<?> type(String name) throws Exception {
        if (name.contains(".")) {
            return Class.forName(name);
        }
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path root = Paths.get(entry);
            if (!Files.isDirectory(root)) {
                continue;
            }
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    if (file.getFileName().toString().equals(name + ".class")) {
                        String relative = root.relativize(file).toString();
                        return Class.forName(relative.substring(0, relative.length() - 6).replace(File.separatorChar, '.'));
                    }
                }
            }
        }
        throw new ClassNotFoundException(name);
    }
}
