/*
 * Inflates each data-binding layout in the resource folder, gives it a proxy click handle, and
 * clicks every view that carries a binding click listener. The proxy records one entry per handle
 * method call, and clickAll checks that each click adds exactly one entry. The fixed totals at the
 * end mean that adding or removing a binding layout or a binding click changes the expected
 * numbers.
 */
package com.garvotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /** Clicks every view of the binding's own layout (not of its includes) that has a binding click listener. */
    private static int clickAll(View view, ViewDataBinding binding, List<String> calls) {
        // A view that belongs to a different binding comes from an included layout; it is skipped
        // with its whole subtree, since that layout is inflated as its own file.
        ViewDataBinding owner = DataBindingUtil.getBinding(view);
        if (owner != null && owner != binding) {
            return 0;
        }
        int clicks = 0;
        // Only the generated data-binding listener counts; listeners set in plain code are not
        // clicked.
        if (shadowOf(view).getOnClickListener() instanceof com.garvotec.generated.callback.OnClickListener) {
            int before = calls.size();
            view.performClick();
            assertEquals("one call for a click in " + binding.getClass().getSimpleName(), before + 1, calls.size());
            clicks++;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clicks += clickAll(((ViewGroup) view).getChildAt(i), binding, calls);
            }
        }
        return clicks;
    }

    @Test
    public void everyBindingLayoutInflatesAndItsClicksReachItsClickHandle() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        int layouts = 0, clicks = 0;
        List<String> calls = new ArrayList<>();
        // The path is relative to the working directory, so the test expects to run from the
        // module folder.
        for (String file : new File("src/main/res/layout").list()) {
            String name = file.replace(".xml", "");
            // Reflection throws if a file has no matching R.layout field, which fails the test.
            int id = R.layout.class.getField(name).getInt(null);
            // Only layouts whose text holds the "layout/<name>_0" tag are inflated as bindings;
            // the others are skipped and not counted.
            if (!new String(java.nio.file.Files.readAllBytes(new File("src/main/res/layout", file).toPath())).contains("layout/" + name + "_0")) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), id, parent, false);
            assertNotNull(name, binding);
            layouts++;
            for (Method setter : binding.getClass().getMethods()) {
                if (setter.getName().equals("setClickHandle")) {
                    Class<?> handle = setter.getParameterTypes()[0];
                    // The proxy has the setter's own parameter type and records "Type.method" for
                    // every call made on it.
                    setter.invoke(binding, Proxy.newProxyInstance(handle.getClassLoader(), new Class<?>[]{handle},
                            (proxy, method, args) -> calls.add(handle.getSimpleName() + "." + method.getName())));
                }
            }
            // Pushes the set handle into the views before any click.
            binding.executePendingBindings();
            clicks += clickAll(binding.getRoot(), binding, calls);
        }
        assertEquals(73, layouts);
        assertEquals(31, clicks);
        // Equal to clicks, so every recorded call came from a click and none from setting or
        // binding the handle.
        assertEquals(31, calls.size());
    }
}
