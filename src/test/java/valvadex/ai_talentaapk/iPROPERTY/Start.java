/*
 * Nothing is asserted here. A run fails when a step names no public component field or a view that
 * checkedPerformClick refuses, or when target/start.png cannot be written. The fixed size
 * qualifier and native graphics mode give the window real dimensions and real drawing, so the
 * saved picture shows the layout. Each print call drains and lists the Intents started since the
 * previous call.
 */
package valvadex.ai_talentaapk.iPROPERTY;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * This runs the screen the way a user would: it launches iproperty, performs each step named in
 * -Dtaps (a component field name is a tap on its view, "back" is Back), prints the components and
 * the started Intents after the launch and after each step, and saves a picture of the window to
 * target/start.png. Run it with: mvn -B -ntp -q test -Dtest=Start -Dtaps="Button2ruko back"
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        iproperty screen = Robolectric.buildActivity(iproperty.class).setup().get();
        print(screen, "launch");
        String taps = System.getProperty("taps", "").trim();
        // A blank -Dtaps means launch only. Otherwise each whitespace-separated word is one step,
        // matched exactly against public field names because getField sees only public fields.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split("\\s+")) {
            if (tap.equals("back")) {
                screen.onBackPressed();
            } else {
                // As for a user, a view that is not shown cannot be tapped.
                shadowOf(((AndroidViewComponent) iproperty.class.getField(tap).get(screen)).getView()).checkedPerformClick();
            }
            // Idling after every step makes sure work posted by the tap or by Back is done before
            // the state is printed.
            shadowOf(Looper.getMainLooper()).idle();
            print(screen, tap);
        }
        // The decor view covers the whole window, action bar included, and its size follows the
        // configured qualifier.
        View window = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(iproperty screen, String step) throws IllegalAccessException {
        System.out.println("== " + step);
        // getDeclaredFields gives no fixed order, so the line order of the printout may vary
        // between JVMs.
        for (Field field : iproperty.class.getDeclaredFields()) {
            if (!Component.class.isAssignableFrom(field.getType()) || Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object component = field.get(screen);
            StringBuilder line = new StringBuilder(field.getName()).append(' ').append(field.getType().getSimpleName());
            // Components with no view, such as ActivityStarter, are printed as hidden.
            View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
            line.append(view != null && view.isShown() ? " shown" : " hidden");
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                line.append(" \"").append(text.getText()).append("\" text=").append(hex(text.getCurrentTextColor()));
            }
            if (view != null && view.getBackground() instanceof ColorDrawable) {
                line.append(" background=").append(hex(((ColorDrawable) view.getBackground()).getColor()));
            }
            System.out.println(line);
        }
        // Draining the record means each step prints only the Intents it started. An explicit
        // Intent prints its target class, and any other its action and data.
        for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + (started.getComponent() != null ? started.getComponent().getClassName()
                    : started.getAction() + " " + started.getDataString()));
        }
    }

    /**
     * Eight zero-padded digits keep the alpha byte visible, so opaque black prints as #ff000000.
     */
    private static String hex(int argb) {
        return String.format("#%08x", argb);
    }
}
