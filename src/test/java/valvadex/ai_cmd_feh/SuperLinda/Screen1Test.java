package valvadex.ai_cmd_feh.SuperLinda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static String text(final com.google.appinventor.components.runtime.AndroidViewComponent component) {
    return ((TextView)component.getView()).getText().toString();
  }

  @Test
  public void launcherOpensScreen1WithItsLayout() {
    final Application app = RuntimeEnvironment.getApplication();
    final Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    final Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();

    assertEquals("LogoSalao_002_mini.jpg", screen.Image1.Picture());
    assertEquals("line.jpg", screen.Image2.Picture());
    assertEquals("Serviços", text(screen.ServicesList_001));
    assertEquals("Contato", text(screen.BT_Contato));
    assertEquals("Promoções", text(screen.BT_Promo));
    assertEquals(View.GONE, screen.BT_Promo.getView().getVisibility());
    assertEquals("Agendamento", text(screen.B_Wpp));
    assertEquals("Descontos", text(screen.B_Descontos));
    assertEquals("", screen.Slide_main.Picture());
    assertEquals("Desenvolvido por", text(screen.Button5));
    assertEquals("Logo_GF_2015_02_17_sign1.jpg", screen.Image3.Picture());
    assertTrue(screen.Image1.getView().isShown());
    assertTrue(((View)screen.HorizontalArrangement1.getView().getParent().getParent().getParent()).getBackground() instanceof BitmapDrawable);
    assertFalse(screen.getActionBar().isShowing());
    // The procedure globals hold procedures, and starting the screen started nothing.
    assertTrue(screen.globalVarEnvironment.get(SimpleSymbol.valueOf("p$Whats_App")) instanceof Procedure);
    assertTrue(screen.globalVarEnvironment.get(SimpleSymbol.valueOf("p$Facebook")) instanceof Procedure);
    assertNull(shadowOf(app).getNextStartedActivity());
  }
}
