/*
 * Opens TabPrec with an explicit intent, as another screen would. It checks that the titles and
 * the picture are shown while the price arrangement is GONE, which hides the labels inside it too.
 */
package valvadex.ai_cmd_feh.SuperLinda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_cmd_feh.SuperLinda.Screen1Test.text;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabPrecTest {
  @Test
  public void opensWithItsTitlesAndPictureAndThePricesHidden() {
    // setClassName with the application gives an explicit intent, so this screen needs no launcher
    // entry to be opened.
    final Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), TabPrec.class.getName());
    final TabPrec screen = Robolectric.buildActivity(TabPrec.class, intent).setup().get();

    assertEquals("PREÇOS PROMOCIONAIS", text(screen.Label1));
    assertTrue(screen.Label1.getView().isShown());
    assertEquals("Válidos de 20/01 à 31/01", text(screen.Label17));
    assertTrue(screen.Label17.getView().isShown());
    assertEquals("Default_2019_SemInsta.jpg", screen.Image1.Picture());
    assertTrue(screen.Image1.getView().isShown());
    assertEquals(View.GONE, screen.VerticalArrangement1.getView().getVisibility());
    // isShown checks every ancestor, so Label2 reads as not shown whether it or an arrangement
    // above it is gone.
    assertFalse(screen.Label2.getView().isShown());
  }
}
