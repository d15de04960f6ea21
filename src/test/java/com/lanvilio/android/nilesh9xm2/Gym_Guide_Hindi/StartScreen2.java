/*
 * Prints the screen's top-level properties, then walks the form's column as rows and each row's
 * children as buttons, naming each view by the public Screen2 field that holds its component. The
 * names come from a reflective pass that maps each AndroidViewComponent's view to its field name;
 * the walk then looks the Button back up by that name to read its image. Every child of a row must
 * therefore be the view of a public Button field, or the lookup fails.
 */
package com.lanvilio.android.nilesh9xm2.Gym_Guide_Hindi;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen2 under Robolectric as the launcher would and prints what the screen shows, row by
 * row in the order of the view tree: mvn -q test -Dtest=StartScreen2 (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen2 {
    @Test
    public void start() throws ReflectiveOperationException {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().visible().get();
        // Runs queued main-thread work so the printed widths and heights come from a finished
        // layout.
        shadowOf(Looper.getMainLooper()).idle();
        // %08X prints the colour as eight hex digits, including its alpha byte.
        System.out.printf("Screen2 \"%s\" (app %s, scrollable %s, sizing %s), title bar colour 0x%08X, %dpx wide%n",
            screen.Title(), screen.AppName(), screen.Scrollable(), screen.Sizing(), screen.TitleBarColor(),
            screen.getWindow().getDecorView().getWidth());
        Map<View, String> names = new HashMap<>();
        // getFields returns only public fields, inherited ones included, so a component in a
        // non-public field would get no name.
        for (Field field : Screen2.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
            }
        }
        ViewGroup column = screen.$layout();
        for (int i = 0; i < column.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) column.getChildAt(i);
            // A row with no matching field prints null as its name.
            System.out.printf("  %s, %dpx wide:%n", names.get(row), row.getWidth());
            for (int j = 0; j < row.getChildCount(); j++) {
                View view = row.getChildAt(j);
                Button button = (Button) Screen2.class.getField(names.get(view)).get(screen);
                System.out.printf("    %s %s %dx%d%n", names.get(view), button.Image(), view.getWidth(), view.getHeight());
            }
        }
        // Notifier1 has no view, so it is reported on its own after the rows.
        System.out.println("  Notifier1 (not visible): " + (screen.Notifier1 == null ? "missing" : "created"));
    }
}
