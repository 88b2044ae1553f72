/*
 * Routes numbered procedure calls for Screen2 to the Java methods that carry them out, as the Kawa
 * ModuleBody behind every ModuleMethod whose selector it lists. Each supported arity has a matchN
 * method and an applyN method. The matchN method checks argument types and stores the procedure
 * and its arguments in a CallContext. The applyN method switches on the same selector, runs the
 * work and returns its value. Zero-argument selectors 15 to 310 go to static Screen2 methods or to
 * instance methods on $main, while the listed selectors below 15 take one, two or four arguments
 * and go to instance methods on $main such as addToFormEnvironment and dispatchEvent.
 */
package com.calsanix.navegadordateia.o_mundo_das_trevas;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is the $main reference, so one object can serve every selector, and the work done
 * depends only on the ModuleMethod's selector number. The main rule to keep is that each matchN
 * and applyN pair lists the same selectors. If matchN accepts a selector that applyN does not
 * list, the call ends in super.applyN instead of the intended method.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * Screen2 instance that the instance-method selectors call through: 16, 96, 101 and the named
    * handlers in apply0, plus every selector in apply1, apply2 and apply4. Nothing in this class
    * assigns it, so it must be set before any of those selectors run. While it is null those calls
    * throw NullPointerException, but selectors that reach static Screen2 methods still work.
    */
   Screen2 $main;

   /**
    * Runs a zero-argument call by mapping method.selector to one target call and returning that
    * call's result unchanged. Case 16 is the exception: it returns Values.empty after $define. The
    * cases cover 15 through 310 with no gaps, the same range match0 accepts, so a new
    * zero-argument procedure needs a case here and a case in match0 with the same number. Any
    * Throwable from a target reaches the caller as is.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Single exit variable. Every case and the default assign it exactly once before breaking,
      // so the return below always has a value.
      Object result;
      switch(method.selector) {
      // Selector 15 runs lambda2, the lowest-numbered lambda in this switch. The swapped-triple
      // pattern described at 18 starts right after it.
      case 15:
         result = Screen2.lambda2();
         break;
      // Selector 16 is the only zero-argument case that discards its target's result. Any value
      // from $define is ignored, and Values.empty, Kawa's empty result, is returned instead.
      case 16:
         $main.$define();
         result = Values.empty;
         break;
      case 17:
         result = Screen2.lambda3();
         break;
      // From 17 to 94 the lambdas come in triples whose second and third members are swapped
      // against selector order. For example, 17, 18 and 19 run lambda3, lambda5 and lambda4, and
      // 20, 21 and 22 run lambda6, lambda8 and lambda7. The lambda number can't be computed
      // uniformly from the selector, so look each one up here before reordering cases.
      case 18:
         result = Screen2.lambda5();
         break;
      case 19:
         result = Screen2.lambda4();
         break;
      case 20:
         result = Screen2.lambda6();
         break;
      case 21:
         result = Screen2.lambda8();
         break;
      case 22:
         result = Screen2.lambda7();
         break;
      case 23:
         result = Screen2.lambda9();
         break;
      case 24:
         result = Screen2.lambda11();
         break;
      case 25:
         result = Screen2.lambda10();
         break;
      case 26:
         result = Screen2.lambda12();
         break;
      case 27:
         result = Screen2.lambda14();
         break;
      case 28:
         result = Screen2.lambda13();
         break;
      case 29:
         result = Screen2.lambda15();
         break;
      case 30:
         result = Screen2.lambda17();
         break;
      case 31:
         result = Screen2.lambda16();
         break;
      case 32:
         result = Screen2.lambda18();
         break;
      case 33:
         result = Screen2.lambda20();
         break;
      case 34:
         result = Screen2.lambda19();
         break;
      case 35:
         result = Screen2.lambda21();
         break;
      case 36:
         result = Screen2.lambda23();
         break;
      case 37:
         result = Screen2.lambda22();
         break;
      case 38:
         result = Screen2.lambda24();
         break;
      case 39:
         result = Screen2.lambda26();
         break;
      case 40:
         result = Screen2.lambda25();
         break;
      case 41:
         result = Screen2.lambda27();
         break;
      case 42:
         result = Screen2.lambda29();
         break;
      case 43:
         result = Screen2.lambda28();
         break;
      case 44:
         result = Screen2.lambda30();
         break;
      case 45:
         result = Screen2.lambda32();
         break;
      case 46:
         result = Screen2.lambda31();
         break;
      case 47:
         result = Screen2.lambda33();
         break;
      case 48:
         result = Screen2.lambda35();
         break;
      case 49:
         result = Screen2.lambda34();
         break;
      case 50:
         result = Screen2.lambda36();
         break;
      case 51:
         result = Screen2.lambda38();
         break;
      case 52:
         result = Screen2.lambda37();
         break;
      case 53:
         result = Screen2.lambda39();
         break;
      case 54:
         result = Screen2.lambda41();
         break;
      case 55:
         result = Screen2.lambda40();
         break;
      case 56:
         result = Screen2.lambda42();
         break;
      case 57:
         result = Screen2.lambda44();
         break;
      case 58:
         result = Screen2.lambda43();
         break;
      case 59:
         result = Screen2.lambda45();
         break;
      case 60:
         result = Screen2.lambda47();
         break;
      case 61:
         result = Screen2.lambda46();
         break;
      case 62:
         result = Screen2.lambda48();
         break;
      case 63:
         result = Screen2.lambda50();
         break;
      case 64:
         result = Screen2.lambda49();
         break;
      case 65:
         result = Screen2.lambda51();
         break;
      case 66:
         result = Screen2.lambda53();
         break;
      case 67:
         result = Screen2.lambda52();
         break;
      case 68:
         result = Screen2.lambda54();
         break;
      case 69:
         result = Screen2.lambda56();
         break;
      case 70:
         result = Screen2.lambda55();
         break;
      case 71:
         result = Screen2.lambda57();
         break;
      case 72:
         result = Screen2.lambda59();
         break;
      case 73:
         result = Screen2.lambda58();
         break;
      case 74:
         result = Screen2.lambda60();
         break;
      case 75:
         result = Screen2.lambda62();
         break;
      case 76:
         result = Screen2.lambda61();
         break;
      case 77:
         result = Screen2.lambda63();
         break;
      case 78:
         result = Screen2.lambda65();
         break;
      case 79:
         result = Screen2.lambda64();
         break;
      case 80:
         result = Screen2.lambda66();
         break;
      case 81:
         result = Screen2.lambda68();
         break;
      case 82:
         result = Screen2.lambda67();
         break;
      case 83:
         result = Screen2.lambda69();
         break;
      case 84:
         result = Screen2.lambda71();
         break;
      case 85:
         result = Screen2.lambda70();
         break;
      case 86:
         result = Screen2.lambda72();
         break;
      case 87:
         result = Screen2.lambda74();
         break;
      case 88:
         result = Screen2.lambda73();
         break;
      case 89:
         result = Screen2.lambda75();
         break;
      case 90:
         result = Screen2.lambda77();
         break;
      case 91:
         result = Screen2.lambda76();
         break;
      case 92:
         result = Screen2.lambda78();
         break;
      case 93:
         result = Screen2.lambda80();
         break;
      case 94:
         result = Screen2.lambda79();
         break;
      case 95:
         // Selector 95 runs lambda81, which ends the swapped run. Here, as for the first member of
         // each triple from 17 on, selector minus 14 gives the lambda number: 95 - 14 = 81 and 17
         // - 14 = 3.
         result = Screen2.lambda81();
         break;
      // Screen2$Initialize goes through $main. From 97 onward the lambda numbers rise by one per
      // lambda case with no more swaps, and named $main handlers are mixed in between them.
      case 96:
         result = $main.Screen2$Initialize();
         break;
      case 97:
         result = Screen2.lambda82();
         break;
      case 98:
         result = Screen2.lambda83();
         break;
      case 99:
         result = Screen2.lambda84();
         break;
      case 100:
         result = Screen2.lambda85();
         break;
      // Lambda numbering continues across named handlers such as ImageLobo$LongClick: 100 runs
      // lambda85 and 102 runs lambda86. Each named handler therefore raises the gap between
      // selector and lambda number by one, from 15 at 97 to 16 at 102.
      case 101:
         result = $main.ImageLobo$LongClick();
         break;
      case 102:
         result = Screen2.lambda86();
         break;
      case 103:
         result = Screen2.lambda87();
         break;
      case 104:
         result = Screen2.lambda88();
         break;
      case 105:
         result = Screen2.lambda89();
         break;
      // btFavoritos has only a Click selector in this switch. The same holds for btDons and bt1 to
      // bt5, while each button from btClima to btTecnologia has both Click and LongClick.
      case 106:
         result = $main.btFavoritos$Click();
         break;
      case 107:
         result = Screen2.lambda90();
         break;
      case 108:
         result = Screen2.lambda91();
         break;
      // btDons is flanked by lambda90 and lambda91 before it and lambda92 and lambda93 after it.
      // From 110 to 117 eight lambdas run in plain order until btClima.
      case 109:
         result = $main.btDons$Click();
         break;
      case 110:
         result = Screen2.lambda92();
         break;
      case 111:
         result = Screen2.lambda93();
         break;
      // At 112 the gap between selector and lambda number is 18 (112 runs lambda94). That gap is
      // the starting point for the paired-button run that follows.
      case 112:
         result = Screen2.lambda94();
         break;
      case 113:
         result = Screen2.lambda95();
         break;
      case 114:
         result = Screen2.lambda96();
         break;
      case 115:
         result = Screen2.lambda97();
         break;
      case 116:
         result = Screen2.lambda98();
         break;
      case 117:
         result = Screen2.lambda99();
         break;
      // From btClima through btTecnologia, each button has a Click and a LongClick on consecutive
      // selectors, with six lambda selectors between one pair and the next. Each pair uses two
      // selectors but no lambda numbers, so the gap grows by two per pair: 112 runs lambda94, 120
      // runs lambda100 and 128 runs lambda106.
      case 118:
         result = $main.btClima$Click();
         break;
      case 119:
         result = $main.btClima$LongClick();
         break;
      case 120:
         result = Screen2.lambda100();
         break;
      case 121:
         result = Screen2.lambda101();
         break;
      case 122:
         result = Screen2.lambda102();
         break;
      case 123:
         result = Screen2.lambda103();
         break;
      case 124:
         result = Screen2.lambda104();
         break;
      case 125:
         result = Screen2.lambda105();
         break;
      case 126:
         result = $main.btConhecimento$Click();
         break;
      case 127:
         result = $main.btConhecimento$LongClick();
         break;
      case 128:
         result = Screen2.lambda106();
         break;
      case 129:
         result = Screen2.lambda107();
         break;
      case 130:
         result = Screen2.lambda108();
         break;
      case 131:
         result = Screen2.lambda109();
         break;
      case 132:
         result = Screen2.lambda110();
         break;
      case 133:
         result = Screen2.lambda111();
         break;
      case 134:
         result = $main.btDissimulacao$Click();
         break;
      case 135:
         result = $main.btDissimulacao$LongClick();
         break;
      case 136:
         result = Screen2.lambda112();
         break;
      case 137:
         result = Screen2.lambda113();
         break;
      case 138:
         result = Screen2.lambda114();
         break;
      case 139:
         result = Screen2.lambda115();
         break;
      case 140:
         result = Screen2.lambda116();
         break;
      case 141:
         result = Screen2.lambda117();
         break;
      case 142:
         result = $main.btDominancia$Click();
         break;
      case 143:
         result = $main.btDominancia$LongClick();
         break;
      case 144:
         result = Screen2.lambda118();
         break;
      case 145:
         result = Screen2.lambda119();
         break;
      case 146:
         result = Screen2.lambda120();
         break;
      case 147:
         result = Screen2.lambda121();
         break;
      case 148:
         result = Screen2.lambda122();
         break;
      case 149:
         result = Screen2.lambda123();
         break;
      // btElementos is the one pair in this run listed LongClick first: 150 is LongClick and 151
      // is Click. Every other button here has Click on the even selector, so code that assumes
      // that layout would reach the wrong handler for btElementos.
      case 150:
         result = $main.btElementos$LongClick();
         break;
      case 151:
         result = $main.btElementos$Click();
         break;
      case 152:
         result = Screen2.lambda124();
         break;
      case 153:
         result = Screen2.lambda125();
         break;
      case 154:
         result = Screen2.lambda126();
         break;
      case 155:
         result = Screen2.lambda127();
         break;
      case 156:
         result = Screen2.lambda128();
         break;
      case 157:
         result = Screen2.lambda129();
         break;
      case 158:
         result = $main.btEvasao$Click();
         break;
      case 159:
         result = $main.btEvasao$LongClick();
         break;
      case 160:
         result = Screen2.lambda130();
         break;
      case 161:
         result = Screen2.lambda131();
         break;
      case 162:
         result = Screen2.lambda132();
         break;
      case 163:
         result = Screen2.lambda133();
         break;
      case 164:
         result = Screen2.lambda134();
         break;
      case 165:
         result = Screen2.lambda135();
         break;
      case 166:
         result = $main.btForca$Click();
         break;
      case 167:
         result = $main.btForca$LongClick();
         break;
      case 168:
         result = Screen2.lambda136();
         break;
      case 169:
         result = Screen2.lambda137();
         break;
      case 170:
         result = Screen2.lambda138();
         break;
      case 171:
         result = Screen2.lambda139();
         break;
      case 172:
         result = Screen2.lambda140();
         break;
      case 173:
         result = Screen2.lambda141();
         break;
      case 174:
         result = $main.btFuria$Click();
         break;
      case 175:
         result = $main.btFuria$LongClick();
         break;
      case 176:
         result = Screen2.lambda142();
         break;
      case 177:
         result = Screen2.lambda143();
         break;
      case 178:
         result = Screen2.lambda144();
         break;
      case 179:
         result = Screen2.lambda145();
         break;
      case 180:
         result = Screen2.lambda146();
         break;
      case 181:
         result = Screen2.lambda147();
         break;
      case 182:
         result = $main.btInspiracao$Click();
         break;
      case 183:
         result = $main.btInspiracao$LongClick();
         break;
      case 184:
         result = Screen2.lambda148();
         break;
      case 185:
         result = Screen2.lambda149();
         break;
      case 186:
         result = Screen2.lambda150();
         break;
      case 187:
         result = Screen2.lambda151();
         break;
      case 188:
         result = Screen2.lambda152();
         break;
      case 189:
         result = Screen2.lambda153();
         break;
      case 190:
         result = $main.btIntuicao$Click();
         break;
      case 191:
         result = $main.btIntuicao$LongClick();
         break;
      case 192:
         result = Screen2.lambda154();
         break;
      case 193:
         result = Screen2.lambda155();
         break;
      case 194:
         result = Screen2.lambda156();
         break;
      case 195:
         result = Screen2.lambda157();
         break;
      case 196:
         result = Screen2.lambda158();
         break;
      case 197:
         result = Screen2.lambda159();
         break;
      case 198:
         result = $main.btLuaCheia$Click();
         break;
      case 199:
         result = $main.btLuaCheia$LongClick();
         break;
      case 200:
         result = Screen2.lambda160();
         break;
      case 201:
         result = Screen2.lambda161();
         break;
      case 202:
         result = Screen2.lambda162();
         break;
      case 203:
         result = Screen2.lambda163();
         break;
      case 204:
         result = Screen2.lambda164();
         break;
      case 205:
         result = Screen2.lambda165();
         break;
      case 206:
         result = $main.btLuaCrescente$Click();
         break;
      case 207:
         result = $main.btLuaCrescente$LongClick();
         break;
      // A check of the gap rule mid-run: twelve pairs, btClima through btLuaCrescente, lie between
      // 112 and 208, so the gap is 18 + 2 × 12 = 42, and 208 indeed runs lambda166.
      case 208:
         result = Screen2.lambda166();
         break;
      case 209:
         result = Screen2.lambda167();
         break;
      case 210:
         result = Screen2.lambda168();
         break;
      case 211:
         result = Screen2.lambda169();
         break;
      case 212:
         result = Screen2.lambda170();
         break;
      case 213:
         result = Screen2.lambda171();
         break;
      case 214:
         result = $main.btLuaGibosa$Click();
         break;
      case 215:
         result = $main.btLuaGibosa$LongClick();
         break;
      case 216:
         result = Screen2.lambda172();
         break;
      case 217:
         result = Screen2.lambda173();
         break;
      case 218:
         result = Screen2.lambda174();
         break;
      case 219:
         result = Screen2.lambda175();
         break;
      case 220:
         result = Screen2.lambda176();
         break;
      case 221:
         result = Screen2.lambda177();
         break;
      case 222:
         result = $main.btLuaNova$Click();
         break;
      case 223:
         result = $main.btLuaNova$LongClick();
         break;
      case 224:
         result = Screen2.lambda178();
         break;
      case 225:
         result = Screen2.lambda179();
         break;
      case 226:
         result = Screen2.lambda180();
         break;
      case 227:
         result = Screen2.lambda181();
         break;
      case 228:
         result = Screen2.lambda182();
         break;
      case 229:
         result = Screen2.lambda183();
         break;
      case 230:
         result = $main.btMeiaLua$Click();
         break;
      case 231:
         result = $main.btMeiaLua$LongClick();
         break;
      case 232:
         result = Screen2.lambda184();
         break;
      case 233:
         result = Screen2.lambda185();
         break;
      case 234:
         result = Screen2.lambda186();
         break;
      case 235:
         result = Screen2.lambda187();
         break;
      case 236:
         result = Screen2.lambda188();
         break;
      case 237:
         result = Screen2.lambda189();
         break;
      case 238:
         result = $main.btModelagem$Click();
         break;
      case 239:
         result = $main.btModelagem$LongClick();
         break;
      case 240:
         result = Screen2.lambda190();
         break;
      case 241:
         result = Screen2.lambda191();
         break;
      case 242:
         result = Screen2.lambda192();
         break;
      case 243:
         result = Screen2.lambda193();
         break;
      case 244:
         result = Screen2.lambda194();
         break;
      case 245:
         result = Screen2.lambda195();
         break;
      case 246:
         result = $main.btMort$Click();
         break;
      case 247:
         result = $main.btMort$LongClick();
         break;
      case 248:
         result = Screen2.lambda196();
         break;
      case 249:
         result = Screen2.lambda197();
         break;
      case 250:
         result = Screen2.lambda198();
         break;
      case 251:
         result = Screen2.lambda199();
         break;
      case 252:
         result = Screen2.lambda200();
         break;
      case 253:
         result = Screen2.lambda201();
         break;
      case 254:
         result = $main.btMaeLuna$Click();
         break;
      case 255:
         result = $main.btMaeLuna$LongClick();
         break;
      case 256:
         result = Screen2.lambda202();
         break;
      case 257:
         result = Screen2.lambda203();
         break;
      case 258:
         result = Screen2.lambda204();
         break;
      case 259:
         result = Screen2.lambda205();
         break;
      case 260:
         result = Screen2.lambda206();
         break;
      case 261:
         result = Screen2.lambda207();
         break;
      case 262:
         result = $main.btNatureza$Click();
         break;
      case 263:
         result = $main.btNatureza$LongClick();
         break;
      case 264:
         result = Screen2.lambda208();
         break;
      case 265:
         result = Screen2.lambda209();
         break;
      case 266:
         result = Screen2.lambda210();
         break;
      case 267:
         result = Screen2.lambda211();
         break;
      case 268:
         result = Screen2.lambda212();
         break;
      case 269:
         result = Screen2.lambda213();
         break;
      case 270:
         result = $main.btPaiLobo$Click();
         break;
      case 271:
         result = $main.btPaiLobo$LongClick();
         break;
      case 272:
         result = Screen2.lambda214();
         break;
      case 273:
         result = Screen2.lambda215();
         break;
      case 274:
         result = Screen2.lambda216();
         break;
      case 275:
         result = Screen2.lambda217();
         break;
      case 276:
         result = Screen2.lambda218();
         break;
      case 277:
         result = Screen2.lambda219();
         break;
      case 278:
         result = $main.btProtecao$Click();
         break;
      case 279:
         result = $main.btProtecao$LongClick();
         break;
      // After twenty-one pairs the gap is 18 + 42 = 60, and selector 280 runs lambda220. Any case
      // inserted or removed between 112 and here would change these worked numbers.
      case 280:
         result = Screen2.lambda220();
         break;
      case 281:
         result = Screen2.lambda221();
         break;
      case 282:
         result = Screen2.lambda222();
         break;
      case 283:
         result = Screen2.lambda223();
         break;
      case 284:
         result = Screen2.lambda224();
         break;
      case 285:
         result = Screen2.lambda225();
         break;
      case 286:
         // btTecnologia closes the paired run. After its LongClick at 287, six more lambdas follow
         // (288 to 293 run lambda226 to lambda231), since twenty-two pairs put the gap at 62.
         result = $main.btTecnologia$Click();
         break;
      case 287:
         result = $main.btTecnologia$LongClick();
         break;
      case 288:
         result = Screen2.lambda226();
         break;
      case 289:
         result = Screen2.lambda227();
         break;
      case 290:
         result = Screen2.lambda228();
         break;
      case 291:
         result = Screen2.lambda229();
         break;
      case 292:
         result = Screen2.lambda230();
         break;
      case 293:
         result = Screen2.lambda231();
         break;
      case 294:
         // bt1 to bt5 have Click handlers only, each followed by two lambdas, so they sit three
         // selectors apart at 294, 297, 300, 303 and 306. Each single handler adds one to the gap,
         // from 62 before bt1 to 67 after bt5.
         result = $main.bt1$Click();
         break;
      case 295:
         result = Screen2.lambda232();
         break;
      case 296:
         result = Screen2.lambda233();
         break;
      case 297:
         result = $main.bt2$Click();
         break;
      case 298:
         result = Screen2.lambda234();
         break;
      case 299:
         result = Screen2.lambda235();
         break;
      case 300:
         result = $main.bt3$Click();
         break;
      case 301:
         result = Screen2.lambda236();
         break;
      case 302:
         result = Screen2.lambda237();
         break;
      case 303:
         result = $main.bt4$Click();
         break;
      case 304:
         result = Screen2.lambda238();
         break;
      case 305:
         result = Screen2.lambda239();
         break;
      case 306:
         result = $main.bt5$Click();
         break;
      // Four trailing lambdas end the table: 307 to 310 run lambda240 to lambda243. 310 is the
      // highest selector in both apply0 and match0, so a wider range needs new cases in both
      // switches.
      case 307:
         result = Screen2.lambda240();
         break;
      case 308:
         result = Screen2.lambda241();
         break;
      case 309:
         result = Screen2.lambda242();
         break;
      case 310:
         result = Screen2.lambda243();
         break;
      // Selectors outside 15 to 310, including the argument-taking selectors below 15, are passed
      // to ModuleBody.apply0. The base class then decides how to answer a zero-argument call this
      // class has no case for.
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts a zero-argument call for any of selectors 15 to 310 and records it in the
    * CallContext. The procedure goes into context.proc, context.pc is set to 0, the number of
    * stored arguments, and the method returns 0, the value every success path in these match
    * methods returns. With no arguments to check, every listed selector matches unconditionally,
    * and all other selectors go to ModuleBody.match0.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      // All 296 cases below have the same body. What matters is which selectors are listed: the
      // list must equal apply0's cases, because a selector accepted here but absent there would
      // reach super.apply0.
      switch(proc.selector) {
      // Every case in this switch takes the same three steps: store the procedure, set pc to the
      // argument count 0, and report a match.
      case 15:
         // context.proc keeps the matched ModuleMethod for the call that follows. It carries the
         // selector that apply0 later switches on.
         context.proc = proc;
         // pc holds how many argument values were put into the context: 0 here, compared with 1, 2
         // and 4 in match1, match2 and match4.
         context.pc = 0;
         result = 0;
         break;
      // Selector 16 matches like the rest. Nothing here looks at $main, so a null $main shows up
      // only when apply0 runs the $define call.
      case 16:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 17:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 18:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 19:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 20:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 21:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 22:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 23:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 24:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 25:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 26:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 27:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 28:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 29:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 30:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 31:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 32:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 33:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 34:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 35:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 36:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 37:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 38:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 39:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 40:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 41:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 42:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 43:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 44:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 45:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 46:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 47:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 48:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 49:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 50:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 51:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 52:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 53:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 54:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 55:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 56:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 57:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 58:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 59:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 60:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 61:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 62:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 63:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 64:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 65:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 66:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 67:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 68:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 69:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 70:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 71:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 72:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 73:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 74:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 75:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 76:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 77:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 78:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 79:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 80:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 81:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 82:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 83:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 84:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 85:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 86:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 87:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 88:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 89:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 90:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 91:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 92:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 93:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 94:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 95:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 96:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 97:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 98:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 99:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 100:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 101:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 102:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 103:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 104:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 105:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 106:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 107:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 108:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 109:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 110:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 111:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 112:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 113:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 114:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 115:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 116:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 117:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 118:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 119:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 120:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 121:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 122:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 123:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 124:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 125:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 126:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 127:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 128:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 129:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 130:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 131:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 132:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 133:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 134:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 135:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 136:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 137:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 138:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 139:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 140:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 141:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 142:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 143:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 144:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 145:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 146:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 147:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 148:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 149:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 150:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 151:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 152:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 153:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 154:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 155:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 156:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 157:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 158:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 159:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 160:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 161:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 162:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 163:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 164:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 165:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 166:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 167:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 168:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 169:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 170:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 171:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 172:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 173:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 174:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 175:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 176:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 177:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 178:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 179:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 180:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 181:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 182:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 183:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 184:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 185:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 186:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 187:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 188:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 189:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 190:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 191:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 192:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 193:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 194:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 195:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 196:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 197:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 198:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 199:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 200:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 201:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 202:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 203:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 204:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 205:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 206:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 207:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 208:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 209:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 210:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 211:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 212:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 213:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 214:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 215:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 216:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 217:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 218:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 219:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 220:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 221:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 222:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 223:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 224:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 225:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 226:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 227:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 228:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 229:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 230:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 231:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 232:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 233:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 234:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 235:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 236:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 237:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 238:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 239:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 240:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 241:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 242:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 243:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 244:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 245:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 246:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 247:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 248:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 249:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 250:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 251:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 252:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 253:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 254:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 255:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 256:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 257:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 258:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 259:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 260:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 261:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 262:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 263:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 264:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 265:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 266:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 267:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 268:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 269:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 270:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 271:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 272:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 273:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 274:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 275:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 276:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 277:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 278:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 279:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 280:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 281:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 282:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 283:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 284:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 285:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 286:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 287:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 288:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 289:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 290:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 291:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 292:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 293:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 294:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 295:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 296:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 297:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 298:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 299:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 300:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 301:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 302:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 303:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 304:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 305:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 306:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 307:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 308:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 309:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Last accepted zero-argument selector, paired with apply0's final case, which runs
      // lambda243.
      case 310:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Unlisted selectors, including those that need arguments, are left to ModuleBody.match0 to
      // accept or reject.
      default:
         result = super.match0(proc, context);
      }

      return result;
   }

   /**
    * Checks a one-argument call for selectors 1, 3, 5, 10, 11 and 12, storing the argument in
    * context.value1 with pc set to 1. Selectors 1, 10 and 11 accept any value. Selectors 3 and 5
    * require a Symbol and 12 requires a Screen2, and a failed check leaves the context untouched
    * and returns the preset failure code.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Preset to the failure code for the first argument, so that cases 3, 5 and 12 need no else
      // branch: when their instanceof test fails they break with this value still in place. Across
      // these methods the code is -786431 for the first argument and one higher for each later
      // position, -786430, -786429 and -786428, as match4 shows.
      int result = -786431;
      switch(proc.selector) {
      // Selector 1 takes any value, because apply1 passes it to androidLogForm without a cast.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      // With one argument, selector 3 requires a Symbol. The same selector also appears in match2
      // with two arguments, so the argument count decides which lookupInFormEnvironment overload
      // runs.
      case 3:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         }
         break;
      // Selector 5 also needs a Symbol, matching the cast apply1 makes before
      // isBoundInFormEnvironment.
      case 5:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         }
         break;
      // Selectors 10 and 11 accept any value, null included, since apply1 forwards it uncast.
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 12:
         // Only a Screen2 matches selector 12. A null argument fails instanceof too, so it gets
         // the preset code rather than a match.
         if (value1 instanceof Screen2) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         }
         break;
      // One-argument calls to other selectors, including any zero-argument selector called with
      // one value, go to ModuleBody.match1.
      default:
         result = super.match1(proc, value1, context);
      }

      return result;
   }

   /**
    * Runs the one-argument selectors that match1 accepts, each by a single call on $main.
    * Selectors 1, 10, 11 and 12 return Values.empty, 3 returns the lookup result, and 5 returns a
    * boxed Boolean.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
      case 1:
         // Only the call's side effect is kept; Values.empty is returned in place of a result.
         $main.androidLogForm(arg);
         result = Values.empty;
         break;
      // The cast repeats match1's Symbol check because apply1 is public and can be reached without
      // match1. A value of another type raises WrongType naming lookup-in-form-environment and
      // argument 1, so the error shows which procedure and position failed.
      case 3: {
         Symbol symbol;
         try {
            // In Java, casting null to Symbol succeeds, so a null argument passes this point and
            // reaches lookupInFormEnvironment as null. Only a non-null value of another type
            // raises the ClassCastException.
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // WrongType wraps the original exception with the procedure name and the 1-based
            // position of the bad argument.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         result = $main.lookupInFormEnvironment(symbol);
         break;
      }
      // Same cast-and-wrap guard as case 3, reported under is-bound-in-form-environment.
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE so it can be
         // returned as an Object.
         result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         break;
      }
      // No type test is made here; arg reaches addToFormDoAfterCreation exactly as it came, and
      // the result is Values.empty.
      case 10:
         $main.addToFormDoAfterCreation(arg);
         result = Values.empty;
         break;
      // Like 10, the value is passed uncast to sendError and nothing it returns is used.
      case 11:
         $main.sendError(arg);
         result = Values.empty;
         break;
      // apply1 passes arg to processException without a cast, so match1's Screen2 test is the only
      // type check on the matched path.
      case 12:
         $main.processException(arg);
         result = Values.empty;
         break;
      // Unlisted one-argument selectors fall back to ModuleBody.apply1.
      default:
         result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Runs the two-argument selectors 2, 3, 6, 7, 9 and 14 on $main. Selectors 2, 3 and 6 cast
    * their first argument to Symbol and raise WrongType for argument 1 on failure, and the second
    * argument is always passed uncast. Selectors 3 and 14 return their target's value; the rest
    * return Values.empty.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch(method.selector) {
      // Only arg1 is checked. arg2 may be any value, null included, and goes straight to
      // addToFormEnvironment.
      case 2: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         $main.addToFormEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      }
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // Two-argument form of selector 3: arg2 is passed as the second argument of
         // lookupInFormEnvironment, which the one-argument form in apply1 leaves out.
         result = $main.lookupInFormEnvironment(symbol, arg2);
         break;
      }
      // Same Symbol guard as cases 2 and 3, reported as add-to-global-var-environment.
      case 6: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         $main.addToGlobalVarEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      }
      // Selectors 7 and 9 take both arguments as plain Objects, with no cast and so no WrongType
      // path here.
      case 7:
         $main.addToEvents(arg1, arg2);
         result = Values.empty;
         break;
      case 9:
         $main.addToGlobalVars(arg1, arg2);
         result = Values.empty;
         break;
      // Besides 3, selector 14 is the only two-argument case that returns its target's value,
      // passing on whatever lookupHandler yields.
      case 14:
         result = $main.lookupHandler(arg1, arg2);
         break;
      // Unlisted two-argument selectors go to ModuleBody.apply2.
      default:
         result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * Two-argument counterpart of match1, for selectors 2, 3, 6, 7, 9 and 14; on success it stores
    * both values and sets pc to 2. The only check that can fail is the Symbol test on the first
    * value of 2, 3 and 6, which returns the first-argument code.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      switch(proc.selector) {
      case 2:
         // The failed check breaks before any context field is written, so a rejected call leaves
         // value1, value2 and proc as they were.
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         // Both values are stored although only value1 was checked; value2 passes to apply2
         // unchanged.
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      // Selector 3 here is the two-argument lookup; its one-argument form is matched in match1.
      case 3:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 6:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      // Selectors 7, 9 and 14 accept any pair of values, so they always match.
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      // Other selectors called with two values are left to ModuleBody.match2.
      default:
         result = super.match2(proc, value1, value2, context);
      }

      return result;
   }

   /**
    * Runs the four-argument selectors 8 and 13. Selector 8 forwards all four values uncast to
    * addToComponents and returns Values.empty. Selector 13 casts each argument in order and
    * returns dispatchEvent's boolean as a Boolean.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(method.selector) {
      case 8:
         $main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
      // The casts run in argument order and the first failure throws. If both the second and
      // fourth arguments are the wrong type, the WrongType names position 2 only.
      case 13: {
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         String componentName;
         try {
            // componentName must be a String or null. A failing cast is reported as position 2,
            // and eventName below as position 3.
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }
         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }
         Object[] args;
         try {
            // arg4 must be an Object[], passed on as dispatchEvent's last argument. A List or any
            // other non-array value fails this cast and is reported as position 4.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // As in apply1 case 5, the primitive result is mapped to the shared Boolean constants.
         result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         break;
      }
      // Unlisted four-argument selectors fall back to ModuleBody.apply4.
      default:
         result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Checks four-argument calls for selectors 8 and 13 and, on success, stores all four values
    * with pc set to 4. Selector 8 accepts anything. Selector 13 tests each value in turn and stops
    * at the first failure with a code for that position.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      // Each value is stored only after it passes its test. If value3 fails, value1 and value2 are
      // already in the context but proc and pc are not, and the result is -786429.
      case 13:
         if (!(value1 instanceof Screen2)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         // The second value must be a Component; failure returns -786430, the second-position
         // code.
         if (!(value2 instanceof Component)) {
            result = -786430;
            break;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            result = -786429;
            break;
         }

         context.value3 = value3;
         // The fourth value must be a String in this check; failure returns -786428.
         if (!(value4 instanceof String)) {
            result = -786428;
            break;
         }

         context.value4 = value4;
         // proc and pc are written only after all four tests pass, so this method never links the
         // procedure to a partly checked context.
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      // Other four-value calls are decided by ModuleBody.match4.
      default:
         result = super.match4(proc, value1, value2, value3, value4, context);
      }

      return result;
   }
}
