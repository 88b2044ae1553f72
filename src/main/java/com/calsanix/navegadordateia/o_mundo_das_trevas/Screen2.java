/*
 * Builds and runs one App Inventor screen in two phases. First, moduleBody queues component rows,
 * global thunks, after-creation thunks and event bindings. Then $define works through those queues
 * in a fixed order: register events, create components by reflection, evaluate globals, run
 * property thunks. Later taps come back through dispatchEvent, which finds the ModuleMethod bound
 * under the full event name and applies it. The handlers share state through globalVarEnvironment:
 * g$lista holds the chosen list's title, and g$favoritos holds the favourite button labels that
 * TinyDB1 keeps under the tag "favoritos".
 */
package com.calsanix.navegadordateia.o_mundo_das_trevas;

import android.app.AlertDialog;
import android.graphics.Color;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The Dons (gifts) screen: 22 gift lists, each with five gifts of rank 1 to 5. A tap on a list
 * shows its title and the rank buttons; a long press marks it as a favourite, kept in TinyDB1.
 * $define builds the screen from what the module body registers. Every thunk, procedure and
 * handler is the ModuleMethod of its selector, so it runs through Screen2$frame.
 */
public class Screen2 extends Form {
   /** The gift lists, by the names of their buttons, in the designer's order. */
   static final String[] LISTS = {"Clima", "Conhecimento", "Dissimulacao", "Dominancia", "Elementos", "Evasao", "Forca", "Furia", "Inspiracao", "Intuicao", "LuaCheia", "LuaCrescente", "LuaGibosa", "LuaNova", "MeiaLua", "Modelagem", "Mort", "MaeLuna", "Natureza", "PaiLobo", "Protecao", "Tecnologia"};

   /** The running form, which the static lambdas work on. */
   public static Screen2 Screen2;

   /**
    * Every ModuleMethod in this class, including those made later by moduleMethod, is built on
    * this one frame; the constructor points its $main back at this form.
    */
   final Screen2$frame frame = new Screen2$frame();
   /**
    * The second argument is the selector that tells these methods apart; selectors 1 to 16 belong
    * to the form's own runtime procedures, and moduleBody hands out 15 and 17 upward for the
    * blocks.
    */
   public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
   public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
   public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
   public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error", 4097);
   public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
   public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
   public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 8194);
   /**
    * Selector 16 is kept for $define; moduleBody never queues it, so the numbering of the blocks
    * skips from 15 to 17.
    */
   public final ModuleMethod $define = new ModuleMethod(frame, 16, "$define", 0);

   /**
    * $define fills these fields through getClass().getField with the component's symbol name, so
    * each must stay public and keep exactly the name used in moduleBody, or creation stops with
    * NoSuchFieldException.
    */
   public Image ImageLobo;
   public Button btFavoritos, btDons;
   public Button btClima, btConhecimento, btDissimulacao, btDominancia, btElementos, btEvasao, btForca, btFuria, btInspiracao, btIntuicao, btLuaCheia, btLuaCrescente, btLuaGibosa, btLuaNova, btMeiaLua, btModelagem, btMort, btMaeLuna, btNatureza, btPaiLobo, btProtecao, btTecnologia;
   public Button bt1, bt2, bt3, bt4, bt5;
   public Label lblDom;
   /**
    * Its value is set in $define like the other components, so it is null until the component loop
    * has run.
    */
   public TinyDB TinyDB1;

   /**
    * Holds "Screen2", every created component under its name, and every event handler under its
    * full event name.
    */
   final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Keys are the g$ and p$ symbols; a p$ entry holds the ModuleMethod of the procedure body that
    * its thunk returned, not the thunk itself.
    */
   final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
   // what the module body registers, for $define to carry out
   final List<Object[]> events = new ArrayList<>();
   /**
    * Each row is {container symbol, class name, component symbol, init thunk or null}; $define
    * reads the slots by these positions.
    */
   final List<Object[]> components = new ArrayList<>();
   /**
    * Each row is {global symbol, value thunk}; the thunk is applied only in $define, after every
    * component exists.
    */
   final List<Object[]> globalVars = new ArrayList<>();
   /**
    * Thunks run last in $define, in the order queued.
    */
   final List<Object> formDoAfterCreation = new ArrayList<>();

   /**
    * Links the frame back to this form before any of its ModuleMethods can be applied.
    */
   public Screen2() {
      frame.$main = this;
   }

   public void androidLogForm(Object message) {
      // String.valueOf makes a null message log as "null" instead of failing.
      Log.i("YAIL", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // A second put under the same symbol replaces the first binding.
      formEnvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // A missing name gives Boolean.FALSE, not null, so callers that cast the result fail loudly
      // rather than on a null later.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // getOrDefault returns the default only for an absent key; a key bound to null still gives
      // null.
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Counts a key as bound even when its value is null.
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      globalVarEnvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Queues append only; duplicates are kept and $define registers each again.
      events.add(new Object[] {componentName, eventName});
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Rows are kept in call order, which becomes the order of component creation.
      components.add(new Object[] {containerName, componentType, componentName, initThunk});
   }

   public void addToGlobalVars(Object name, Object valueThunk) {
      // The thunk is stored unevaluated; its value is computed in $define's globals loop.
      globalVars.add(new Object[] {name, valueThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Append only, so the thunks run in the order moduleBody queued them.
      formDoAfterCreation.add(thunk);
   }

   public void sendError(Object error) {
      // Logs first, so the error still reaches the log if the toast cannot show.
      androidLogForm(error);
      // LENGTH_LONG keeps the message on screen longer than the short toast would.
      Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
   }

   public void processException(Object exception) {
      // For a Throwable the dialog shows getMessage, which may be null; any other object shows its
      // string form. The only button finishes the activity.
      new AlertDialog.Builder(this)
            .setTitle("Runtime Error")
            .setMessage(exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception))
            .setPositiveButton("End Application", (dialog, which) -> finish())
            .show();
   }

   /**
    * Runs the handler of an event offered under registeredName, when that name is bound to the
    * component that fired it. A name that is not bound is unregistered.
    */
   @Override
   public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
      // Keys in formEnvironment are Symbols, so the delegated name is turned into one before the
      // lookups.
      Symbol name = Symbol.valueOf(registeredName);
      // An unbound name is taken off delegation for this event, so later events of that pair are
      // not offered again; false reports the event as not handled.
      if (!isBoundInFormEnvironment(name)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredName, eventName);
         return false;
      }
      // Identity check: the event is handled only when the name is bound to the very component
      // that fired it.
      if (lookupInFormEnvironment(name) != component) {
         return false;
      }
      // If no handler is bound under the full name, the lookup yields Boolean.FALSE, the cast
      // fails, and the catch below reports it.
      try {
         ((ModuleMethod) lookupHandler(registeredName, eventName)).applyN(args);
         // true tells the dispatcher the event was handled.
         return true;
      } catch (Throwable e) {
         // Any failure in the handler is logged and shown in the dialog, and the event counts as
         // not handled.
         androidLogForm(e.getMessage());
         processException(e);
         return false;
      }
   }

   /**
    * Builds the same full event name that defineEvent used as the handler's key, so both must go
    * through makeFullEventName.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
   }

   @Override
   public void $define() {
      // Set before anything else, because the static lambdas reach the form only through this
      // field and some of them run inside this method.
      Screen2 = this;
      // Components queued with container "Screen2" find this form as their parent through this
      // binding.
      addToFormEnvironment(Symbol.valueOf("Screen2"), this);
      try {
         // Fills the four queues and binds every handler; nothing is created yet.
         moduleBody();
         for (Object[] event : events) {
            // Registration goes by name only, so it can come before the components exist.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }
         for (Object[] component : components) {
            Symbol name = (Symbol) component[2];
            // The class named in the row must have a public constructor taking a
            // ComponentContainer; the parent is looked up by the row's container symbol.
            Object made = Class.forName((String) component[1]).getConstructor(ComponentContainer.class)
                  .newInstance(lookupInFormEnvironment((Symbol) component[0]));
            // Puts the new component in the public field of the same name, so handlers and lambdas
            // can reach it directly.
            getClass().getField(name.getName()).set(this, made);
            // Also binds it by name, which dispatchEvent's identity check and the g$listas thunk
            // rely on.
            addToFormEnvironment(name, made);
            // Every row queued in moduleBody passes null here, so no init thunk runs.
            if (component[3] != null) {
               ((ModuleMethod) component[3]).apply0();
            }
         }
         // Globals are evaluated after all components exist, because the g$listas thunk reads the
         // list buttons from formEnvironment.
         for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
         }
         // Runs the property setters and the other queued thunks only after every global has its
         // value.
         for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
         }
      } catch (Throwable e) {
         // The first failure skips all remaining steps of this method and ends in the error
         // dialog.
         processException(e);
      }
   }

   /** What Screen2's designer and blocks register, in their order. */
   void moduleBody() {
      // Every component below is placed directly in the screen.
      Symbol screen = Symbol.valueOf("Screen2");
      String runtime = "com.google.appinventor.components.runtime.";
      // Creation order, and so the order in the components queue: image, two top buttons, 22 list
      // buttons, five rank buttons, label, TinyDB1, 32 rows in all.
      addToComponents(screen, runtime + "Image", Symbol.valueOf("ImageLobo"), null);
      addToComponents(screen, runtime + "Button", Symbol.valueOf("btFavoritos"), null);
      addToComponents(screen, runtime + "Button", Symbol.valueOf("btDons"), null);
      // Button names come from LISTS, e.g. "Clima" gives btClima.
      for (String list : LISTS) {
         addToComponents(screen, runtime + "Button", Symbol.valueOf("bt" + list), null);
      }
      // Rank buttons bt1 to bt5.
      for (int n = 1; n <= 5; n++) {
         addToComponents(screen, runtime + "Button", Symbol.valueOf("bt" + n), null);
      }
      addToComponents(screen, runtime + "Label", Symbol.valueOf("lblDom"), null);
      addToComponents(screen, runtime + "TinyDB", Symbol.valueOf("TinyDB1"), null);

      // Selector 15 is the first after-creation thunk.
      doAfterCreation(15, 15);
      // A global and a procedure sit side by side; each procedure's thunk returns the body one
      // selector higher, e.g. p$esconderNiveis at 18 returns moduleMethod(19), leaving 19 to the
      // body.
      defineGlobal("g$lista", 17);
      defineGlobal("p$esconderNiveis", 18);
      defineGlobal("g$favoritos", 20);
      defineGlobal("p$guardarFavoritos", 21);
      defineGlobal("g$semFavoritos", 23);
      defineGlobal("p$mostrarFavoritas", 24);
      defineGlobal("g$semLista", 26);
      defineGlobal("p$mostrarTodas", 27);
      // Per list: title at 29+3k, procedure thunk at 30+3k, body at 31+3k. For k=4 (Elementos)
      // that is 41, 42 and 43, and lambda29 returns moduleMethod(43). The last list, k=21, ends at
      // 94.
      for (int k = 0; k < LISTS.length; k++) {
         defineGlobal("g$titulo" + LISTS[k], 29 + 3 * k);
         defineGlobal("p$mostrar" + LISTS[k], 30 + 3 * k);
      }
      // 95 follows the last body selector, 94.
      defineGlobal("g$listas", 95);
      // The Initialize handler is selector 96, followed by four screen property thunks, 97 to 100.
      defineEvent("Screen2", "Initialize", 96);
      doAfterCreation(97, 100);
      // Image LongClick at 101, then its four properties, 102 to 105.
      defineEvent("ImageLobo", "LongClick", 101);
      doAfterCreation(102, 105);
      // Each top button takes a handler selector followed by two property thunks.
      defineEvent("btFavoritos", "Click", 106);
      doAfterCreation(107, 108);
      defineEvent("btDons", "Click", 109);
      doAfterCreation(110, 111);
      for (int k = 0; k < LISTS.length; k++) {
         // a run of eight: six properties, then Click and LongClick (LongClick first for btElementos)
         int run = 112 + 8 * k;
         // Only Elementos swaps the two event selectors; for k=4 the run starts at 144, so
         // LongClick is 150 and Click is 151.
         boolean longClickFirst = LISTS[k].equals("Elementos");
         doAfterCreation(run, run + 5);
         defineEvent("bt" + LISTS[k], "Click", longClickFirst ? run + 7 : run + 6);
         defineEvent("bt" + LISTS[k], "LongClick", longClickFirst ? run + 6 : run + 7);
      }
      // The six label property thunks, 288 to 293.
      doAfterCreation(288, 293);
      for (int n = 1; n <= 5; n++) {
         // For n=1, Click is 294 and its two properties are 295 and 296; for n=5 they are 306, 307
         // and 308.
         defineEvent("bt" + n, "Click", 291 + 3 * n);
         doAfterCreation(292 + 3 * n, 293 + 3 * n);
      }
      // Though queued last, these two are evaluated with the other globals, before any
      // after-creation thunk, because $define processes each queue separately.
      defineGlobal("g$adicionada", 309);
      defineGlobal("g$removida", 310);
   }

   /** The ModuleMethod of a selector that takes no arguments. */
   ModuleMethod moduleMethod(int selector) {
      // Each call makes a new ModuleMethod, so two calls with one selector give distinct objects.
      return new ModuleMethod(frame, selector, null, 0);
   }

   void doAfterCreation(int firstSelector, int lastSelector) {
      // The range is inclusive at both ends; doAfterCreation(15, 15) queues exactly one thunk.
      for (int selector = firstSelector; selector <= lastSelector; selector++) {
         addToFormDoAfterCreation(moduleMethod(selector));
      }
   }

   void defineGlobal(String name, int selector) {
      // The value is not computed here; $define applies the thunk later.
      addToGlobalVars(Symbol.valueOf(name), moduleMethod(selector));
   }

   void defineEvent(String componentName, String eventName, int selector) {
      // Queues the pair for registration in $define; without it the event would never be
      // delegated.
      addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
      // Binds the handler under the key that lookupHandler rebuilds at dispatch time.
      addToFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName, eventName)), moduleMethod(selector));
   }

   @SuppressWarnings("unchecked")
   <T> T lookupGlobal(String name) {
      // Uses get, so a missing global gives null. The cast is unchecked, so a wrong type fails
      // only where the caller uses the value.
      return (T) globalVarEnvironment.get(Symbol.valueOf(name));
   }

   /** Runs a procedure of the blocks: its global holds the ModuleMethod of its body. */
   Object call(String procedure) throws Throwable {
      // Works only after $define's globals loop; before that the global is missing and the cast
      // value is null.
      return ((ModuleMethod) lookupGlobal(procedure)).apply0();
   }

   void showRanks(boolean visible) {
      // Acts on all five ranks together; a rank button that was never created makes this fail.
      for (Button rank : new Button[] {bt1, bt2, bt3, bt4, bt5}) {
         rank.Visible(visible);
      }
   }

   /** The body of each procedure mostrar<List>: the list is chosen, its title shows, with the ranks. */
   Object showList(String title) {
      // Copies the title string into g$lista; showList("g$tituloClima") sets it to "Dons do
      // Clima".
      addToGlobalVarEnvironment(Symbol.valueOf("g$lista"), lookupGlobal(title));
      // Reads the value back from g$lista, so the label shows whatever was just stored.
      lblDom.Text(lookupGlobal("g$lista"));
      // The ranks become usable only once a list is chosen.
      showRanks(true);
      return Values.empty;
   }

   /** A long press on a list: it becomes a favourite, or stops being one, and the favourites are kept. */
   Object markFavorite(Button list) throws Throwable {
      // The list is changed in place, so the change is seen by g$favoritos without storing it
      // again in the environment.
      List<Object> favoritos = lookupGlobal("g$favoritos");
      // Favourites are keyed by the button label, not the LISTS name: btForca stores "Força" and
      // btMort stores "Morte".
      String name = list.Text();
      // remove(Object) takes the first equal entry and returns whether one was found. With an
      // empty list, a long press on Clima adds "Clima" and shows "Clima adicionada aos favoritos";
      // a second press removes it.
      if (favoritos.remove(name)) {
         lblDom.Text(name + lookupGlobal("g$removida"));
      } else {
         favoritos.add(name);
         lblDom.Text(name + lookupGlobal("g$adicionada"));
      }
      // The whole list is written to TinyDB1 after every toggle.
      return call("p$guardarFavoritos");
   }

   /** A tap on a rank: the chosen list's title with the rank's dots, or a reminder to choose a list. */
   Object showRank(Button rank) {
      // g$lista is "" when no list is chosen, both at start and after esconderNiveis.
      String lista = lookupGlobal("g$lista");
      // With Clima chosen, a tap on bt3 shows "Dons do Clima •••"; with none chosen it shows the
      // g$semLista text.
      lblDom.Text(lista.isEmpty() ? lookupGlobal("g$semLista") : lista + " " + rank.Text());
      return Values.empty;
   }

   /**
    * Sets the screen title to "Dons".
    */
   static Object lambda2() { Screen2.Title("Dons"); return Values.empty; }

   // global lista: the chosen list's title, "" when none is chosen
   static Object lambda3() { return ""; }
   // procedure esconderNiveis: the rank buttons hide and no list is chosen
   static Object lambda5() { return Screen2.moduleMethod(19); }
   /**
    * After this body runs, a tap on a rank shows the reminder until a list is chosen again.
    */
   static Object lambda4() {
      Screen2.showRanks(false);
      Screen2.addToGlobalVarEnvironment(Symbol.valueOf("g$lista"), "");
      return Values.empty;
   }

   // global favoritos: the names of the favourite lists; procedure guardarFavoritos keeps them
   static Object lambda6() { return new ArrayList<Object>(); }
   /**
    * The guardarFavoritos thunk returns body 22, one past its global at 21.
    */
   static Object lambda8() { return Screen2.moduleMethod(22); }
   /**
    * Writes under the tag "favoritos", the same tag Screen2$Initialize reads back.
    */
   static Object lambda7() { Screen2.TinyDB1.StoreValue("favoritos", Screen2.lookupGlobal("g$favoritos")); return Values.empty; }

   // procedure mostrarFavoritas: only the favourite lists show
   static Object lambda9() { return "Nenhuma lista favorita"; }
   /**
    * Returns body 25, one past its procedure global at 24.
    */
   static Object lambda11() { return Screen2.moduleMethod(25); }
   static Object lambda10() throws Throwable {
      List<Object> favoritos = Screen2.lookupGlobal("g$favoritos");
      // With no favourites, only the message changes; list visibility and the ranks stay as they
      // were.
      if (favoritos.isEmpty()) {
         Screen2.lblDom.Text(Screen2.lookupGlobal("g$semFavoritos"));
         return Values.empty;
      }
      for (Button list : Screen2.<List<Button>>lookupGlobal("g$listas")) {
         // Compares the button label, the same key markFavorite stores.
         list.Visible(favoritos.contains(list.Text()));
      }
      // Also hides the ranks and clears the chosen list, so a rank tap cannot refer to a hidden
      // list.
      return Screen2.call("p$esconderNiveis");
   }

   // procedure mostrarTodas: every list shows again
   static Object lambda12() { return "Escolha uma lista de dons"; }
   /**
    * Returns body 28, one past its procedure global at 27.
    */
   static Object lambda14() { return Screen2.moduleMethod(28); }
   static Object lambda13() throws Throwable {
      for (Button list : Screen2.<List<Button>>lookupGlobal("g$listas")) {
         list.Visible(true);
      }
      // Clears the label before the ranks are hidden.
      Screen2.lblDom.Text("");
      return Screen2.call("p$esconderNiveis");
   }

   // global listas: the 22 list buttons
   static Object lambda81() {
      // The order follows LISTS, so g$listas lists btClima first and btTecnologia last.
      List<Object> listas = new ArrayList<>();
      for (String list : LISTS) {
         // A name not yet bound would put Boolean.FALSE into the list; this does not happen
         // because the components are created before the globals.
         listas.add(Screen2.lookupInFormEnvironment(Symbol.valueOf("bt" + list)));
      }
      return listas;
   }

   public Object Screen2$Initialize() throws Throwable {
      // When nothing is stored yet, the default is the current value of g$favoritos, the empty
      // list from its thunk.
      addToGlobalVarEnvironment(Symbol.valueOf("g$favoritos"), TinyDB1.GetValue("favoritos", lookupGlobal("g$favoritos")));
      // Starts with the ranks hidden and no list chosen.
      return call("p$esconderNiveis");
   }

   /**
    * The screen's own look.
    */
   static Object lambda82() { Screen2.BackgroundColor(Color.BLACK); return Values.empty; }
   static Object lambda83() { Screen2.AlignHorizontal(3); return Values.empty; }
   static Object lambda84() { Screen2.AlignVertical(1); return Values.empty; }
   static Object lambda85() { Screen2.ScreenOrientation("portrait"); return Values.empty; }

   public Object ImageLobo$LongClick() {
      // A long press on the image closes this screen.
      finish();
      return Values.empty;
   }

   /**
    * Picture can throw IOException; the throws clause lets that reach $define's catch.
    */
   static Object lambda86() throws IOException { Screen2.ImageLobo.Picture("lobo.png"); return Values.empty; }
   static Object lambda87() { Screen2.ImageLobo.Width(-2); return Values.empty; }
   static Object lambda88() { Screen2.ImageLobo.Height(150); return Values.empty; }
   static Object lambda89() { Screen2.ImageLobo.ScalePictureToFit(true); return Values.empty; }

   /**
    * Shows only the favourite lists.
    */
   public Object btFavoritos$Click() throws Throwable { return call("p$mostrarFavoritas"); }
   static Object lambda90() { Screen2.btFavoritos.Text("Favoritos"); return Values.empty; }
   static Object lambda91() { Screen2.btFavoritos.Width(-2); return Values.empty; }

   /**
    * Shows every list again and clears the label.
    */
   public Object btDons$Click() throws Throwable { return call("p$mostrarTodas"); }
   static Object lambda92() { Screen2.btDons.Text("Dons"); return Values.empty; }
   static Object lambda93() { Screen2.btDons.Width(-2); return Values.empty; }

   // The gift lists: each has its title, its procedure mostrar<List> (thunk, then body), the six
   // properties of its button, and the button's Click and LongClick.

   // btClima
   static Object lambda15() { return "Dons do Clima"; }
   /**
    * Returns body 31 = 31 + 3·0, the selector that lambda16 runs as the Clima body.
    */
   static Object lambda17() { return Screen2.moduleMethod(31); }
   /**
    * Passes the name of the title global, not the title itself; showList looks it up.
    */
   static Object lambda16() { return Screen2.showList("g$tituloClima"); }
   /**
    * This label is what markFavorite stores and mostrarFavoritas compares.
    */
   static Object lambda94() { Screen2.btClima.Text("Clima"); return Values.empty; }
   static Object lambda95() { Screen2.btClima.Width(-2); return Values.empty; }
   static Object lambda96() { Screen2.btClima.FontSize(16); return Values.empty; }
   static Object lambda97() { Screen2.btClima.FontBold(true); return Values.empty; }
   static Object lambda98() { Screen2.btClima.BackgroundColor(Color.DKGRAY); return Values.empty; }
   static Object lambda99() { Screen2.btClima.TextColor(Color.WHITE); return Values.empty; }
   /**
    * Procedure names are built in moduleBody as "p$mostrar" plus the LISTS entry.
    */
   public Object btClima$Click() throws Throwable { return call("p$mostrarClima"); }
   /**
    * Passes its own button so the favourite key is its label.
    */
   public Object btClima$LongClick() throws Throwable { return markFavorite(btClima); }
   // btConhecimento
   static Object lambda18() { return "Dons do Conhecimento"; }
   /**
    * Body selector 34 = 31 + 3·1.
    */
   static Object lambda20() { return Screen2.moduleMethod(34); }
   static Object lambda19() { return Screen2.showList("g$tituloConhecimento"); }
   static Object lambda100() { Screen2.btConhecimento.Text("Conhecimento"); return Values.empty; }
   static Object lambda101() { Screen2.btConhecimento.Width(-2); return Values.empty; }
   static Object lambda102() { Screen2.btConhecimento.FontSize(16); return Values.empty; }
   static Object lambda103() { Screen2.btConhecimento.FontBold(true); return Values.empty; }
   static Object lambda104() { Screen2.btConhecimento.BackgroundColor(Color.DKGRAY); return Values.empty; }
   static Object lambda105() { Screen2.btConhecimento.TextColor(Color.WHITE); return Values.empty; }
   public Object btConhecimento$Click() throws Throwable { return call("p$mostrarConhecimento"); }
   public Object btConhecimento$LongClick() throws Throwable { return markFavorite(btConhecimento); }
   // btDissimulacao
   static Object lambda21() { return "Dons da Dissimulação"; }
   /**
    * Body selector 37 = 31 + 3·2.
    */
   static Object lambda23() { return Screen2.moduleMethod(37); }
   static Object lambda22() { return Screen2.showList("g$tituloDissimulacao"); }
   /**
    * The favourite key carries the accent: "Dissimulação".
    */
   static Object lambda106() { Screen2.btDissimulacao.Text("Dissimulação"); return Values.empty; }
   static Object lambda107() { Screen2.btDissimulacao.Width(-2); return Values.empty; }
   static Object lambda108() { Screen2.btDissimulacao.FontSize(16); return Values.empty; }
   static Object lambda109() { Screen2.btDissimulacao.FontBold(true); return Values.empty; }
   static Object lambda110() { Screen2.btDissimulacao.BackgroundColor(Color.DKGRAY); return Values.empty; }
   static Object lambda111() { Screen2.btDissimulacao.TextColor(Color.WHITE); return Values.empty; }
   public Object btDissimulacao$Click() throws Throwable { return call("p$mostrarDissimulacao"); }
   public Object btDissimulacao$LongClick() throws Throwable { return markFavorite(btDissimulacao); }
   // btDominancia
   static Object lambda24() { return "Dons da Dominância"; }
   /**
    * Body selector 40 = 31 + 3·3.
    */
   static Object lambda26() { return Screen2.moduleMethod(40); }
   static Object lambda25() { return Screen2.showList("g$tituloDominancia"); }
   static Object lambda112() { Screen2.btDominancia.Text("Dominância"); return Values.empty; }
   static Object lambda113() { Screen2.btDominancia.Width(-2); return Values.empty; }
   static Object lambda114() { Screen2.btDominancia.FontSize(16); return Values.empty; }
   static Object lambda115() { Screen2.btDominancia.FontBold(true); return Values.empty; }
   static Object lambda116() { Screen2.btDominancia.BackgroundColor(Color.DKGRAY); return Values.empty; }
   static Object lambda117() { Screen2.btDominancia.TextColor(Color.WHITE); return Values.empty; }
   public Object btDominancia$Click() throws Throwable { return call("p$mostrarDominancia"); }
   public Object btDominancia$LongClick() throws Throwable { return markFavorite(btDominancia); }
   // btElementos
   static Object lambda27() { return "Dons dos Elementos"; }
   /**
    * Body selector 43 = 31 + 3·4.
    */
   static Object lambda29() { return Screen2.moduleMethod(43); }
   static Object lambda28() { return Screen2.showList("g$tituloElementos"); }
   static Object lambda118() { Screen2.btElementos.Text("Elementos"); return Values.empty; }
   static Object lambda119() { Screen2.btElementos.Width(-2); return Values.empty; }
   static Object lambda120() { Screen2.btElementos.FontSize(16); return Values.empty; }
   static Object lambda121() { Screen2.btElementos.FontBold(true); return Values.empty; }
   static Object lambda122() { Screen2.btElementos.BackgroundColor(Color.DKGRAY); return Values.empty; }
   static Object lambda123() { Screen2.btElementos.TextColor(Color.WHITE); return Values.empty; }
   /**
    * Bound to the later selector of this list's run, since moduleBody swaps Click and LongClick
    * for Elementos only.
    */
   public Object btElementos$Click() throws Throwable { return call("p$mostrarElementos"); }
   public Object btElementos$LongClick() throws Throwable { return markFavorite(btElementos); }
   // btEvasao
   static Object lambda30() { return "Dons da Evasão"; }
   /**
    * Body selector 46 = 31 + 3·5.
    */
   static Object lambda32() { return Screen2.moduleMethod(46); }
   static Object lambda31() { return Screen2.showList("g$tituloEvasao"); }
   static Object lambda124() { Screen2.btEvasao.Text("Evasão"); return Values.empty; }
   static Object lambda125() { Screen2.btEvasao.Width(-2); return Values.empty; }
   static Object lambda126() { Screen2.btEvasao.FontSize(16); return Values.empty; }
   static Object lambda127() { Screen2.btEvasao.FontBold(true); return Values.empty; }
   static Object lambda128() { Screen2.btEvasao.BackgroundColor(Color.DKGRAY); return Values.empty; }
   static Object lambda129() { Screen2.btEvasao.TextColor(Color.WHITE); return Values.empty; }
   public Object btEvasao$Click() throws Throwable { return call("p$mostrarEvasao"); }
   public Object btEvasao$LongClick() throws Throwable { return markFavorite(btEvasao); }
   // btForca
   static Object lambda33() { return "Dons da Força"; }
   /**
    * Body selector 49 = 31 + 3·6.
    */
   static Object lambda35() { return Screen2.moduleMethod(49); }
   static Object lambda34() { return Screen2.showList("g$tituloForca"); }
   /**
    * The label "Força" differs from the LISTS name "Forca", so the favourite is stored as "Força".
    */
   static Object lambda130() { Screen2.btForca.Text("Força"); return Values.empty; }
   static Object lambda131() { Screen2.btForca.Width(-2); return Values.empty; }
   static Object lambda132() { Screen2.btForca.FontSize(16); return Values.empty; }
   static Object lambda133() { Screen2.btForca.FontBold(true); return Values.empty; }
   static Object lambda134() { Screen2.btForca.BackgroundColor(Color.DKGRAY); return Values.empty; }
   static Object lambda135() { Screen2.btForca.TextColor(Color.WHITE); return Values.empty; }
   public Object btForca$Click() throws Throwable { return call("p$mostrarForca"); }
   public Object btForca$LongClick() throws Throwable { return markFavorite(btForca); }
   // btFuria
   static Object lambda36() { return "Dons da Fúria"; }
   /**
    * Body selector 52 = 31 + 3·7.
    */
   static Object lambda38() { return Screen2.moduleMethod(52); }
   static Object lambda37() { return Screen2.showList("g$tituloFuria"); }
   static Object lambda136() { Screen2.btFuria.Text("Fúria"); return Values.empty; }
   static Object lambda137() { Screen2.btFuria.Width(-2); return Values.empty; }
   static Object lambda138() { Screen2.btFuria.FontSize(16); return Values.empty; }
   static Object lambda139() { Screen2.btFuria.FontBold(true); return Values.empty; }
   static Object lambda140() { Screen2.btFuria.BackgroundColor(Color.DKGRAY); return Values.empty; }
   static Object lambda141() { Screen2.btFuria.TextColor(Color.WHITE); return Values.empty; }
   public Object btFuria$Click() throws Throwable { return call("p$mostrarFuria"); }
   public Object btFuria$LongClick() throws Throwable { return markFavorite(btFuria); }
   // btInspiracao
   static Object lambda39() { return "Dons da Inspiração"; }
   /**
    * Body selector 55 = 31 + 3·8.
    */
   static Object lambda41() { return Screen2.moduleMethod(55); }
   static Object lambda40() { return Screen2.showList("g$tituloInspiracao"); }
   static Object lambda142() { Screen2.btInspiracao.Text("Inspiração"); return Values.empty; }
   static Object lambda143() { Screen2.btInspiracao.Width(-2); return Values.empty; }
   static Object lambda144() { Screen2.btInspiracao.FontSize(16); return Values.empty; }
   static Object lambda145() { Screen2.btInspiracao.FontBold(true); return Values.empty; }
   static Object lambda146() { Screen2.btInspiracao.BackgroundColor(Color.DKGRAY); return Values.empty; }
   static Object lambda147() { Screen2.btInspiracao.TextColor(Color.WHITE); return Values.empty; }
   public Object btInspiracao$Click() throws Throwable { return call("p$mostrarInspiracao"); }
   public Object btInspiracao$LongClick() throws Throwable { return markFavorite(btInspiracao); }
   // btIntuicao
   static Object lambda42() { return "Dons da Intuição"; }
   /**
    * Body selector 58 = 31 + 3·9.
    */
   static Object lambda44() { return Screen2.moduleMethod(58); }
   static Object lambda43() { return Screen2.showList("g$tituloIntuicao"); }
   static Object lambda148() { Screen2.btIntuicao.Text("Intuição"); return Values.empty; }
   static Object lambda149() { Screen2.btIntuicao.Width(-2); return Values.empty; }
   static Object lambda150() { Screen2.btIntuicao.FontSize(16); return Values.empty; }
   static Object lambda151() { Screen2.btIntuicao.FontBold(true); return Values.empty; }
   static Object lambda152() { Screen2.btIntuicao.BackgroundColor(Color.DKGRAY); return Values.empty; }
   static Object lambda153() { Screen2.btIntuicao.TextColor(Color.WHITE); return Values.empty; }
   public Object btIntuicao$Click() throws Throwable { return call("p$mostrarIntuicao"); }
   public Object btIntuicao$LongClick() throws Throwable { return markFavorite(btIntuicao); }
   // btLuaCheia
   static Object lambda45() { return "Dons da Lua Cheia"; }
   /**
    * Body selector 61 = 31 + 3·10.
    */
   static Object lambda47() { return Screen2.moduleMethod(61); }
   static Object lambda46() { return Screen2.showList("g$tituloLuaCheia"); }
   static Object lambda154() { Screen2.btLuaCheia.Text("Lua Cheia"); return Values.empty; }
   static Object lambda155() { Screen2.btLuaCheia.Width(-2); return Values.empty; }
   static Object lambda156() { Screen2.btLuaCheia.FontSize(16); return Values.empty; }
   static Object lambda157() { Screen2.btLuaCheia.FontBold(true); return Values.empty; }
   static Object lambda158() { Screen2.btLuaCheia.BackgroundColor(Color.DKGRAY); return Values.empty; }
   static Object lambda159() { Screen2.btLuaCheia.TextColor(Color.WHITE); return Values.empty; }
   public Object btLuaCheia$Click() throws Throwable { return call("p$mostrarLuaCheia"); }
   public Object btLuaCheia$LongClick() throws Throwable { return markFavorite(btLuaCheia); }
   // btLuaCrescente
   static Object lambda48() { return "Dons da Lua Crescente"; }
   /**
    * Body selector 64 = 31 + 3·11.
    */
   static Object lambda50() { return Screen2.moduleMethod(64); }
   static Object lambda49() { return Screen2.showList("g$tituloLuaCrescente"); }
   static Object lambda160() { Screen2.btLuaCrescente.Text("Lua Crescente"); return Values.empty; }
   static Object lambda161() { Screen2.btLuaCrescente.Width(-2); return Values.empty; }
   static Object lambda162() { Screen2.btLuaCrescente.FontSize(16); return Values.empty; }
   static Object lambda163() { Screen2.btLuaCrescente.FontBold(true); return Values.empty; }
   static Object lambda164() { Screen2.btLuaCrescente.BackgroundColor(Color.DKGRAY); return Values.empty; }
   static Object lambda165() { Screen2.btLuaCrescente.TextColor(Color.WHITE); return Values.empty; }
   public Object btLuaCrescente$Click() throws Throwable { return call("p$mostrarLuaCrescente"); }
   public Object btLuaCrescente$LongClick() throws Throwable { return markFavorite(btLuaCrescente); }
   // btLuaGibosa
   static Object lambda51() { return "Dons da Lua Gibosa"; }
   /**
    * Body selector 67 = 31 + 3·12.
    */
   static Object lambda53() { return Screen2.moduleMethod(67); }
   static Object lambda52() { return Screen2.showList("g$tituloLuaGibosa"); }
   static Object lambda166() { Screen2.btLuaGibosa.Text("Lua Gibosa"); return Values.empty; }
   static Object lambda167() { Screen2.btLuaGibosa.Width(-2); return Values.empty; }
   static Object lambda168() { Screen2.btLuaGibosa.FontSize(16); return Values.empty; }
   static Object lambda169() { Screen2.btLuaGibosa.FontBold(true); return Values.empty; }
   static Object lambda170() { Screen2.btLuaGibosa.BackgroundColor(Color.DKGRAY); return Values.empty; }
   static Object lambda171() { Screen2.btLuaGibosa.TextColor(Color.WHITE); return Values.empty; }
   public Object btLuaGibosa$Click() throws Throwable { return call("p$mostrarLuaGibosa"); }
   public Object btLuaGibosa$LongClick() throws Throwable { return markFavorite(btLuaGibosa); }
   // btLuaNova
   static Object lambda54() { return "Dons da Lua Nova"; }
   /**
    * Body selector 70 = 31 + 3·13.
    */
   static Object lambda56() { return Screen2.moduleMethod(70); }
   static Object lambda55() { return Screen2.showList("g$tituloLuaNova"); }
   static Object lambda172() { Screen2.btLuaNova.Text("Lua Nova"); return Values.empty; }
   static Object lambda173() { Screen2.btLuaNova.Width(-2); return Values.empty; }
   static Object lambda174() { Screen2.btLuaNova.FontSize(16); return Values.empty; }
   static Object lambda175() { Screen2.btLuaNova.FontBold(true); return Values.empty; }
   static Object lambda176() { Screen2.btLuaNova.BackgroundColor(Color.DKGRAY); return Values.empty; }
   static Object lambda177() { Screen2.btLuaNova.TextColor(Color.WHITE); return Values.empty; }
   public Object btLuaNova$Click() throws Throwable { return call("p$mostrarLuaNova"); }
   public Object btLuaNova$LongClick() throws Throwable { return markFavorite(btLuaNova); }
   // btMeiaLua
   static Object lambda57() { return "Dons da Meia Lua"; }
   /**
    * Body selector 73 = 31 + 3·14.
    */
   static Object lambda59() { return Screen2.moduleMethod(73); }
   static Object lambda58() { return Screen2.showList("g$tituloMeiaLua"); }
   static Object lambda178() { Screen2.btMeiaLua.Text("Meia Lua"); return Values.empty; }
   static Object lambda179() { Screen2.btMeiaLua.Width(-2); return Values.empty; }
   static Object lambda180() { Screen2.btMeiaLua.FontSize(16); return Values.empty; }
   static Object lambda181() { Screen2.btMeiaLua.FontBold(true); return Values.empty; }
   static Object lambda182() { Screen2.btMeiaLua.BackgroundColor(Color.DKGRAY); return Values.empty; }
   static Object lambda183() { Screen2.btMeiaLua.TextColor(Color.WHITE); return Values.empty; }
   public Object btMeiaLua$Click() throws Throwable { return call("p$mostrarMeiaLua"); }
   public Object btMeiaLua$LongClick() throws Throwable { return markFavorite(btMeiaLua); }
   // btModelagem
   static Object lambda60() { return "Dons da Modelagem"; }
   /**
    * Body selector 76 = 31 + 3·15.
    */
   static Object lambda62() { return Screen2.moduleMethod(76); }
   static Object lambda61() { return Screen2.showList("g$tituloModelagem"); }
   static Object lambda184() { Screen2.btModelagem.Text("Modelagem"); return Values.empty; }
   static Object lambda185() { Screen2.btModelagem.Width(-2); return Values.empty; }
   static Object lambda186() { Screen2.btModelagem.FontSize(16); return Values.empty; }
   static Object lambda187() { Screen2.btModelagem.FontBold(true); return Values.empty; }
   static Object lambda188() { Screen2.btModelagem.BackgroundColor(Color.DKGRAY); return Values.empty; }
   static Object lambda189() { Screen2.btModelagem.TextColor(Color.WHITE); return Values.empty; }
   public Object btModelagem$Click() throws Throwable { return call("p$mostrarModelagem"); }
   public Object btModelagem$LongClick() throws Throwable { return markFavorite(btModelagem); }
   // btMort
   static Object lambda63() { return "Dons da Morte"; }
   /**
    * Body selector 79 = 31 + 3·16.
    */
   static Object lambda65() { return Screen2.moduleMethod(79); }
   static Object lambda64() { return Screen2.showList("g$tituloMort"); }
   /**
    * Label "Morte" differs from the LISTS name "Mort", so the favourite is stored as "Morte".
    */
   static Object lambda190() { Screen2.btMort.Text("Morte"); return Values.empty; }
   static Object lambda191() { Screen2.btMort.Width(-2); return Values.empty; }
   static Object lambda192() { Screen2.btMort.FontSize(16); return Values.empty; }
   static Object lambda193() { Screen2.btMort.FontBold(true); return Values.empty; }
   static Object lambda194() { Screen2.btMort.BackgroundColor(Color.DKGRAY); return Values.empty; }
   static Object lambda195() { Screen2.btMort.TextColor(Color.WHITE); return Values.empty; }
   public Object btMort$Click() throws Throwable { return call("p$mostrarMort"); }
   public Object btMort$LongClick() throws Throwable { return markFavorite(btMort); }
   // btMaeLuna
   static Object lambda66() { return "Dons da Mãe Luna"; }
   /**
    * Body selector 82 = 31 + 3·17.
    */
   static Object lambda68() { return Screen2.moduleMethod(82); }
   static Object lambda67() { return Screen2.showList("g$tituloMaeLuna"); }
   static Object lambda196() { Screen2.btMaeLuna.Text("Mãe Luna"); return Values.empty; }
   static Object lambda197() { Screen2.btMaeLuna.Width(-2); return Values.empty; }
   static Object lambda198() { Screen2.btMaeLuna.FontSize(16); return Values.empty; }
   static Object lambda199() { Screen2.btMaeLuna.FontBold(true); return Values.empty; }
   static Object lambda200() { Screen2.btMaeLuna.BackgroundColor(Color.DKGRAY); return Values.empty; }
   static Object lambda201() { Screen2.btMaeLuna.TextColor(Color.WHITE); return Values.empty; }
   public Object btMaeLuna$Click() throws Throwable { return call("p$mostrarMaeLuna"); }
   public Object btMaeLuna$LongClick() throws Throwable { return markFavorite(btMaeLuna); }
   // btNatureza
   static Object lambda69() { return "Dons da Natureza"; }
   /**
    * Body selector 85 = 31 + 3·18.
    */
   static Object lambda71() { return Screen2.moduleMethod(85); }
   static Object lambda70() { return Screen2.showList("g$tituloNatureza"); }
   static Object lambda202() { Screen2.btNatureza.Text("Natureza"); return Values.empty; }
   static Object lambda203() { Screen2.btNatureza.Width(-2); return Values.empty; }
   static Object lambda204() { Screen2.btNatureza.FontSize(16); return Values.empty; }
   static Object lambda205() { Screen2.btNatureza.FontBold(true); return Values.empty; }
   static Object lambda206() { Screen2.btNatureza.BackgroundColor(Color.DKGRAY); return Values.empty; }
   static Object lambda207() { Screen2.btNatureza.TextColor(Color.WHITE); return Values.empty; }
   public Object btNatureza$Click() throws Throwable { return call("p$mostrarNatureza"); }
   public Object btNatureza$LongClick() throws Throwable { return markFavorite(btNatureza); }
   // btPaiLobo
   static Object lambda72() { return "Dons do Pai Lobo"; }
   /**
    * Body selector 88 = 31 + 3·19.
    */
   static Object lambda74() { return Screen2.moduleMethod(88); }
   static Object lambda73() { return Screen2.showList("g$tituloPaiLobo"); }
   static Object lambda208() { Screen2.btPaiLobo.Text("Pai Lobo"); return Values.empty; }
   static Object lambda209() { Screen2.btPaiLobo.Width(-2); return Values.empty; }
   static Object lambda210() { Screen2.btPaiLobo.FontSize(16); return Values.empty; }
   static Object lambda211() { Screen2.btPaiLobo.FontBold(true); return Values.empty; }
   static Object lambda212() { Screen2.btPaiLobo.BackgroundColor(Color.DKGRAY); return Values.empty; }
   static Object lambda213() { Screen2.btPaiLobo.TextColor(Color.WHITE); return Values.empty; }
   public Object btPaiLobo$Click() throws Throwable { return call("p$mostrarPaiLobo"); }
   public Object btPaiLobo$LongClick() throws Throwable { return markFavorite(btPaiLobo); }
   // btProtecao
   static Object lambda75() { return "Dons da Proteção"; }
   /**
    * Body selector 91 = 31 + 3·20.
    */
   static Object lambda77() { return Screen2.moduleMethod(91); }
   static Object lambda76() { return Screen2.showList("g$tituloProtecao"); }
   static Object lambda214() { Screen2.btProtecao.Text("Proteção"); return Values.empty; }
   static Object lambda215() { Screen2.btProtecao.Width(-2); return Values.empty; }
   static Object lambda216() { Screen2.btProtecao.FontSize(16); return Values.empty; }
   static Object lambda217() { Screen2.btProtecao.FontBold(true); return Values.empty; }
   static Object lambda218() { Screen2.btProtecao.BackgroundColor(Color.DKGRAY); return Values.empty; }
   static Object lambda219() { Screen2.btProtecao.TextColor(Color.WHITE); return Values.empty; }
   public Object btProtecao$Click() throws Throwable { return call("p$mostrarProtecao"); }
   public Object btProtecao$LongClick() throws Throwable { return markFavorite(btProtecao); }
   // btTecnologia
   static Object lambda78() { return "Dons da Tecnologia"; }
   /**
    * Body selector 94 = 31 + 3·21, the last body before g$listas at 95.
    */
   static Object lambda80() { return Screen2.moduleMethod(94); }
   static Object lambda79() { return Screen2.showList("g$tituloTecnologia"); }
   static Object lambda220() { Screen2.btTecnologia.Text("Tecnologia"); return Values.empty; }
   static Object lambda221() { Screen2.btTecnologia.Width(-2); return Values.empty; }
   static Object lambda222() { Screen2.btTecnologia.FontSize(16); return Values.empty; }
   static Object lambda223() { Screen2.btTecnologia.FontBold(true); return Values.empty; }
   static Object lambda224() { Screen2.btTecnologia.BackgroundColor(Color.DKGRAY); return Values.empty; }
   static Object lambda225() { Screen2.btTecnologia.TextColor(Color.WHITE); return Values.empty; }
   public Object btTecnologia$Click() throws Throwable { return call("p$mostrarTecnologia"); }
   public Object btTecnologia$LongClick() throws Throwable { return markFavorite(btTecnologia); }

   /**
    * The label starts empty until a list, rank or favourite action writes to it.
    */
   static Object lambda226() { Screen2.lblDom.Text(""); return Values.empty; }
   static Object lambda227() { Screen2.lblDom.Width(-2); return Values.empty; }
   static Object lambda228() { Screen2.lblDom.FontSize(18); return Values.empty; }
   static Object lambda229() { Screen2.lblDom.FontBold(true); return Values.empty; }
   static Object lambda230() { Screen2.lblDom.TextColor(Color.WHITE); return Values.empty; }
   static Object lambda231() { Screen2.lblDom.TextAlignment(1); return Values.empty; }

   // The ranks: bt1 to bt5 show one to five dots
   public Object bt1$Click() { return showRank(bt1); }
   /**
    * showRank appends this label text after the title, so the number of dots is the rank shown.
    */
   static Object lambda232() { Screen2.bt1.Text("•"); return Values.empty; }
   static Object lambda233() { Screen2.bt1.Width(-2); return Values.empty; }
   /**
    * Same path as bt1; only the button passed in differs.
    */
   public Object bt2$Click() { return showRank(bt2); }
   static Object lambda234() { Screen2.bt2.Text("••"); return Values.empty; }
   static Object lambda235() { Screen2.bt2.Width(-2); return Values.empty; }
   public Object bt3$Click() { return showRank(bt3); }
   static Object lambda236() { Screen2.bt3.Text("•••"); return Values.empty; }
   static Object lambda237() { Screen2.bt3.Width(-2); return Values.empty; }
   public Object bt4$Click() { return showRank(bt4); }
   static Object lambda238() { Screen2.bt4.Text("••••"); return Values.empty; }
   static Object lambda239() { Screen2.bt4.Width(-2); return Values.empty; }
   /**
    * Five dots, the highest rank.
    */
   public Object bt5$Click() { return showRank(bt5); }
   static Object lambda240() { Screen2.bt5.Text("•••••"); return Values.empty; }
   static Object lambda241() { Screen2.bt5.Width(-2); return Values.empty; }

   // globals adicionada and removida: what a long press on a list tells
   static Object lambda242() { return " adicionada aos favoritos"; }
   /**
    * The leading space separates it from the label it is appended to, as in "Clima removida dos
    * favoritos".
    */
   static Object lambda243() { return " removida dos favoritos"; }
}
