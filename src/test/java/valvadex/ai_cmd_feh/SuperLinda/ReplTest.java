/*
 * Runs the other screen tests' checks again with the runtime's REPL flag set, so each screen is
 * built along its REPL path; it calls those test methods on new instances instead of repeating
 * their assertions.
 */
package valvadex.ai_cmd_feh.SuperLinda;

import com.google.youngandroid.runtime;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * With the runtime's REPL flag on, each screen is built at once by its run()'s REPL branches, and
 * shows and does what it does when built from the queues.
 */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @Before
  public void replOn() {
    // Set before any screen is built, because the screens read the flag while they are being made.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
  }

  @After
  public void replOff() {
    // Cleared after each test because the flag is a static field that every later test in the same
    // JVM would also see.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void screen1BuildsInTheReplAndItsHandlersAndClockWork() throws Throwable {
    final Screen1Test screen1 = new Screen1Test();
    // This step builds its own screen from the launcher intent; each later call starts a fresh
    // Screen1 through start().
    screen1.launcherOpensScreen1WithItsLayout();
    screen1.clockShowsTheNextSlideEveryTwoSecondsAndWrapsAfterTheEleventh();
    screen1.agendamentoButtonOpensWhatsApp();
    screen1.facebookAsksFirstThenOkOpensThePageAndMaisTardeSaysLater();
  }

  @Test
  public void cabeloBuildsInTheRepl() {
    new CabeloTest().opensWithThePictureAndTheTableOfServices();
  }

  @Test
  public void tabPrecBuildsInTheRepl() {
    new TabPrecTest().opensWithItsTitlesAndPictureAndThePricesHidden();
  }

  @Test
  public void contatoBuildsInTheReplAndItsHandlersWork() throws Throwable {
    final ContatoTest contato = new ContatoTest();
    contato.openContato();
    contato.opensWithAddressTableMapScheduleAndInstagram();
    contato.mapButtonShowsTheAddress();
    contato.scheduleAsksThenContinuarOpensWhatsAppAndCancelarNothing();
    contato.mailProcedureOpensTheMailLink();
  }
}
