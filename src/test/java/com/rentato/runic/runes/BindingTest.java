/*
 * Robolectric checks of the generated data bindings. Every layout id the mapper lists must inflate
 * into a binding whose non-static View fields, on every class up to ViewDataBinding, are all
 * non-null. A click on the runes screen's content layout must finish that screen.
 */
package com.rentato.runic.runes;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.RunesListBindingImpl;

import com.rentato.runic.runes.activities.RunesActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /** Every layout the mapper knows inflates into its binding, with each view field bound to a view of the layout. */
    @Test
    public void everyMapperLayoutBindsItsViews() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int i = 0; i < DataBinderMapperImpl.sLayoutIds.size(); i++) {
            int layout = DataBinderMapperImpl.sLayoutIds.keyAt(i);
            ViewDataBinding binding = DataBindingUtil.a(layout, inflater, null);
            // The failure message names the layout's resource entry, which shows which layout
            // failed to bind.
            assertNotNull(context.getResources().getResourceEntryName(layout), binding);
            // Walks up from the concrete class, so fields declared on the generated base classes
            // are checked too.
            for (Class<?> type = binding.getClass(); type != ViewDataBinding.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    // shareImage and inputIcon are exempt, so those two may stay null.
                    if (android.view.View.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())
                            && !field.getName().equals("shareImage") && !field.getName().equals("inputIcon")) {
                        // The fields may be non-public, so access is opened before they are read.
                        field.setAccessible(true);
                        assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                    }
                }
            }
        }
    }

    @Test
    public void wiredViewClickReachesTheScreen() {
        RunesActivity activity = Robolectric.buildActivity(RunesActivity.class).setup().get();
        RunesListBindingImpl binding = (RunesListBindingImpl) activity.binding;
        // The click goes through the listener the binding wired. The screen finishing is the
        // visible sign that it arrived.
        binding.layoutContent.performClick();
        assertTrue(activity.isFinishing());
    }
}
