/*
 * Checks that every generated *_ViewBinding class fits the layout of the screen it binds. The
 * compiled binding classes are found by walking the class output directory. For each one, the
 * target class is derived from the binding's name and the layout id is read through a
 * getLayout()/getLayoutId() method. That layout is then inflated and the binding constructor is
 * run on it. Failures are collected rather than thrown at once, so a single run reports every
 * mismatch.
 */
package cn.evlelix.ss;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every screen's layout holds each view its *_ViewBinding looks up, with the type the binding asks for.
 * Each binding is constructed on its target's inflated layout; the target is allocated without running its
 * constructor, since the binding only assigns its fields and sets listeners. Every target is an activity,
 * fragment or dialog whose getLayout() / getLayoutId() returns its layout id.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    private static final String SUFFIX = "_ViewBinding";

    @Test
    public void everyBindingFindsItsViewsInItsLayout() throws Exception {
        // Reaches allocateInstance by reflection, so each screen object exists without running its
        // constructor or needing an Android lifecycle.
        Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        Object unsafe = unsafeField.get(null);
        Method allocate = unsafe.getClass().getMethod("allocateInstance", Class.class);
        // Inflating through the app theme lets theme attributes referenced by the layouts resolve.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (String name : bindingClassNames()) {
            Class<?> binding = Class.forName(name);
            // Stripping the 12-character suffix names the target, e.g.
            // cn.evlelix.ss.gate.LoginActivity_ViewBinding gives cn.evlelix.ss.gate.LoginActivity.
            Class<?> target = Class.forName(name.substring(0, name.length() - SUFFIX.length()));
            Method getLayout = layoutMethod(target);
            if (getLayout == null) {
                failures.add(target.getName() + ": no getLayout()/getLayoutId() to name its layout");
                continue;
            }
            Object screen = allocate.invoke(unsafe, target);
            // This runs on an instance whose fields were never initialised, so it relies on the
            // method returning its id without reading constructor-set state.
            int layout = (Integer) getLayout.invoke(screen);
            String layoutName = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layout);
            try {
                FrameLayout parent = new FrameLayout(inflater.getContext());
                // attachToRoot is true, so the inflated views sit under parent, which is the view
                // the binding searches.
                inflater.inflate(layout, parent, true);
                Constructor<?> constructor = binding.getConstructor(target, View.class);
                constructor.newInstance(screen, parent);
                checked++;
            } catch (Throwable e) {
                // newInstance wraps the binding's own exception in InvocationTargetException;
                // unwrapping it reports the real failure. The deepest cause's first frame is added
                // when it differs.
                Throwable shown = e instanceof InvocationTargetException ? e.getCause() : e;
                Throwable root = shown;
                while (root.getCause() != null) {
                    root = root.getCause();
                }
                failures.add(target.getSimpleName() + " (layout/" + layoutName + "): " + shown
                        + (root == shown ? "" : " <- " + root + " at " + root.getStackTrace()[0]));
            }
        }
        if (!failures.isEmpty()) {
            fail(failures.size() + " of " + (checked + failures.size()) + " bindings do not fit their layouts:\n"
                    + String.join("\n", failures));
        }
        // Guards against discovery silently finding too few classes, which would otherwise let the
        // loop pass with nothing checked.
        assertTrue("only " + checked + " bindings checked", checked > 100);
    }

    /** The names of the compiled *_ViewBinding classes beside R. */
    private static List<String> bindingClassNames() throws Exception {
        File base = new File(R.class.getResource("R.class").toURI()).getParentFile();
        // R sits three package levels deep, so three parents up is the class root, and
        // relativizing yields paths like cn/evlelix/ss/x/Foo_ViewBinding.class that become class
        // names.
        File root = base.getParentFile().getParentFile().getParentFile();
        try (Stream<Path> files = Files.walk(base.toPath())) {
            return files.map(p -> root.toPath().relativize(p).toString())
                    .filter(p -> p.endsWith(SUFFIX + ".class"))
                    .map(p -> p.substring(0, p.length() - ".class".length()).replace(File.separatorChar, '.'))
                    .sorted()
                    .collect(Collectors.toList());
        }
    }

    /** getLayout() of activities and dialogs, getLayoutId() of fragments, as declared on the target or a base. */
    private static Method layoutMethod(Class<?> type) {
        // Walks from the target up through its superclasses, so the nearest declaring class wins
        // and a subclass override is preferred over a base's method.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if ((m.getName().equals("getLayout") || m.getName().equals("getLayoutId"))
                        && m.getParameterCount() == 0 && m.getReturnType() == int.class) {
                    // Lets the method be invoked even when it is protected or private.
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        return null;
    }
}
