/*
 * Routes calls on the Quiz4 form's procedures to their code. Each procedure is a gnu.expr
 * ModuleMethod with an integer selector, and one switch per argument count sends that selector
 * either to a static Quiz4.lambdaN method or to an instance handler reached through the shared
 * $main field. The matchN methods check the arguments and store them in a CallContext, setting
 * proc and pc and returning 0 on success. The applyN methods run the target with arguments passed
 * directly. Selectors a switch does not list go to ModuleBody, and the applyN methods with
 * arguments pass every throwable out through rethrow.
 */
package io.miredex.dhinchakblog.Knowledge_Money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector below. Adding a procedure means giving it a selector no
 * switch uses yet and adding it to both the match and the apply switch of its argument count. A
 * selector listed in only one of that pair reaches the superclass on the other step.
 */
public class Quiz4$frame extends ModuleBody
{
  /**
   * Form instance used by the selectors that call instance handlers, such as 16, 20 and 55; the
   * static lambdas do not touch it. It is never assigned in this class, so it must be set before
   * any of those selectors runs, or the call ends in a NullPointerException.
   */
  Quiz4 $main;
  /**
   * Runs a procedure that takes no arguments and returns the handler's result unchanged. Unlike
   * the other apply methods there is no try block: the throws Throwable clause already lets
   * anything a handler throws propagate as is.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Lambda numbers do not equal selectors: selector 15 calls lambda2 and selector 522 calls
    // lambda403. Find a procedure by its selector, not by arithmetic on the lambda index.
    switch (method.selector)
    {
    default:
      // Selectors missing from this switch, for example 22, 308 or 445, take other argument counts
      // and are handled by apply4, apply2 and apply1. A zero-argument call on one of them ends up
      // in ModuleBody.apply0.
      return super.apply0(method);
    case 15: 
      return Quiz4.lambda2();
    // Runs the form's $define step only for its side effects. apply0 must return an Object, so
    // Values.empty is returned as the no-value result, the same convention the void calls in
    // apply1, apply2 and apply4 follow.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Quiz4.lambda3();
    case 18: 
      return Quiz4.lambda4();
    case 19: 
      return Quiz4.lambda5();
    // Instance handlers such as this one and Quiz4$BackPressed go through $main. They sit among
    // the static lambdas in plain selector order, with no separate block of their own.
    case 20: 
      return this.$main.Quiz4$Initialize();
    // Selector 22 is skipped after this case because it belongs to the four-argument
    // Quiz4$ErrorOccurred in apply4 and match4.
    case 21: 
      return this.$main.Quiz4$BackPressed();
    case 23: 
      return Quiz4.lambda6();
    case 24: 
      return Quiz4.lambda7();
    case 25: 
      return Quiz4.lambda8();
    case 26: 
      return Quiz4.lambda9();
    case 27: 
      return Quiz4.lambda10();
    case 28: 
      return Quiz4.lambda11();
    case 29: 
      return Quiz4.lambda12();
    case 30: 
      return Quiz4.lambda13();
    case 31: 
      return Quiz4.lambda14();
    case 32: 
      return Quiz4.lambda15();
    case 33: 
      return Quiz4.lambda16();
    case 34: 
      return Quiz4.lambda17();
    case 35: 
      return Quiz4.lambda18();
    case 36: 
      return Quiz4.lambda19();
    case 37: 
      return Quiz4.lambda20();
    case 38: 
      return Quiz4.lambda21();
    case 39: 
      return Quiz4.lambda22();
    case 40: 
      return Quiz4.lambda23();
    case 41: 
      return Quiz4.lambda24();
    case 42: 
      return Quiz4.lambda25();
    case 43: 
      return Quiz4.lambda26();
    case 44: 
      return Quiz4.lambda27();
    case 45: 
      return Quiz4.lambda28();
    case 46: 
      return Quiz4.lambda29();
    case 47: 
      return Quiz4.lambda30();
    case 48: 
      return Quiz4.lambda31();
    case 49: 
      return Quiz4.lambda32();
    case 50: 
      return Quiz4.lambda33();
    case 51: 
      return Quiz4.lambda34();
    case 52: 
      return Quiz4.lambda35();
    case 53: 
      return Quiz4.lambda36();
    case 54: 
      return Quiz4.lambda37();
    // Button handlers are spread among the lambdas at irregular selectors (55, 66, 107, 110 and so
    // on). When adding or moving one, update match0's case list together with this switch.
    case 55: 
      return this.$main.Button5$Click();
    case 56: 
      return Quiz4.lambda38();
    case 57: 
      return Quiz4.lambda39();
    case 58: 
      return Quiz4.lambda40();
    case 59: 
      return Quiz4.lambda41();
    case 60: 
      return Quiz4.lambda42();
    case 61: 
      return Quiz4.lambda43();
    case 62: 
      return Quiz4.lambda44();
    case 63: 
      return Quiz4.lambda45();
    case 64: 
      return Quiz4.lambda46();
    case 65: 
      return Quiz4.lambda47();
    case 66: 
      return this.$main.Button20$Click();
    case 67: 
      return Quiz4.lambda48();
    case 68: 
      return Quiz4.lambda49();
    case 69: 
      return Quiz4.lambda50();
    case 70: 
      return Quiz4.lambda51();
    case 71: 
      return Quiz4.lambda52();
    case 72: 
      return Quiz4.lambda53();
    case 73: 
      return Quiz4.lambda54();
    case 74: 
      return Quiz4.lambda55();
    case 75: 
      return Quiz4.lambda56();
    case 76: 
      return Quiz4.lambda57();
    case 77: 
      return Quiz4.lambda58();
    case 78: 
      return Quiz4.lambda59();
    case 79: 
      return Quiz4.lambda60();
    case 80: 
      return Quiz4.lambda61();
    case 81: 
      return Quiz4.lambda62();
    case 82: 
      return Quiz4.lambda63();
    case 83: 
      return Quiz4.lambda64();
    case 84: 
      return Quiz4.lambda65();
    case 85: 
      return Quiz4.lambda66();
    case 86: 
      return Quiz4.lambda67();
    case 87: 
      return Quiz4.lambda68();
    case 88: 
      return Quiz4.lambda69();
    case 89: 
      return Quiz4.lambda70();
    case 90: 
      return Quiz4.lambda71();
    case 91: 
      return Quiz4.lambda72();
    case 92: 
      return Quiz4.lambda73();
    case 93: 
      return Quiz4.lambda74();
    case 94: 
      return Quiz4.lambda75();
    case 95: 
      return Quiz4.lambda76();
    case 96: 
      return Quiz4.lambda77();
    case 97: 
      return Quiz4.lambda78();
    case 98: 
      return Quiz4.lambda79();
    case 99: 
      return Quiz4.lambda80();
    case 100: 
      return Quiz4.lambda81();
    case 101: 
      return Quiz4.lambda82();
    case 102: 
      return Quiz4.lambda83();
    case 103: 
      return Quiz4.lambda84();
    case 104: 
      return Quiz4.lambda85();
    case 105: 
      return Quiz4.lambda86();
    case 106: 
      return Quiz4.lambda87();
    case 107: 
      return this.$main.Button1$Click();
    case 108: 
      return Quiz4.lambda88();
    case 109: 
      return Quiz4.lambda89();
    case 110: 
      return this.$main.Button2$Click();
    case 111: 
      return Quiz4.lambda90();
    case 112: 
      return Quiz4.lambda91();
    case 113: 
      return Quiz4.lambda92();
    case 114: 
      return Quiz4.lambda93();
    case 115: 
      return this.$main.Button3$Click();
    case 116: 
      return Quiz4.lambda94();
    case 117: 
      return Quiz4.lambda95();
    case 118: 
      return this.$main.Button4$Click();
    case 119: 
      return Quiz4.lambda96();
    case 120: 
      return Quiz4.lambda97();
    case 121: 
      return this.$main.Neext1$Click();
    case 122: 
      return Quiz4.lambda98();
    case 123: 
      return Quiz4.lambda99();
    case 124: 
      return this.$main.Button19$Click();
    case 125: 
      return Quiz4.lambda100();
    case 126: 
      return Quiz4.lambda101();
    case 127: 
      return Quiz4.lambda102();
    case 128: 
      return Quiz4.lambda103();
    case 129: 
      return Quiz4.lambda104();
    case 130: 
      return Quiz4.lambda105();
    case 131: 
      return Quiz4.lambda106();
    case 132: 
      return Quiz4.lambda107();
    case 133: 
      return Quiz4.lambda108();
    case 134: 
      return Quiz4.lambda109();
    case 135: 
      return Quiz4.lambda110();
    case 136: 
      return Quiz4.lambda111();
    case 137: 
      return Quiz4.lambda112();
    case 138: 
      return Quiz4.lambda113();
    case 139: 
      return Quiz4.lambda114();
    case 140: 
      return Quiz4.lambda115();
    case 141: 
      return Quiz4.lambda116();
    case 142: 
      return Quiz4.lambda117();
    case 143: 
      return this.$main.Button7$Click();
    case 144: 
      return Quiz4.lambda118();
    case 145: 
      return Quiz4.lambda119();
    case 146: 
      return this.$main.Button6$Click();
    case 147: 
      return Quiz4.lambda120();
    case 148: 
      return Quiz4.lambda121();
    case 149: 
      return Quiz4.lambda122();
    case 150: 
      return Quiz4.lambda123();
    case 151: 
      return Quiz4.lambda124();
    case 152: 
      return Quiz4.lambda125();
    case 153: 
      return this.$main.Button9$Click();
    case 154: 
      return Quiz4.lambda126();
    case 155: 
      return Quiz4.lambda127();
    case 156: 
      return Quiz4.lambda128();
    case 157: 
      return Quiz4.lambda129();
    case 158: 
      return this.$main.Button8$Click();
    case 159: 
      return Quiz4.lambda130();
    case 160: 
      return Quiz4.lambda131();
    case 161: 
      return Quiz4.lambda132();
    case 162: 
      return Quiz4.lambda133();
    case 163: 
      return this.$main.next2$Click();
    case 164: 
      return Quiz4.lambda134();
    case 165: 
      return Quiz4.lambda135();
    case 166: 
      return Quiz4.lambda136();
    case 167: 
      return Quiz4.lambda137();
    case 168: 
      return Quiz4.lambda138();
    case 169: 
      return Quiz4.lambda139();
    case 170: 
      return Quiz4.lambda140();
    case 171: 
      return Quiz4.lambda141();
    case 172: 
      return Quiz4.lambda142();
    case 173: 
      return Quiz4.lambda143();
    case 174: 
      return Quiz4.lambda144();
    case 175: 
      return Quiz4.lambda145();
    case 176: 
      return Quiz4.lambda146();
    case 177: 
      return Quiz4.lambda147();
    case 178: 
      return Quiz4.lambda148();
    case 179: 
      return Quiz4.lambda149();
    case 180: 
      return Quiz4.lambda150();
    case 181: 
      return Quiz4.lambda151();
    case 182: 
      return this.$main.Button10$Click();
    case 183: 
      return Quiz4.lambda152();
    case 184: 
      return Quiz4.lambda153();
    case 185: 
      return this.$main.Button11$Click();
    case 186: 
      return Quiz4.lambda154();
    case 187: 
      return Quiz4.lambda155();
    case 188: 
      return Quiz4.lambda156();
    case 189: 
      return Quiz4.lambda157();
    case 190: 
      return this.$main.Button12$Click();
    case 191: 
      return Quiz4.lambda158();
    case 192: 
      return Quiz4.lambda159();
    case 193: 
      return this.$main.Button13$Click();
    case 194: 
      return Quiz4.lambda160();
    case 195: 
      return Quiz4.lambda161();
    case 196: 
      return this.$main.Nexrt3$Click();
    case 197: 
      return Quiz4.lambda162();
    case 198: 
      return Quiz4.lambda163();
    case 199: 
      return Quiz4.lambda164();
    case 200: 
      return Quiz4.lambda165();
    case 201: 
      return Quiz4.lambda166();
    case 202: 
      return Quiz4.lambda167();
    case 203: 
      return Quiz4.lambda168();
    case 204: 
      return Quiz4.lambda169();
    case 205: 
      return Quiz4.lambda170();
    case 206: 
      return Quiz4.lambda171();
    case 207: 
      return Quiz4.lambda172();
    case 208: 
      return Quiz4.lambda173();
    case 209: 
      return Quiz4.lambda174();
    case 210: 
      return Quiz4.lambda175();
    case 211: 
      return Quiz4.lambda176();
    case 212: 
      return Quiz4.lambda177();
    case 213: 
      return Quiz4.lambda178();
    case 214: 
      return Quiz4.lambda179();
    case 215: 
      return this.$main.Button14$Click();
    case 216: 
      return Quiz4.lambda180();
    case 217: 
      return Quiz4.lambda181();
    case 218: 
      return Quiz4.lambda182();
    case 219: 
      return Quiz4.lambda183();
    case 220: 
      return this.$main.Button15$Click();
    case 221: 
      return Quiz4.lambda184();
    case 222: 
      return Quiz4.lambda185();
    case 223: 
      return Quiz4.lambda186();
    case 224: 
      return Quiz4.lambda187();
    case 225: 
      return this.$main.Button16$Click();
    case 226: 
      return Quiz4.lambda188();
    case 227: 
      return Quiz4.lambda189();
    case 228: 
      return this.$main.Button17$Click();
    case 229: 
      return Quiz4.lambda190();
    case 230: 
      return Quiz4.lambda191();
    case 231: 
      return Quiz4.lambda192();
    case 232: 
      return Quiz4.lambda193();
    case 233: 
      return this.$main.Button18$Click();
    case 234: 
      return Quiz4.lambda194();
    case 235: 
      return Quiz4.lambda195();
    case 236: 
      return Quiz4.lambda196();
    case 237: 
      return Quiz4.lambda197();
    case 238: 
      return Quiz4.lambda198();
    case 239: 
      return Quiz4.lambda199();
    case 240: 
      return Quiz4.lambda200();
    case 241: 
      return Quiz4.lambda201();
    case 242: 
      return Quiz4.lambda202();
    case 243: 
      return Quiz4.lambda203();
    case 244: 
      return Quiz4.lambda204();
    case 245: 
      return Quiz4.lambda205();
    case 246: 
      return Quiz4.lambda206();
    case 247: 
      return Quiz4.lambda207();
    case 248: 
      return Quiz4.lambda208();
    case 249: 
      return Quiz4.lambda209();
    case 250: 
      return Quiz4.lambda210();
    case 251: 
      return Quiz4.lambda211();
    case 252: 
      return Quiz4.lambda212();
    case 253: 
      return Quiz4.lambda213();
    case 254: 
      return this.$main.Button21$Click();
    case 255: 
      return Quiz4.lambda214();
    case 256: 
      return Quiz4.lambda215();
    case 257: 
      return this.$main.Button22$Click();
    case 258: 
      return Quiz4.lambda216();
    case 259: 
      return Quiz4.lambda217();
    case 260: 
      return Quiz4.lambda218();
    case 261: 
      return Quiz4.lambda219();
    case 262: 
      return this.$main.Button23$Click();
    case 263: 
      return Quiz4.lambda220();
    case 264: 
      return Quiz4.lambda221();
    case 265: 
      return this.$main.Button24$Click();
    case 266: 
      return Quiz4.lambda222();
    case 267: 
      return Quiz4.lambda223();
    case 268: 
      return Quiz4.lambda224();
    case 269: 
      return Quiz4.lambda225();
    case 270: 
      return this.$main.NEXT$Click();
    case 271: 
      return Quiz4.lambda226();
    case 272: 
      return Quiz4.lambda227();
    case 273: 
      return Quiz4.lambda228();
    case 274: 
      return Quiz4.lambda229();
    case 275: 
      return Quiz4.lambda230();
    case 276: 
      return Quiz4.lambda231();
    case 277: 
      return Quiz4.lambda232();
    case 278: 
      return Quiz4.lambda233();
    case 279: 
      return Quiz4.lambda234();
    case 280: 
      return Quiz4.lambda235();
    case 281: 
      return Quiz4.lambda236();
    case 282: 
      return Quiz4.lambda237();
    case 283: 
      return Quiz4.lambda238();
    case 284: 
      return Quiz4.lambda239();
    case 285: 
      return Quiz4.lambda240();
    case 286: 
      return Quiz4.lambda241();
    case 287: 
      return this.$main.Button25$Click();
    case 288: 
      return Quiz4.lambda242();
    case 289: 
      return Quiz4.lambda243();
    case 290: 
      return this.$main.Button26$Click();
    case 291: 
      return Quiz4.lambda244();
    case 292: 
      return Quiz4.lambda245();
    case 293: 
      return Quiz4.lambda246();
    case 294: 
      return Quiz4.lambda247();
    case 295: 
      return this.$main.Button27$Click();
    case 296: 
      return Quiz4.lambda248();
    case 297: 
      return Quiz4.lambda249();
    case 298: 
      return Quiz4.lambda250();
    case 299: 
      return Quiz4.lambda251();
    case 300: 
      return this.$main.Button28$Click();
    case 301: 
      return Quiz4.lambda252();
    case 302: 
      return Quiz4.lambda253();
    case 303: 
      return Quiz4.lambda254();
    case 304: 
      return Quiz4.lambda255();
    case 305: 
      return this.$main.finishbutton$Click();
    case 306: 
      return Quiz4.lambda256();
    case 307: 
      return Quiz4.lambda257();
    // From 308 to 334 the selectors run in groups of three. The first of each group is a
    // two-argument GotValue handler in apply2 (308, 311, 314 and so on), and the next two are
    // no-argument lambdas here. That is why 308, 311, 314, 317, 320, 323, 326, 329 and 332 are
    // absent from this switch.
    case 309: 
      return Quiz4.lambda258();
    case 310: 
      return Quiz4.lambda259();
    case 312: 
      return Quiz4.lambda260();
    case 313: 
      return Quiz4.lambda261();
    case 315: 
      return Quiz4.lambda262();
    case 316: 
      return Quiz4.lambda263();
    case 318: 
      return Quiz4.lambda264();
    case 319: 
      return Quiz4.lambda265();
    case 321: 
      return Quiz4.lambda266();
    case 322: 
      return Quiz4.lambda267();
    case 324: 
      return Quiz4.lambda268();
    case 325: 
      return Quiz4.lambda269();
    case 327: 
      return Quiz4.lambda270();
    case 328: 
      return Quiz4.lambda271();
    case 330: 
      return Quiz4.lambda272();
    case 331: 
      return Quiz4.lambda273();
    case 333: 
      return Quiz4.lambda274();
    case 334: 
      return Quiz4.lambda275();
    // Selectors 335 and 336 are both two-argument handlers in apply2, so this switch jumps from
    // 334 to 337.
    case 337: 
      return Quiz4.lambda276();
    case 338: 
      return Quiz4.lambda277();
    case 339: 
      return Quiz4.lambda278();
    case 340: 
      return Quiz4.lambda279();
    // Selectors 337 to 345 are all zero-argument cases in this switch, so the groups-of-three
    // pattern pauses around this timer handler and resumes at 346.
    case 341: 
      return this.$main.Q1TIMERCLOCK$Timer();
    case 342: 
      return Quiz4.lambda280();
    case 343: 
      return Quiz4.lambda281();
    case 344: 
      return Quiz4.lambda282();
    case 345: 
      return Quiz4.lambda283();
    case 347: 
      return Quiz4.lambda284();
    case 348: 
      return Quiz4.lambda285();
    case 350: 
      return Quiz4.lambda286();
    case 351: 
      return Quiz4.lambda287();
    case 353: 
      return Quiz4.lambda288();
    case 354: 
      return Quiz4.lambda289();
    case 356: 
      return Quiz4.lambda290();
    case 357: 
      return Quiz4.lambda291();
    case 359: 
      return Quiz4.lambda292();
    case 360: 
      return Quiz4.lambda293();
    // Selectors 361 and 362 are two-argument handlers in apply2, hence the jump from 360 to 363.
    case 363: 
      return Quiz4.lambda294();
    case 364: 
      return Quiz4.lambda295();
    case 365: 
      return this.$main.Q2TIMERCLOCK$Timer();
    case 366: 
      return Quiz4.lambda296();
    case 367: 
      return Quiz4.lambda297();
    case 369: 
      return Quiz4.lambda298();
    case 370: 
      return Quiz4.lambda299();
    case 372: 
      return Quiz4.lambda300();
    case 373: 
      return Quiz4.lambda301();
    case 375: 
      return Quiz4.lambda302();
    case 376: 
      return Quiz4.lambda303();
    case 378: 
      return Quiz4.lambda304();
    case 379: 
      return Quiz4.lambda305();
    case 381: 
      return Quiz4.lambda306();
    case 382: 
      return Quiz4.lambda307();
    case 383: 
      return this.$main.Q3TIMERCLOCK$Timer();
    case 384: 
      return Quiz4.lambda308();
    case 385: 
      return Quiz4.lambda309();
    case 387: 
      return Quiz4.lambda310();
    case 388: 
      return Quiz4.lambda311();
    case 390: 
      return Quiz4.lambda312();
    case 391: 
      return Quiz4.lambda313();
    case 393: 
      return Quiz4.lambda314();
    case 394: 
      return Quiz4.lambda315();
    case 396: 
      return Quiz4.lambda316();
    case 397: 
      return Quiz4.lambda317();
    case 399: 
      return Quiz4.lambda318();
    case 400: 
      return Quiz4.lambda319();
    case 402: 
      return Quiz4.lambda320();
    case 403: 
      return Quiz4.lambda321();
    case 405: 
      return Quiz4.lambda322();
    case 406: 
      return Quiz4.lambda323();
    case 408: 
      return Quiz4.lambda324();
    case 409: 
      return Quiz4.lambda325();
    case 411: 
      return Quiz4.lambda326();
    case 412: 
      return Quiz4.lambda327();
    case 414: 
      return Quiz4.lambda328();
    case 415: 
      return Quiz4.lambda329();
    case 417: 
      return Quiz4.lambda330();
    case 418: 
      return Quiz4.lambda331();
    case 420: 
      return Quiz4.lambda332();
    case 421: 
      return Quiz4.lambda333();
    case 423: 
      return Quiz4.lambda334();
    case 424: 
      return Quiz4.lambda335();
    case 426: 
      return Quiz4.lambda336();
    case 427: 
      return Quiz4.lambda337();
    case 429: 
      return Quiz4.lambda338();
    case 430: 
      return Quiz4.lambda339();
    case 432: 
      return Quiz4.lambda340();
    case 433: 
      return Quiz4.lambda341();
    case 435: 
      return Quiz4.lambda342();
    case 436: 
      return Quiz4.lambda343();
    case 437: 
      return this.$main.Q4CLOCKTIMER$Timer();
    case 438: 
      return Quiz4.lambda344();
    case 439: 
      return Quiz4.lambda345();
    case 440: 
      return this.$main.Clock5$Timer();
    case 441: 
      return Quiz4.lambda346();
    case 442: 
      return Quiz4.lambda347();
    case 443: 
      return Quiz4.lambda348();
    case 444: 
      return Quiz4.lambda349();
    // Selector 445 is skipped because it is the one-argument Notifier1$AfterChoosing, handled in
    // apply1 and match1.
    case 446: 
      return Quiz4.lambda350();
    case 447: 
      return Quiz4.lambda351();
    case 448: 
      return this.$main.Clock7$Timer();
    case 449: 
      return Quiz4.lambda352();
    case 450: 
      return Quiz4.lambda353();
    case 451: 
      return Quiz4.lambda354();
    case 452: 
      return Quiz4.lambda355();
    case 453: 
      return Quiz4.lambda356();
    case 454: 
      return Quiz4.lambda357();
    case 455: 
      return this.$main.Q5CLOCKTIMER$Timer();
    case 456: 
      return this.$main.Clock9$Timer();
    case 457: 
      return Quiz4.lambda358();
    case 458: 
      return Quiz4.lambda359();
    case 460: 
      return Quiz4.lambda360();
    case 461: 
      return Quiz4.lambda361();
    case 463: 
      return Quiz4.lambda362();
    case 464: 
      return Quiz4.lambda363();
    case 466: 
      return Quiz4.lambda364();
    case 467: 
      return Quiz4.lambda365();
    case 469: 
      return Quiz4.lambda366();
    case 470: 
      return Quiz4.lambda367();
    case 472: 
      return Quiz4.lambda368();
    case 473: 
      return Quiz4.lambda369();
    case 475: 
      return Quiz4.lambda370();
    case 476: 
      return Quiz4.lambda371();
    case 478: 
      return Quiz4.lambda372();
    case 479: 
      return Quiz4.lambda373();
    case 481: 
      return Quiz4.lambda374();
    case 482: 
      return Quiz4.lambda375();
    case 484: 
      return Quiz4.lambda376();
    case 485: 
      return Quiz4.lambda377();
    case 487: 
      return Quiz4.lambda378();
    case 488: 
      return Quiz4.lambda379();
    case 490: 
      return Quiz4.lambda380();
    case 491: 
      return Quiz4.lambda381();
    case 493: 
      return Quiz4.lambda382();
    case 494: 
      return Quiz4.lambda383();
    case 496: 
      return Quiz4.lambda384();
    case 497: 
      return Quiz4.lambda385();
    case 499: 
      return Quiz4.lambda386();
    case 500: 
      return Quiz4.lambda387();
    case 502: 
      return Quiz4.lambda388();
    case 503: 
      return Quiz4.lambda389();
    case 505: 
      return Quiz4.lambda390();
    case 506: 
      return Quiz4.lambda391();
    case 508: 
      return Quiz4.lambda392();
    case 509: 
      return Quiz4.lambda393();
    // Selectors 511 to 516 are all zero-argument. Selector 517 is a two-argument handler in
    // apply2, so the next case after 516 is 518.
    case 511: 
      return Quiz4.lambda394();
    case 512: 
      return Quiz4.lambda395();
    case 513: 
      return Quiz4.lambda396();
    case 514: 
      return Quiz4.lambda397();
    case 515: 
      return Quiz4.lambda398();
    case 516: 
      return Quiz4.lambda399();
    case 518: 
      return Quiz4.lambda400();
    case 519: 
      return Quiz4.lambda401();
    case 520: 
      return this.$main.Clock10$Timer();
    case 521: 
      return Quiz4.lambda402();
    // Highest zero-argument selector. Selector 523, the highest one in this class, takes two
    // arguments and is handled in apply2.
    case 522: 
      return Quiz4.lambda403();
    }
  }
  
  /**
   * Runs a one-argument procedure. Checked exceptions from the handlers pass through rethrow
   * unchanged, so this method needs no throws clause.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try block catches everything, both the WrongType errors raised by the casts below and
    // whatever the $main handlers throw, only to hand it to rethrow. Nothing is wrapped, logged or
    // swallowed on the way.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      // Selector 3 also appears in apply2, so the same procedure can be called with one or two
      // arguments. Each form is matched and applied in its own method, and both require a Symbol
      // as the first argument.
      case 3: 
      {
        Symbol symbol;
        try {
          // The cast is needed because arg arrives as Object. After a successful match1 it cannot
          // fail, since match1 already rejected values that are not Symbols. A direct call with,
          // say, a String lands in the catch below.
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          // WrongType records the procedure name as callers know it, the 1-based position of the
          // bad argument and the value itself. The error therefore names the called procedure
          // rather than this Java method.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean becomes one of the shared Boolean.TRUE or Boolean.FALSE objects because
        // apply1 must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 10, 11, 12 and 1 run void methods on $main and return Values.empty. No cast is
      // done for them here, so the target methods receive arg as a plain Object.
      case 10: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11: 
        this.$main.sendError(arg);
        return Values.empty;
      // Unlike selectors 3 and 5, the type requirement for 12 is checked only in match1. apply1
      // itself hands arg over as it is.
      case 12: 
        this.$main.processException(arg);
        return Values.empty;
      // Returns whatever the handler returns, unlike the void selectors around it.
      case 445: 
        return this.$main.Notifier1$AfterChoosing(arg);
      // Case order does not affect a Java switch, so selector 1 sitting last changes nothing in
      // dispatch.
      case 1: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // Because the throws T of rethrow is inferred as an unchecked type at this call, checked
      // exceptions from handlers reach the caller unwrapped. The same object is thrown again, so
      // its original stack trace is kept.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs a two-argument procedure. Most selectors here are GotValue or DataChanged handlers on
   * $main that receive both arguments untouched. Only selectors 2, 3 and 6 check a type, and those
   * checks cover arg1 alone.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      // The two-argument form of selector 3 passes arg2 to the matching lookupInFormEnvironment
      // overload without examining it.
      case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selectors 2 and 6 store a Symbol with a value and return Values.empty. They differ only in
      // which $main method receives the pair.
      case 2: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 7 and 9 take two arbitrary objects with no checks, leaving any validation to the
      // $main methods.
      case 7: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Unlike 2, 6, 7 and 9, this selector returns the result of the $main method instead of
      // Values.empty.
      case 14: 
        return this.$main.lookupHandler(arg1, arg2);
      // Selectors in this switch are not contiguous, because the numbers between them belong to
      // apply0, apply1 or apply4. A new two-argument handler needs a selector that none of those
      // switches lists either.
      case 308: 
        return this.$main.question$GotValue(arg1, arg2);
      case 311: 
        return this.$main.option1$GotValue(arg1, arg2);
      case 314: 
        return this.$main.option2$GotValue(arg1, arg2);
      case 317: 
        return this.$main.option3$GotValue(arg1, arg2);
      case 320: 
        return this.$main.option4$GotValue(arg1, arg2);
      case 323: 
        return this.$main.ansfor1$GotValue(arg1, arg2);
      case 326: 
        return this.$main.ansfor2$GotValue(arg1, arg2);
      case 329: 
        return this.$main.ansfor3$GotValue(arg1, arg2);
      case 332: 
        return this.$main.ansfor4$GotValue(arg1, arg2);
      // Selectors 335 and 336 are two events of Firebase_DB10, and 361 and 362 are two events of
      // Firebase_DB16. Neither pair has a zero-argument selector between its members.
      case 335: 
        return this.$main.Firebase_DB10$DataChanged(arg1, arg2);
      case 336: 
        return this.$main.Firebase_DB10$GotValue(arg1, arg2);
      case 346: 
        return this.$main.Q2$GotValue(arg1, arg2);
      case 349: 
        return this.$main.Q2OP1$GotValue(arg1, arg2);
      case 352: 
        return this.$main.Q2OP2$GotValue(arg1, arg2);
      case 355: 
        return this.$main.Q2OP3$GotValue(arg1, arg2);
      case 358: 
        return this.$main.Q2OP4$GotValue(arg1, arg2);
      case 361: 
        return this.$main.Firebase_DB16$GotValue(arg1, arg2);
      case 362: 
        return this.$main.Firebase_DB16$DataChanged(arg1, arg2);
      case 368: 
        return this.$main.Q3$GotValue(arg1, arg2);
      case 371: 
        return this.$main.Q3OP1$GotValue(arg1, arg2);
      case 374: 
        return this.$main.Q3OP2$GotValue(arg1, arg2);
      case 377: 
        return this.$main.Q3OP3$GotValue(arg1, arg2);
      case 380: 
        return this.$main.Q3OP4$GotValue(arg1, arg2);
      case 386: 
        return this.$main.QUESTIO4$GotValue(arg1, arg2);
      case 389: 
        return this.$main.Q4OP1$GotValue(arg1, arg2);
      case 392: 
        return this.$main.Q4OP2$GotValue(arg1, arg2);
      case 395: 
        return this.$main.Q4OP3$GotValue(arg1, arg2);
      case 398: 
        return this.$main.Q4OP4$GotValue(arg1, arg2);
      case 401: 
        return this.$main.Q2ANS1$GotValue(arg1, arg2);
      case 404: 
        return this.$main.Q2AS2$GotValue(arg1, arg2);
      case 407: 
        return this.$main.Q2A3$GotValue(arg1, arg2);
      case 410: 
        return this.$main.Q2A4$GotValue(arg1, arg2);
      case 413: 
        return this.$main.Q3A1$GotValue(arg1, arg2);
      case 416: 
        return this.$main.Q3A2$GotValue(arg1, arg2);
      case 419: 
        return this.$main.Q3A3$GotValue(arg1, arg2);
      case 422: 
        return this.$main.Q3A4$GotValue(arg1, arg2);
      case 425: 
        return this.$main.Q4A1$GotValue(arg1, arg2);
      case 428: 
        return this.$main.Q4A2$GotValue(arg1, arg2);
      case 431: 
        return this.$main.Q4A3$GotValue(arg1, arg2);
      case 434: 
        return this.$main.Q4A4$GotValue(arg1, arg2);
      case 459: 
        return this.$main.question5$GotValue(arg1, arg2);
      case 462: 
        return this.$main.Q5OP1$GotValue(arg1, arg2);
      case 465: 
        return this.$main.Q5OP2$GotValue(arg1, arg2);
      case 468: 
        return this.$main.Q5OP3$GotValue(arg1, arg2);
      case 471: 
        return this.$main.Q5OP4$GotValue(arg1, arg2);
      case 474: 
        return this.$main.Q5ANS1$GotValue(arg1, arg2);
      case 477: 
        return this.$main.Q5ANS3$GotValue(arg1, arg2);
      case 480: 
        return this.$main.Q5ANS2$GotValue(arg1, arg2);
      case 483: 
        return this.$main.Q5ANS4$GotValue(arg1, arg2);
      case 486: 
        return this.$main.q6$GotValue(arg1, arg2);
      case 489: 
        return this.$main.Q6OP1$GotValue(arg1, arg2);
      case 492: 
        return this.$main.Q6OP2$GotValue(arg1, arg2);
      case 495: 
        return this.$main.Q6OP3$GotValue(arg1, arg2);
      case 498: 
        return this.$main.Q6OP4$GotValue(arg1, arg2);
      case 501: 
        return this.$main.Q6A1$GotValue(arg1, arg2);
      case 504: 
        return this.$main.Q6A2$GotValue(arg1, arg2);
      case 507: 
        return this.$main.Q6A3$GotValue(arg1, arg2);
      case 510: 
        return this.$main.Firebase_DB26$GotValue(arg1, arg2);
      case 517: 
        return this.$main.Firebase_DB27$GotValue(arg1, arg2);
      // 523 is the highest selector handled anywhere in this class.
      case 523: 
        return this.$main.Firebase_DB28$GotValue(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs a four-argument procedure. Only selector 13 checks and converts its arguments; 22 and 8
   * forward all four as plain Objects.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // Casts run in argument order and stop at the first failure. With a bad arg2, for example,
      // the WrongType reports position 2 and arg3 and arg4 are never examined.
      case 13: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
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
          // An array is required. Any value that is not an array, such as a list object, fails
          // this cast with WrongType position 4.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Returns the handler's own result, whereas selector 8 returns Values.empty after its void
      // call.
      case 22: 
        return this.$main.Quiz4$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 8: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Reports whether a call with no arguments can go to proc. Listed selectors have nothing to
   * check, so the match always succeeds: it records proc, sets pc to 0 and returns 0. Other
   * selectors are judged by ModuleBody.match0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    // This list must name exactly the selectors apply0 handles. A selector listed here but not in
    // apply0 would be accepted and then reach ModuleBody.apply0. One in apply0 but missing here
    // would be judged by the superclass match instead.
    case 15: case 16: case 17: case 18: case 19: case 20: case 21:
    case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
    case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
    case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52:
    case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62:
    case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72:
    case 73: case 74: case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82:
    case 83: case 84: case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92:
    case 93: case 94: case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 102:
    case 103: case 104: case 105: case 106: case 107: case 108: case 109: case 110: case 111: case 112:
    case 113: case 114: case 115: case 116: case 117: case 118: case 119: case 120: case 121: case 122:
    case 123: case 124: case 125: case 126: case 127: case 128: case 129: case 130: case 131: case 132:
    case 133: case 134: case 135: case 136: case 137: case 138: case 139: case 140: case 141: case 142:
    case 143: case 144: case 145: case 146: case 147: case 148: case 149: case 150: case 151: case 152:
    case 153: case 154: case 155: case 156: case 157: case 158: case 159: case 160: case 161: case 162:
    case 163: case 164: case 165: case 166: case 167: case 168: case 169: case 170: case 171: case 172:
    case 173: case 174: case 175: case 176: case 177: case 178: case 179: case 180: case 181: case 182:
    case 183: case 184: case 185: case 186: case 187: case 188: case 189: case 190: case 191: case 192:
    case 193: case 194: case 195: case 196: case 197: case 198: case 199: case 200: case 201: case 202:
    case 203: case 204: case 205: case 206: case 207: case 208: case 209: case 210: case 211: case 212:
    case 213: case 214: case 215: case 216: case 217: case 218: case 219: case 220: case 221: case 222:
    case 223: case 224: case 225: case 226: case 227: case 228: case 229: case 230: case 231: case 232:
    case 233: case 234: case 235: case 236: case 237: case 238: case 239: case 240: case 241: case 242:
    case 243: case 244: case 245: case 246: case 247: case 248: case 249: case 250: case 251: case 252:
    case 253: case 254: case 255: case 256: case 257: case 258: case 259: case 260: case 261: case 262:
    case 263: case 264: case 265: case 266: case 267: case 268: case 269: case 270: case 271: case 272:
    case 273: case 274: case 275: case 276: case 277: case 278: case 279: case 280: case 281: case 282:
    case 283: case 284: case 285: case 286: case 287: case 288: case 289: case 290: case 291: case 292:
    case 293: case 294: case 295: case 296: case 297: case 298: case 299: case 300: case 301: case 302:
    case 303: case 304: case 305: case 306: case 307:
    case 309: case 310: case 312: case 313: case 315: case 316: case 318: case 319:
    case 321: case 322: case 324: case 325: case 327: case 328: case 330: case 331:
    case 333: case 334: case 337: case 338: case 339: case 340: case 341: case 342: case 343: case 344:
    case 345: case 347: case 348: case 350: case 351: case 353: case 354: case 356: case 357:
    case 359: case 360: case 363: case 364: case 365: case 366: case 367: case 369: case 370:
    case 372: case 373: case 375: case 376: case 378: case 379: case 381: case 382: case 383:
    case 384: case 385: case 387: case 388: case 390: case 391: case 393: case 394: case 396:
    case 397: case 399: case 400: case 402: case 403: case 405: case 406: case 408: case 409:
    case 411: case 412: case 414: case 415: case 417: case 418: case 420: case 421: case 423:
    case 424: case 426: case 427: case 429: case 430: case 432: case 433: case 435: case 436:
    case 437: case 438: case 439: case 440: case 441: case 442: case 443: case 444:
    case 446: case 447: case 448: case 449: case 450: case 451: case 452: case 453: case 454:
    case 455: case 456: case 457: case 458: case 460: case 461: case 463: case 464: case 466:
    case 467: case 469: case 470: case 472: case 473: case 475: case 476: case 478: case 479:
    case 481: case 482: case 484: case 485: case 487: case 488: case 490: case 491: case 493:
    case 494: case 496: case 497: case 499: case 500: case 502: case 503: case 505: case 506:
    case 508: case 509: case 511: case 512: case 513: case 514: case 515: case 516:
    case 518: case 519: case 520: case 521: case 522:
      // No value slot is filled. In every match method here pc holds the number of arguments
      // stored: 0, 1, 2 or 4.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks one argument for proc. Selectors 3, 5 and 12 test the argument's type before storing
   * anything; the others accept any value. On success the argument goes into value1, pc becomes 1
   * and the method returns 0.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, arg, context);
    // The instanceof test reports a wrong type as a failed match rather than through the
    // ClassCastException path in apply1. When it fails, the context is left untouched.
    case 3: 
      if (!(arg instanceof Symbol)) {
        // Any nonzero result means no match. match2 and match4 use this same code for a bad first
        // argument, and in match4 the codes for later positions rise by one each.
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 10, 11, 445 and 1 check nothing, in line with apply1, which also passes their
    // argument on uncast.
    case 10: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // For this selector, only a thrown exception is accepted as the argument. Any other value is
    // rejected here, before apply1 runs.
    case 12: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 445: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Checks two arguments for proc. Only selectors 3, 2 and 6 test anything, and only arg1 against
   * Symbol. arg2 is stored unchecked for every selector, and success sets value1, value2, proc and
   * pc = 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, arg1, arg2, context);
    // If arg1 fails the test, neither value slot is written, so a rejected match leaves the
    // CallContext as it was.
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // From here to the end of the switch every case is the same store-and-succeed block with no
    // type test. A new two-argument selector is added by copying one of them and adding its apply2
    // case.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 308: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 311: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 314: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 317: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 320: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 323: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 326: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 329: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 332: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 335: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 336: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 346: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 349: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 352: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 355: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 358: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 361: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 362: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 368: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 371: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 374: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 377: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 380: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 386: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 389: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 392: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 395: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 398: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 401: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 404: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 407: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 410: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 413: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 416: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 419: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 422: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 425: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 428: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 431: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 434: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 459: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 462: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 465: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 468: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 471: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 474: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 477: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 480: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 483: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 486: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 489: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 492: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 495: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 498: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 501: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 504: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 507: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 510: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 517: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Last case. Any selector not listed in this switch goes to ModuleBody.match2.
    case 523: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks four arguments for proc. Selector 13 tests each argument in turn, while 22 and 8 store
   * all four without checks. On success pc is 4 and value1 to value4 hold the arguments in order.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, arg1, arg2, arg3, arg4, context);
    // Each argument is stored as soon as it passes, before the next is tested. For example, a
    // Component, a String and then an Integer as arg3 leave value1 and value2 written and return
    // -786429. proc, pc, value3 and value4 are never set in that case.
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // The failure code names the position: -786431 for arg1, -786430 for arg2, -786429 for
        // arg3 and -786428 for arg4.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The test is instanceof Object[], so any array of references, such as a String[], also
      // passes. The cast to Object[] in apply4 then succeeds too.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Types for selectors 22 and 8 are left to Quiz4$ErrorOccurred and addToComponents, in line
    // with apply4, which passes their arguments on without casts.
    case 22: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T lets a checked exception escape without a throws clause. The
    // RuntimeException return type is never produced. It exists so callers can write "throw
    // rethrow(...)", which the compiler accepts as ending the path.
    throw (T) thrown;
  }
}
