/*
 * Robolectric tests that drive Screen1 through its real Android views and dialogs. They check the
 * layout, the slide clock, the services picker, the screens and links the buttons open, and how
 * the form dispatches events when a handler fails, needs a permission, is unbound or is generic.
 * Each test builds a screen with start() and clicks through the views, so the stub EventDispatcher
 * routes events to the form. Outcomes are read from Robolectric's shadows: the next started
 * activity, the latest alert dialog and the latest toast. Some tests bind recorder procedures
 * under handler names in the form environment to see what the form passes them and what it does
 * when they throw.
 */
package valvadex.ai_cmd_feh.SuperLinda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Other test classes import this. It throws ClassCastException for a component whose view is not
   * a TextView, although buttons qualify because android.widget.Button is a TextView.
   */
  static String text(final AndroidViewComponent component) {
    return ((TextView)component.getView()).getText().toString();
  }

  @Test
  public void launcherOpensScreen1WithItsLayout() {
    // The intent comes from the package manager, so the check below fails if the manifest makes
    // another activity the launcher.
    final Intent launch = this.app.getPackageManager().getLaunchIntentForPackage(this.app.getPackageName());
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start, resume and visible, so the views are attached and isShown below
    // can be true.
    final Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();

    assertEquals("LogoSalao_002_mini.jpg", screen.Image1.Picture());
    assertEquals("line.jpg", screen.Image2.Picture());
    assertEquals("Serviços", text(screen.ServicesList_001));
    assertEquals("Contato", text(screen.BT_Contato));
    assertEquals("Promoções", text(screen.BT_Promo));
    // The Promoções button is built but GONE; a later test still clicks it, because performClick
    // ignores visibility.
    assertEquals(View.GONE, screen.BT_Promo.getView().getVisibility());
    assertEquals("Agendamento", text(screen.B_Wpp));
    assertEquals("Descontos", text(screen.B_Descontos));
    // No slide shows at start: the first clock tick shows the second picture, and 001.JPG first
    // appears only after the wrap.
    assertEquals("", screen.Slide_main.Picture());
    assertEquals("Desenvolvido por", text(screen.Button5));
    assertEquals("Logo_GF_2015_02_17_sign1.jpg", screen.Image3.Picture());
    assertTrue(screen.Image1.getView().isShown());
    // The view three levels above the first arrangement must carry a bitmap background, so this
    // breaks if that nesting changes.
    assertTrue(((View)screen.HorizontalArrangement1.getView().getParent().getParent().getParent()).getBackground() instanceof BitmapDrawable);
    // getActionBar() must not be null here, or this line throws a NullPointerException instead of
    // failing an assertion.
    assertFalse(screen.getActionBar().isShowing());
    // The procedure globals hold procedures, and starting the screen started nothing.
    assertTrue(screen.globalVarEnvironment.get(SimpleSymbol.valueOf("p$Whats_App")) instanceof Procedure);
    assertTrue(screen.globalVarEnvironment.get(SimpleSymbol.valueOf("p$Facebook")) instanceof Procedure);
    // Nothing was started during setup, so a later getNextStartedActivity sees only what the
    // test's own steps start.
    assertNull(shadowOf(this.app).getNextStartedActivity());
  }

  /**
   * Robolectric's application for the running test; its shadow keeps the queue of started
   * activities that assertOpened and the null checks pop from.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Builds and fully starts a fresh Screen1 with no intent, so the launcher lookup is checked only
   * in the layout test.
   */
  private Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private void assertOpened(final Class<?> screen) {
    // getNextStartedActivity pops the oldest started intent, so successive calls check starts in
    // order. When none is left it returns null and this throws a NullPointerException.
    assertEquals(screen.getName(), shadowOf(this.app).getNextStartedActivity().getComponent().getClassName());
  }

  // The runtime error alert: its title and message.
  private static void assertErrorAlert(final String title, final String message) {
    // Reads the newest dialog of any kind, so call this right after the step that should raise the
    // alert, before another dialog can replace it.
    final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
  }

  // A handler that records the arguments it is applied to, then does what it is given.
  private static Procedure recorder(final List<Object[]> calls, final RuntimeException failure) {
    // Each call's argument array is stored as given, so tests compare it element by element. When
    // a failure is given, the call is still recorded before the throw, which lets tests count
    // calls to a failing handler.
    return new Procedure() {
      @Override
      public Object applyN(final Object[] args) {
        calls.add(args);
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    };
  }

  private static void pick(final Screen1 screen, final int index) {
    final View picker = screen.ServicesList_001.getView();
    // Sends a touch-down before the click, as a real tap would; on a ButtonBase view this raises
    // TouchDown first.
    picker.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0));
    picker.performClick();
    // The click opens the list dialog; clickOnItem picks by index in the order shown, 0 being the
    // first item.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
    // Runs what the pick posted to the main looper, such as starting a screen or showing an alert,
    // before the caller checks it.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void clockShowsTheNextSlideEveryTwoSecondsAndWrapsAfterTheEleventh() {
    final Screen1 screen = this.start();
    final Duration tick = Duration.ofMillis(2000);
    // Advancing the paused main looper by 2000 ms fires the screen's clock once; that first tick
    // already shows the second slide.
    shadowOf(Looper.getMainLooper()).idleFor(tick);
    assertEquals("002.JPG", screen.Slide_main.Picture());
    shadowOf(Looper.getMainLooper()).idleFor(tick);
    assertEquals("003.JPG", screen.Slide_main.Picture());
    // Eight more ticks make ten in all, and since tick n shows slide n+1, the tenth shows the
    // eleventh slide.
    shadowOf(Looper.getMainLooper()).idleFor(tick.multipliedBy(8));
    assertEquals("maquiagem_005.jpg", screen.Slide_main.Picture());
    // At the length the index goes back to 0 and the eleventh slide stays one more tick.
    shadowOf(Looper.getMainLooper()).idleFor(tick);
    // The global holds a Kawa IntNum, so comparing it with a Java Integer 0 would fail.
    assertEquals(IntNum.make(0), screen.globalVarEnvironment.get(SimpleSymbol.valueOf("g$index_main")));
    assertEquals("maquiagem_005.jpg", screen.Slide_main.Picture());
    shadowOf(Looper.getMainLooper()).idleFor(tick);
    // Tick twelve brings back the first slide, so a full cycle takes twelve ticks for eleven
    // slides.
    assertEquals("001.JPG", screen.Slide_main.Picture());
  }

  @Test
  public void servicesPickerListsTheServicesAndOpensThePickedScreen() {
    final Screen1 screen = this.start();
    // Picks Cabelo, the first item; no other dialog follows, so the list dialog is still the
    // latest and is read after the pick.
    pick(screen, 0);
    final AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Nossos Serviços", shadowOf(list).getTitle().toString());
    // Items are compared as strings in order, so renaming or reordering the list breaks this check
    // and the indexes passed to pick.
    assertEquals(Arrays.asList("Cabelo", "Manicure & Pedicure", "Maquiagem", "Voltar"), Arrays.asList(shadowOf(list).getItems()).stream().map(Object::toString).collect(Collectors.toList()));
    assertOpened(Cabelo.class);
    // Voltar, the fourth item, starts Screen1 again instead of only closing this one.
    pick(screen, 3);
    assertOpened(Screen1.class);
  }

  @Test
  public void pickingAServiceWithNoScreenReportsTheScreenNotFound() {
    final Screen1 screen = this.start();
    // Both remaining services name screens that do not exist, so each pick shows the runtime's
    // screen-not-found alert and starts nothing.
    pick(screen, 1);
    assertErrorAlert("Error opening screen", "Screen not found: Manicure");
    pick(screen, 2);
    assertErrorAlert("Error opening screen", "Screen not found: Maquiagem");
    assertNull(shadowOf(this.app).getNextStartedActivity());
  }

  @Test
  public void contatoButtonOpensContato() {
    this.start().BT_Contato.getView().performClick();
    assertOpened(Contato.class);
  }

  @Test
  public void agendamentoButtonOpensWhatsApp() {
    this.start().B_Wpp.getView().performClick();
    // The link is given with a leading space; the intent's scheme is http all the same.
    ContatoTest.assertStarted(this.app, Intent.ACTION_VIEW, "http://api.whatsapp.com/send?1=pt_BR&phone=5500000000000");
  }

  @Test
  public void descontosButtonReportsThatAgendamentoIsNoScreen() {
    this.start().B_Descontos.getView().performClick();
    // The Descontos button asks for a screen named Agendamento, which does not exist, so it gets
    // the same alert as an unknown service.
    assertErrorAlert("Error opening screen", "Screen not found: Agendamento");
    assertNull(shadowOf(this.app).getNextStartedActivity());
  }

  @Test
  public void hiddenPromocoesButtonOpensTabPrec() {
    this.start().BT_Promo.getView().performClick();
    assertOpened(TabPrec.class);
  }

  @Test
  public void facebookAsksFirstThenOkOpensThePageAndMaisTardeSaysLater() throws Throwable {
    final Screen1 screen = this.start();
    final Object facebook = screen.globalVarEnvironment.get(SimpleSymbol.valueOf("p$Facebook"));
    // applyToArgs with the procedure as its only argument calls it with no arguments, as the
    // blocks would; no component here is clicked to run it.
    Scheme.applyToArgs.apply1(facebook);
    final AlertDialog dialog = ContatoTest.choose("OK");
    assertEquals("Example Salon", shadowOf(dialog).getTitle().toString());
    ContatoTest.assertStarted(this.app, Intent.ACTION_VIEW, "https://www.facebook.com/pages/Example-Salon/100000000000000?sk=info&tab=page_info");

    // A second call raises a new dialog; choosing Mais tarde starts nothing and only shows a
    // toast.
    Scheme.applyToArgs.apply1(facebook);
    ContatoTest.choose("Mais tarde");
    assertNull(shadowOf(this.app).getNextStartedActivity());
    assertEquals("Ok, depois! ;)", ((TextView)ShadowToast.getLatestToast().getView()).getText().toString());
  }

  @Test
  public void failingHandlerShowsTheErrorAlertWhoseButtonClosesTheScreen() {
    final Screen1 screen = this.start();
    final List<Object[]> calls = new ArrayList<>();
    // Binds, under the full event name BT_Contato$Click, a handler that records the call and then
    // always throws.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("BT_Contato$Click"), recorder(calls, new IllegalStateException("boom")));
    // The result is false because the handler threw, so the event is not counted as handled; the
    // failure goes to the alert instead.
    assertFalse(screen.dispatchEvent(screen.BT_Contato, "BT_Contato", "Click", new Object[0]));
    assertEquals(1, calls.size());
    assertErrorAlert("Runtime Error", "boom");
    // The alert's neutral button finishes the screen; idling runs anything the click posted before
    // isFinishing is read.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void permissionFailureGoesToPermissionDeniedExceptInPermissionNeeded() {
    final Screen1 screen = this.start();
    final List<Object[]> denied = new ArrayList<>();
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionDenied"), recorder(denied, null));
    // With Screen1 registered for PermissionDenied, the stub EventDispatcher asks the form for
    // Screen1$PermissionDenied when that event is raised.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    // This click handler throws a PermissionException for the camera permission, which the form
    // turns into a PermissionDenied event instead of an alert.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("BT_Contato$Click"), recorder(new ArrayList<>(), new PermissionException("android.permission.CAMERA")));
    screen.BT_Contato.getView().performClick();
    // PermissionDenied receives the failing component, the event name and the permission name, in
    // that order.
    assertEquals(Arrays.asList(screen.BT_Contato, "Click", "android.permission.CAMERA"), Arrays.asList(denied.get(0)));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // The form's own PermissionNeeded handler failing for a permission is reported as an error.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionNeeded"), recorder(new ArrayList<>(), new PermissionException("android.permission.CAMERA")));
    assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
    // The denied handler still has only its first call, so this failure went to the alert and not
    // to PermissionDenied.
    assertEquals(1, denied.size());
    assertErrorAlert("Runtime Error", "Permission android.permission.CAMERA is needed");
  }

  @Test
  public void eventForANameNoLongerBoundIsUnregistered() {
    final Screen1 screen = this.start();
    final List<Object[]> calls = new ArrayList<>();
    // Registers a component name that nothing is bound to; dispatching the click below makes the
    // form meet Ghost unbound and drop its registration.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.B_Descontos.getView().performClick();
    // Bound now, but its registration is gone: its handler is not asked.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.B_Descontos);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), recorder(calls, null));
    screen.B_Descontos.getView().performClick();
    assertTrue(calls.isEmpty());
  }

  @Test
  public void genericHandlerRunsOnlyWhenBound() {
    final Screen1 screen = this.start();
    final List<Object[]> calls = new ArrayList<>();
    // With no generic handler bound, a generic event is ignored and raises no error alert.
    screen.dispatchGenericEvent(screen.BT_Contato, "Click", true, new Object[0]);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // any$Button$Click is the generic handler name for the Click of every Button.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), recorder(calls, null));
    screen.BT_Contato.getView().performClick();
    // The specific handler took the click, so the generic one hears it was handled.
    assertEquals(Arrays.asList(screen.BT_Contato, Boolean.FALSE), Arrays.asList(calls.get(0)));
  }
}
