package com.calsanix.navegadordateia.o_mundo_das_trevas;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The program's start, run by Robolectric (Android's host here): opens Screen2 as Android does,
 * taps the components named in -Dtaps in turn on their views ("~name" is a long press), and prints
 * the screen after opening and after each tap.
 *    mvn test -Dtest=StartScreen2 -Dtaps="btClima bt3 ~btClima btFavoritos"
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen2 {
   @Test
   public void start() {
      Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
      print(screen, "Screen2 opened");
      for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
         if (tap.isEmpty()) {
            continue;
         }
         String name = tap.replaceFirst("^~", "");
         Object component = screen.lookupInFormEnvironment(Symbol.valueOf(name));
         if (!(component instanceof AndroidViewComponent)) {
            throw new IllegalArgumentException("Screen2 shows no component named " + name);
         }
         View view = ((AndroidViewComponent<?>) component).getView();
         if (tap.startsWith("~")) {
            view.performLongClick();
         } else {
            view.performClick();
         }
         shadowOf(Looper.getMainLooper()).idle();
         print(screen, (tap.startsWith("~") ? "long press on " : "tap on ") + name);
      }
   }

   /** The visible components with their texts, and an alert or the closing when there is one. */
   static void print(Screen2 screen, String step) {
      StringBuilder out = new StringBuilder("== " + step + " | " + screen.getTitle() + "\n");
      for (Object[] registered : screen.components) {
         Object component = screen.lookupInFormEnvironment((Symbol) registered[2]);
         if (component instanceof AndroidViewComponent<?> shown && shown.Visible()) {
            out.append(String.format("  %-15s", registered[2]));
            out.append(shown.getView() instanceof TextView text ? "\"" + text.getText() + "\"" : "").append('\n');
         }
      }
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null && alert.isShowing()) {
         out.append("  alert: ").append(shadowOf(alert).getTitle()).append(": ").append(shadowOf(alert).getMessage()).append('\n');
      }
      if (screen.isFinishing()) {
         out.append("  (Screen2 is closed)\n");
      }
      System.out.print(out);
   }
}
