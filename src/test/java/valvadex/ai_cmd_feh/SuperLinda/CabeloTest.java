/*
 * Opens the Cabelo screen under Robolectric and checks that its picture is set and that its
 * buttons, labels and spacer sit in the expected table cells with the expected captions.
 */
package valvadex.ai_cmd_feh.SuperLinda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static valvadex.ai_cmd_feh.SuperLinda.Screen1Test.text;

import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TableArrangement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric runs the Android activity and its views on the JVM, with no device needed.
 */
@RunWith(RobolectricTestRunner.class)
public class CabeloTest {
  /**
   * Passes only if the child's view is placed directly inside the object that $cell returns for
   * that row and column; a child wrapped in any other view fails the assertSame.
   */
  static void assertInCell(final TableArrangement table, final int row, final int column, final AndroidViewComponent child) {
    assertSame(table.$cell(row, column), child.getView().getParent());
  }

  @Test
  public void opensWithThePictureAndTheTableOfServices() {
    // The intent names Cabelo explicitly, and setup() takes the activity through creation to a
    // resumed, visible state before any assertion runs.
    final Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), Cabelo.class.getName());
    final Cabelo screen = Robolectric.buildActivity(Cabelo.class, intent).setup().get();

    assertEquals("Mont_cabelo_001.jpg", screen.Image1.Picture());
    final TableArrangement table = screen.TableArrangement1;
    assertInCell(table, 1, 0, screen.Button15);
    assertEquals("Penteados", text(screen.Button15));
    assertInCell(table, 1, 3, screen.Button4);
    assertEquals("Escova", text(screen.Button4));
    assertInCell(table, 1, 5, screen.Button1);
    assertEquals("Corte", text(screen.Button1));
    assertInCell(table, 7, 0, screen.Button11);
    assertEquals("Selagem Térmica", text(screen.Button11));
    assertInCell(table, 5, 5, screen.Button13);
    assertEquals("Botox", text(screen.Button13));
    assertInCell(table, 0, 0, screen.Space_001);
    // The spacer at cell 0,0 must have its view disabled.
    assertFalse(screen.Space_001.getView().isEnabled());
    assertInCell(table, 1, 1, screen.Label1);
    assertInCell(table, 1, 4, screen.Label2);
  }
}
