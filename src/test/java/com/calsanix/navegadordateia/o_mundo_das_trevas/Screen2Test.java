/*
 * Drives Screen2 under Robolectric as a user would: each test opens it through
 * buildActivity().setup() and then calls performClick or performLongClick on component views,
 * which the Button and Image listeners hand to EventDispatcher. Results are read back from
 * component getters, from globals through lookupGlobal, from values kept across fresh openings,
 * and from Toasts, YAIL logs and alert dialogs. The later tests call the screen's procedure
 * objects and frame directly to check argument matching, the WrongType messages and how dispatch
 * treats registrations.
 */
package com.calsanix.navegadordateia.o_mundo_das_trevas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Screen2 as a user meets it: opened by Android, its views tapped and long pressed. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   static Screen2 open() {
      // setup() runs onCreate, so Form has already built the views through $define and fired
      // Initialize by the time the screen is returned.
      return Robolectric.buildActivity(Screen2.class).setup().get();
   }

   static void tap(AndroidViewComponent<?> component) {
      // The Button listener calls EventDispatcher.dispatchEvent at once, so the handler has run
      // when performClick returns and assertions can follow directly.
      component.getView().performClick();
   }

   static void longPress(AndroidViewComponent<?> component) {
      component.getView().performLongClick();
   }

   static int background(View view) {
      // Throws ClassCastException when the view has no ColorDrawable background, for instance when
      // no colour was ever set on it.
      return ((ColorDrawable) view.getBackground()).getColor();
   }

   @Test
   public void openingBuildsTheScreenAndHidesTheRanks() {
      Screen2 screen = open();
      assertEquals("Dons", screen.getTitle().toString());
      // The form's colour lives on the LinearLayout made in onCreate, and $add puts every
      // component view into it, so lblDom's parent is where it can be read.
      assertEquals(Color.BLACK, background((View) screen.lblDom.getView().getParent()));
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      assertNotNull(screen.ImageLobo.getView().getDrawable());
      // Height stores 150 unchanged, because size() maps only -1 to WRAP_CONTENT and -2 to
      // MATCH_PARENT.
      assertEquals(150, screen.ImageLobo.getView().getLayoutParams().height);
      assertEquals("Dissimulação", screen.btDissimulacao.Text());
      assertEquals(Color.DKGRAY, background(screen.btTecnologia.getView()));
      assertEquals(Color.WHITE, screen.btElementos.getView().getCurrentTextColor());
      assertEquals("•••••", screen.bt5.Text());
      // Visible() is true only for View.VISIBLE, so both rank ends must be GONE or INVISIBLE on
      // opening.
      assertFalse(screen.bt1.Visible() || screen.bt5.Visible());
      assertEquals("", screen.lblDom.Text());
      // The type argument only fixes the cast at the call site; the count is the number of list
      // buttons that the later loops walk as Buttons.
      assertEquals(22, screen.<List<?>>lookupGlobal("g$listas").size());
   }

   @Test
   public void aListShowsItsTitleAndTheRanks() {
      Screen2 screen = open();
      tap(screen.btTecnologia);
      assertEquals("Dons da Tecnologia", screen.lblDom.Text());
      // btElementos is the list whose LongClick selector comes before its Click
      tap(screen.btElementos);
      assertEquals("Dons dos Elementos", screen.lblDom.Text());
      assertTrue(screen.bt1.Visible() && screen.bt5.Visible());
   }

   @Test
   public void aFavouriteIsKeptAcrossOpenings() {
      Screen2 screen = open();
      longPress(screen.btMaeLuna);
      assertEquals("Mãe Luna adicionada aos favoritos", screen.lblDom.Text());
      // EventDispatcher's registrations are static, so the first screen's registrations are still
      // offered first; they are passed over because a screen refuses a component other than the
      // one its name is bound to, as dispatchRefusesAnotherComponent shows.
      screen = open();
      // TinyDB keeps the list as JSON and GetValue reads every element back as a String, so it
      // equals List.of by element.
      assertEquals(List.of("Mãe Luna"), screen.lookupGlobal("g$favoritos"));
      longPress(screen.btMaeLuna);
      assertEquals("Mãe Luna removida dos favoritos", screen.lblDom.Text());
      assertEquals(List.of(), open().lookupGlobal("g$favoritos"));
   }

   @Test
   public void favouritesAloneShowThenAllListsAgain() {
      Screen2 screen = open();
      longPress(screen.btLuaNova);
      longPress(screen.btMort);
      tap(screen.btClima);
      tap(screen.btFavoritos);
      for (Button list : screen.<List<Button>>lookupGlobal("g$listas")) {
         // Exactly the two long-pressed lists stay visible; btClima, chosen just before, is hidden
         // with the rest.
         assertEquals(list == screen.btLuaNova || list == screen.btMort, list.Visible());
      }
      // The ranks that the btClima tap showed are hidden again once favourites are shown.
      assertFalse(screen.bt3.Visible());
      tap(screen.btDons);
      for (Button list : screen.<List<Button>>lookupGlobal("g$listas")) {
         assertTrue(list.Visible());
      }
      assertEquals("", screen.lblDom.Text());
   }

   @Test
   public void aRankShowsTheListTitleWithItsDots() {
      Screen2 screen = open();
      tap(screen.btLuaCrescente);
      tap(screen.bt3);
      assertEquals("Dons da Lua Crescente •••", screen.lblDom.Text());
   }

   @Test
   public void withNothingChosenTheScreenSaysSo() {
      Screen2 screen = open();
      // A rank tapped before any list has been chosen.
      tap(screen.bt2);
      assertEquals("Escolha uma lista de dons", screen.lblDom.Text());
      tap(screen.btFavoritos);
      assertEquals("Nenhuma lista favorita", screen.lblDom.Text());
      assertTrue(screen.btClima.Visible());
   }

   @Test
   public void aLongPressOnTheWolfClosesTheScreen() {
      Screen2 screen = open();
      // ImageLobo has only a long-click listener, so a plain tap would fire nothing.
      longPress(screen.ImageLobo);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void formEnvironmentProceduresRunThroughTheirModuleMethods() throws Throwable {
      Screen2 screen = open();
      Symbol nome = Symbol.valueOf("nome");
      // With only the name, an unbound lookup gives FALSE; with a second argument, that argument
      // comes back as the default.
      assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {nome}));
      assertEquals("padrão", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {nome, "padrão"}));
      assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {nome}));
      screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {nome, "valor"});
      assertEquals("valor", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {nome, "padrão"}));
      assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {nome}));

      // Setting g$lista directly lets bt4's handler run without a list tap; lookupHandler gives
      // the ModuleMethod bound as bt4$Click, applied here with no arguments.
      screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(new Object[] {Symbol.valueOf("g$lista"), "Dons da Morte"});
      ((ModuleMethod) screen.lookup$Mnhandler.applyN(new Object[] {"bt4", "Click"})).applyN(new Object[0]);
      assertEquals("Dons da Morte ••••", screen.lblDom.Text());
      assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.btForca, "btForca", "Click", new Object[0]));
      assertEquals("Dons da Força", screen.lblDom.Text());

      // Both procedures log under the YAIL tag in call order, and send-error also shows its text
      // in a Toast.
      screen.android$Mnlog$Mnform.applyN(new Object[] {"registro"});
      screen.send$Mnerror.applyN(new Object[] {"falhou"});
      assertEquals("falhou", ShadowToast.getTextOfLatestToast());
      List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("YAIL");
      assertEquals(List.of("registro", "falhou"), logs.stream().map(log -> log.msg).toList());
   }

   @Test
   public void theFrameRefusesArgumentsOfTheWrongType() {
      Screen2 screen = open();
      Screen2$frame frame = screen.frame;
      CallContext context = new CallContext();
      // Each call passes one argument of a type the procedure does not take, here a String or null
      // where a Symbol is expected or an exception of another type, and all of them give the same
      // code.
      assertEquals(-786431, frame.match2(screen.add$Mnto$Mnform$Mnenvironment, "nome", 1, context));
      assertEquals(-786431, frame.match1(screen.lookup$Mnin$Mnform$Mnenvironment, "nome", context));
      assertEquals(-786431, frame.match2(screen.lookup$Mnin$Mnform$Mnenvironment, "nome", 1, context));
      assertEquals(-786431, frame.match1(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, null, context));
      assertEquals(-786431, frame.match2(screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment, "nome", 1, context));
      assertEquals(-786431, frame.match1(screen.process$Mnexception, new RuntimeException(), context));
      // the frame's match4 for dispatchEvent tests Screen2, Component, String, String in turn
      assertEquals(-786430, frame.match4(screen.dispatchEvent, screen, "btClima", "Click", "x", context));
      assertEquals(-786429, frame.match4(screen.dispatchEvent, screen, screen.btClima, 1, "x", context));
      assertEquals(-786428, frame.match4(screen.dispatchEvent, screen, screen.btClima, "Click", new Object[0], context));

      // the checked call turns a match code into WrongType, and nothing is stored
      WrongType refused = assertThrows(WrongType.class,
            () -> screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {"nome", 1}));
      // Argument #1 is the String "nome" given where a Symbol is needed.
      assertEquals("Argument #1 (nome) to 'add-to-form-environment' has the wrong type", refused.getMessage());
      assertFalse(screen.isBoundInFormEnvironment(Symbol.valueOf("nome")));
      // a direct apply casts each argument in turn
      refused = assertThrows(WrongType.class,
            () -> screen.dispatchEvent.apply4(screen.btClima, "btClima", 3, new Object[0]));
      assertEquals("Argument #3 (3) to 'dispatchEvent' has the wrong type", refused.getMessage());
      assertTrue(refused.getCause() instanceof ClassCastException);
      assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("nome"));
      assertThrows(WrongType.class, () -> screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2("nome", 1));
      // and a procedure given another number of arguments than it takes
      refused = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {"nome"}));
      assertEquals("'add-to-form-environment' does not take 1 arguments", refused.getMessage());
   }

   @Test
   public void dispatchRefusesAnotherComponentAndUnregistersAnUnboundName() {
      Screen2 screen = open();
      // The name btClima is bound to another component, so the screen declines and lblDom keeps
      // its empty text.
      assertFalse(screen.dispatchEvent(screen.btDons, "btClima", "Click", new Object[0]));
      assertEquals("", screen.lblDom.Text());

      // The Button constructor adds its view to the screen's layout and sets the click listeners,
      // though no name is bound to it yet.
      Button novo = new Button(screen);
      EventDispatcher.registerEventForDelegation(screen, "btNovo", "Click");
      // Dispatch walks a copy of the registration set, so a registration removed while the event
      // is being offered does not disturb the loop.
      assertFalse(EventDispatcher.dispatchEvent(novo, "Click"));
      // once bound, the name still gets nothing: its registration is gone
      screen.addToFormEnvironment(Symbol.valueOf("btNovo"), novo);
      screen.addToFormEnvironment(Symbol.valueOf("btNovo$Click"), screen.lookupHandler("btClima", "Click"));
      assertFalse(EventDispatcher.dispatchEvent(novo, "Click"));
      EventDispatcher.registerEventForDelegation(screen, "btNovo", "Click");
      // With both the component and its handler bound, the new registration reaches btClima's
      // handler.
      assertTrue(EventDispatcher.dispatchEvent(novo, "Click"));
      assertEquals("Dons do Clima", screen.lblDom.Text());
   }

   @Test
   public void aHandlerThatThrowsEndsInTheRuntimeErrorAlert() {
      Screen2 screen = open();
      // a handler that wants two arguments, where a tap gives none
      screen.addToFormEnvironment(Symbol.valueOf("btClima$Click"), screen.add$Mnto$Mnform$Mnenvironment);
      // The click reaches the procedure with zero arguments, so its arity check throws and the
      // screen shows the alert.
      tap(screen.btClima);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle());
      assertEquals("'add-to-form-environment' does not take 0 arguments", shadowOf(alert).getMessage());
      alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      // The positive button's work is queued on the main looper, so the screen is finishing only
      // after idle() runs it.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }
}
