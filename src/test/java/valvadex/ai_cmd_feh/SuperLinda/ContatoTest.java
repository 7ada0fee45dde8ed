/*
 * Opens the Contato screen under Robolectric before each test and drives its buttons, its schedule
 * dialog and one global procedure. Each test then checks the intent that was started next, or that
 * none was. The helpers read the shadow application's queue of started activities, so every check
 * consumes one entry, and later checks see only the intents that follow.
 */
package valvadex.ai_cmd_feh.SuperLinda;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_cmd_feh.SuperLinda.CabeloTest.assertInCell;
import static valvadex.ai_cmd_feh.SuperLinda.Screen1Test.text;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import gnu.mapping.SimpleSymbol;
import kawa.standard.Scheme;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ContatoTest {
  private Application app;
  private Contato screen;

  /**
   * Runs before every test, so each test gets a fresh activity and an empty queue of started
   * intents.
   */
  @Before
  public void openContato() {
    this.app = RuntimeEnvironment.getApplication();
    final Intent intent = new Intent().setClassName(this.app, Contato.class.getName());
    this.screen = Robolectric.buildActivity(Contato.class, intent).setup().get();
  }

  /**
   * Takes the next started intent off the queue and checks its action and data; if nothing was
   * started, started is null and the call fails with NullPointerException.
   */
  static void assertStarted(final Application app, final String action, final String data) {
    final Intent started = shadowOf(app).getNextStartedActivity();
    assertEquals(action, started.getAction());
    assertEquals(data, started.getDataString());
  }

  /**
   * Clicks whichever of the positive and negative buttons of the newest dialog has the given
   * caption; if neither matches, nothing is clicked.
   */
  static AlertDialog choose(final String button) {
    final AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestDialog();
    // Only these two buttons are checked, so a neutral button can never be chosen.
    for (final int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE }) {
      if (dialog.getButton(which).getText().toString().equals(button)) {
        dialog.getButton(which).performClick();
      }
    }
    // Drains the main looper so that any work the click posts has run before the caller asserts on
    // it.
    shadowOf(Looper.getMainLooper()).idle();
    return dialog;
  }

  @Test
  public void opensWithAddressTableMapScheduleAndInstagram() {
    assertEquals("LogoSalao_002_mini.jpg", this.screen.Image1.Picture());
    assertEquals("Rua Exemplo, 100 - SBC - SP", text(this.screen.Button5));
    assertInCell(this.screen.TableArrangement1, 0, 0, this.screen.Button1);
    assertEquals("Tel.:", text(this.screen.Button1));
    assertInCell(this.screen.TableArrangement1, 0, 1, this.screen.BT_CallCell);
    assertEquals("(11) 95555-0123 (Clique para ligar)", text(this.screen.BT_CallCell));
    assertInCell(this.screen.TableArrangement1, 1, 0, this.screen.Button3);
    assertEquals("E-mail", text(this.screen.Button3));
    assertInCell(this.screen.TableArrangement1, 1, 1, this.screen.Button4);
    assertEquals("contato@salao.example", text(this.screen.Button4));
    assertTrue(this.screen.BMap.getView().isShown());
    assertEquals("Clique para agendar", text(this.screen.BT_Sched));
    assertEquals("Acompanhe nosso trabalho ", text(this.screen.Button6));
    assertTrue(this.screen.BT_Insta.getView().isShown());
    // Building the screen must start no activity, so the queue is still empty after setup.
    assertNull(shadowOf(this.app).getNextStartedActivity());
  }

  @Test
  public void phoneButtonCallsTheSalon() {
    // Without the permission the app asks for it and calls nobody.
    this.screen.BT_CallCell.getView().performClick();
    assertArrayEquals(new String[] { Manifest.permission.CALL_PHONE }, shadowOf(this.screen).getLastRequestedPermission().requestedPermissions);
    // The permission request shows up as a started activity, so it has to be taken off the queue
    // here.
    assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(this.app).getNextStartedActivity().getAction());
    // Nothing else was started, so no call was placed before the permission was granted.
    assertNull(shadowOf(this.app).getNextStartedActivity());
    shadowOf(this.app).grantPermissions(Manifest.permission.CALL_PHONE);
    this.screen.BT_CallCell.getView().performClick();
    // The number dialed is the digits of the shown number with 55 in front: (11) 95555-0123
    // becomes 5511955550123.
    assertStarted(this.app, Intent.ACTION_CALL, "tel:5511955550123");
  }

  @Test
  public void mapButtonShowsTheAddress() {
    this.screen.BMap.getView().performClick();
    assertStarted(this.app, Intent.ACTION_VIEW, "geo:0,0?q=Rua Exemplo, 100, São Bernardo do Campo");
  }

  @Test
  public void instagramButtonOpensThePage() {
    this.screen.BT_Insta.getView().performClick();
    assertStarted(this.app, Intent.ACTION_VIEW, "https://www.instagram.com/example_salon");
  }

  @Test
  public void scheduleAsksThenContinuarOpensWhatsAppAndCancelarNothing() {
    this.screen.BT_Sched.getView().performClick();
    // The schedule button opens the dialog, and choosing Continuar both dismisses it and starts
    // the next intent.
    final AlertDialog dialog = choose("Continuar");
    assertEquals("Agendamento", shadowOf(dialog).getTitle().toString());
    assertEquals("Cancelar", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // The dialog can't be dismissed by cancelling, so the user has to pick one of the two buttons.
    assertFalse(shadowOf(dialog).isCancelable());
    // The WhatsApp link carries the same number that the phone button dials.
    assertStarted(this.app, Intent.ACTION_VIEW, "http://api.whatsapp.com/send?1=pt_BR&phone=5511955550123");

    this.screen.BT_Sched.getView().performClick();
    // Cancelar closes the second dialog without starting anything, which the empty queue on the
    // next line confirms.
    choose("Cancelar");
    assertNull(shadowOf(this.app).getNextStartedActivity());
  }

  @Test
  public void mailProcedureOpensTheMailLink() throws Throwable {
    // The mail procedure is looked up under its symbol in the global variable environment, and
    // applyToArgs.apply1 calls it with no arguments.
    Scheme.applyToArgs.apply1(this.screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("p$Mail")));
    // The subject is percent-encoded, so every space in it appears as %20 in the expected link.
    assertStarted(this.app, Intent.ACTION_VIEW, "mailto:contato@salao.example?subject=Agendamento%20de%20Horario%20-%20Example%20Beauty%20Salon");
  }
}
