/*
 * Routes each Kawa procedure call for the Quiz2 form to its Java body, using the integer selector
 * carried on the ModuleMethod. Each arity has a pair of methods. A matchN method accepts or
 * rejects the selector and the argument types and, on success, stores the procedure, the arguments
 * and the argument count in the CallContext. The applyN method switches on the same selector and
 * calls either a static Quiz2.lambdaN method or an instance method of the Quiz2 object held in
 * $main. Selectors a pair does not list go to the ModuleBody superclass. Every selector belongs to
 * exactly one arity except 3, which both the one- and two-argument pairs accept, and void targets
 * yield Values.empty.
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
 * Overrides the ModuleBody applyN and matchN hooks. One instance serves every selector listed
 * below, and the only thing that tells calls apart is moduleMethod.selector.
 */
public class Quiz2$frame extends ModuleBody {
    /**
     * The Quiz2 form whose instance methods the non-static cases call. It is never assigned in
     * this class, so it must refer to a Quiz2 before any such selector is applied; cases that only
     * call static Quiz2.lambdaN methods never read it. Example: applying selector 18 while $main
     * is still null fails with a NullPointerException at the call to Quiz2$BackPressed.
     */
    Quiz2 $main;

    /**
     * Runs the zero-argument procedure named by moduleMethod.selector and returns its value.
     * Unlike apply1, apply2 and apply4, it declares throws Throwable, so any exception from a
     * target passes out directly without a try block. The cases must stay in step with match0: a
     * selector added here but not there falls to super.match0 at the match stage.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        // Selectors run from 15 to 366 with holes. Each hole is a selector that takes arguments
        // and is dispatched by apply1, apply2 or apply4, for example 19 in apply4, 220 in apply2
        // and 362 in apply1.
        switch (moduleMethod.selector) {
            case 15:
                // Lambda numbers rise with the selector but skip wherever an instance method takes
                // the slot. Selector 15 runs lambda2; 17 runs lambda3 because 16 goes to $define;
                // and 21 runs lambda4 because 18 and 20 go to instance methods.
                result = Quiz2.lambda2();
                break;
            case 16:
                // $define returns void, so this case supplies Values.empty as the procedure's
                // value, which also keeps result definitely assigned before the return.
                this.$main.$define();
                result = Values.empty;
                break;
            case 17:
                result = Quiz2.lambda3();
                break;
            case 18:
                // Selector 18 calls the Quiz2$BackPressed instance method on $main and returns
                // whatever it returns; selector 20 does the same for Quiz2$Initialize.
                result = this.$main.Quiz2$BackPressed();
                break;
            case 20:
                result = this.$main.Quiz2$Initialize();
                break;
            case 21:
                result = Quiz2.lambda4();
                break;
            case 22:
                result = Quiz2.lambda5();
                break;
            case 23:
                result = Quiz2.lambda6();
                break;
            case 24:
                result = Quiz2.lambda7();
                break;
            case 25:
                result = Quiz2.lambda8();
                break;
            case 26:
                result = Quiz2.lambda9();
                break;
            case 27:
                result = Quiz2.lambda10();
                break;
            case 28:
                result = Quiz2.lambda11();
                break;
            case 29:
                result = Quiz2.lambda12();
                break;
            case 30:
                result = Quiz2.lambda13();
                break;
            case 31:
                result = Quiz2.lambda14();
                break;
            case 32:
                result = Quiz2.lambda15();
                break;
            case 33:
                result = Quiz2.lambda16();
                break;
            case 34:
                result = Quiz2.lambda17();
                break;
            case 35:
                result = Quiz2.lambda18();
                break;
            case 36:
                result = Quiz2.lambda19();
                break;
            case 37:
                result = Quiz2.lambda20();
                break;
            case 38:
                result = Quiz2.lambda21();
                break;
            case 39:
                result = Quiz2.lambda22();
                break;
            case 40:
                result = Quiz2.lambda23();
                break;
            case 41:
                result = Quiz2.lambda24();
                break;
            case 42:
                result = Quiz2.lambda25();
                break;
            case 43:
                result = Quiz2.lambda26();
                break;
            case 44:
                result = Quiz2.lambda27();
                break;
            case 45:
                result = Quiz2.lambda28();
                break;
            case 46:
                result = Quiz2.lambda29();
                break;
            case 47:
                result = Quiz2.lambda30();
                break;
            case 48:
                result = Quiz2.lambda31();
                break;
            case 49:
                result = Quiz2.lambda32();
                break;
            case 50:
                result = Quiz2.lambda33();
                break;
            case 51:
                // Selector 51 is the first ButtonN$Click instance handler in this switch. The
                // button numbers do not follow selector order: Button5 at 51 comes before Button1
                // at 92, and Button7 at 127 comes before Button6 at 130.
                result = this.$main.Button5$Click();
                break;
            case 52:
                result = Quiz2.lambda34();
                break;
            case 53:
                result = Quiz2.lambda35();
                break;
            case 54:
                result = Quiz2.lambda36();
                break;
            case 55:
                result = Quiz2.lambda37();
                break;
            case 56:
                result = Quiz2.lambda38();
                break;
            case 57:
                result = Quiz2.lambda39();
                break;
            case 58:
                result = Quiz2.lambda40();
                break;
            case 59:
                result = Quiz2.lambda41();
                break;
            case 60:
                result = Quiz2.lambda42();
                break;
            case 61:
                result = Quiz2.lambda43();
                break;
            case 62:
                result = Quiz2.lambda44();
                break;
            case 63:
                result = Quiz2.lambda45();
                break;
            case 64:
                result = Quiz2.lambda46();
                break;
            case 65:
                result = Quiz2.lambda47();
                break;
            case 66:
                result = Quiz2.lambda48();
                break;
            case 67:
                result = Quiz2.lambda49();
                break;
            case 68:
                result = Quiz2.lambda50();
                break;
            case 69:
                result = Quiz2.lambda51();
                break;
            case 70:
                result = Quiz2.lambda52();
                break;
            case 71:
                result = Quiz2.lambda53();
                break;
            case 72:
                result = Quiz2.lambda54();
                break;
            case 73:
                result = Quiz2.lambda55();
                break;
            case 74:
                result = Quiz2.lambda56();
                break;
            case 75:
                result = Quiz2.lambda57();
                break;
            case 76:
                result = Quiz2.lambda58();
                break;
            case 77:
                result = Quiz2.lambda59();
                break;
            case 78:
                result = Quiz2.lambda60();
                break;
            case 79:
                result = Quiz2.lambda61();
                break;
            case 80:
                result = Quiz2.lambda62();
                break;
            case 81:
                result = Quiz2.lambda63();
                break;
            case 82:
                result = Quiz2.lambda64();
                break;
            case 83:
                result = Quiz2.lambda65();
                break;
            case 84:
                result = Quiz2.lambda66();
                break;
            case 85:
                result = Quiz2.lambda67();
                break;
            case 86:
                result = Quiz2.lambda68();
                break;
            case 87:
                result = Quiz2.lambda69();
                break;
            case 88:
                result = Quiz2.lambda70();
                break;
            case 89:
                result = Quiz2.lambda71();
                break;
            case 90:
                result = Quiz2.lambda72();
                break;
            case 91:
                result = Quiz2.lambda73();
                break;
            case 92:
                // Button1 through Button4 sit at 92, 95, 100 and 103, each surrounded by lambda
                // cases. A case number here must equal the selector of the ModuleMethod that
                // reaches it, so renumbering a case on its own sends calls to a different body.
                result = this.$main.Button1$Click();
                break;
            case 93:
                result = Quiz2.lambda74();
                break;
            case 94:
                result = Quiz2.lambda75();
                break;
            case 95:
                result = this.$main.Button2$Click();
                break;
            case 96:
                result = Quiz2.lambda76();
                break;
            case 97:
                result = Quiz2.lambda77();
                break;
            case 98:
                result = Quiz2.lambda78();
                break;
            case 99:
                result = Quiz2.lambda79();
                break;
            case 100:
                result = this.$main.Button3$Click();
                break;
            case 101:
                result = Quiz2.lambda80();
                break;
            case 102:
                result = Quiz2.lambda81();
                break;
            case 103:
                result = this.$main.Button4$Click();
                break;
            case 104:
                result = Quiz2.lambda82();
                break;
            case 105:
                result = Quiz2.lambda83();
                break;
            case 106:
                result = Quiz2.lambda84();
                break;
            case 107:
                result = Quiz2.lambda85();
                break;
            case 108:
                // Neext1$Click, next2$Click at 147 and Nexrt3$Click at 180 are separate instance
                // methods called by their names exactly as spelled. Renaming one of them in Quiz2
                // means changing its case here as well.
                result = this.$main.Neext1$Click();
                break;
            case 109:
                result = Quiz2.lambda86();
                break;
            case 110:
                result = Quiz2.lambda87();
                break;
            case 111:
                result = Quiz2.lambda88();
                break;
            case 112:
                result = Quiz2.lambda89();
                break;
            case 113:
                result = Quiz2.lambda90();
                break;
            case 114:
                result = Quiz2.lambda91();
                break;
            case 115:
                result = Quiz2.lambda92();
                break;
            case 116:
                result = Quiz2.lambda93();
                break;
            case 117:
                result = Quiz2.lambda94();
                break;
            case 118:
                result = Quiz2.lambda95();
                break;
            case 119:
                result = Quiz2.lambda96();
                break;
            case 120:
                result = Quiz2.lambda97();
                break;
            case 121:
                result = Quiz2.lambda98();
                break;
            case 122:
                result = Quiz2.lambda99();
                break;
            case 123:
                result = Quiz2.lambda100();
                break;
            case 124:
                result = Quiz2.lambda101();
                break;
            case 125:
                result = Quiz2.lambda102();
                break;
            case 126:
                result = Quiz2.lambda103();
                break;
            case 127:
                result = this.$main.Button7$Click();
                break;
            case 128:
                result = Quiz2.lambda104();
                break;
            case 129:
                result = Quiz2.lambda105();
                break;
            case 130:
                result = this.$main.Button6$Click();
                break;
            case 131:
                result = Quiz2.lambda106();
                break;
            case 132:
                result = Quiz2.lambda107();
                break;
            case 133:
                result = Quiz2.lambda108();
                break;
            case 134:
                result = Quiz2.lambda109();
                break;
            case 135:
                result = Quiz2.lambda110();
                break;
            case 136:
                result = Quiz2.lambda111();
                break;
            case 137:
                result = this.$main.Button9$Click();
                break;
            case 138:
                result = Quiz2.lambda112();
                break;
            case 139:
                result = Quiz2.lambda113();
                break;
            case 140:
                result = Quiz2.lambda114();
                break;
            case 141:
                result = Quiz2.lambda115();
                break;
            case 142:
                result = this.$main.Button8$Click();
                break;
            case 143:
                result = Quiz2.lambda116();
                break;
            case 144:
                result = Quiz2.lambda117();
                break;
            case 145:
                result = Quiz2.lambda118();
                break;
            case 146:
                result = Quiz2.lambda119();
                break;
            case 147:
                result = this.$main.next2$Click();
                break;
            case 148:
                result = Quiz2.lambda120();
                break;
            case 149:
                result = Quiz2.lambda121();
                break;
            case 150:
                result = Quiz2.lambda122();
                break;
            case 151:
                result = Quiz2.lambda123();
                break;
            case 152:
                result = Quiz2.lambda124();
                break;
            case 153:
                result = Quiz2.lambda125();
                break;
            case 154:
                result = Quiz2.lambda126();
                break;
            case 155:
                result = Quiz2.lambda127();
                break;
            case 156:
                result = Quiz2.lambda128();
                break;
            case 157:
                result = Quiz2.lambda129();
                break;
            case 158:
                result = Quiz2.lambda130();
                break;
            case 159:
                result = Quiz2.lambda131();
                break;
            case 160:
                result = Quiz2.lambda132();
                break;
            case 161:
                result = Quiz2.lambda133();
                break;
            case 162:
                result = Quiz2.lambda134();
                break;
            case 163:
                result = Quiz2.lambda135();
                break;
            case 164:
                result = Quiz2.lambda136();
                break;
            case 165:
                result = Quiz2.lambda137();
                break;
            case 166:
                // Button10 through Button13 occupy 166, 169, 174 and 177, in the same pattern of
                // one instance case placed between static lambda cases.
                result = this.$main.Button10$Click();
                break;
            case 167:
                result = Quiz2.lambda138();
                break;
            case 168:
                result = Quiz2.lambda139();
                break;
            case 169:
                result = this.$main.Button11$Click();
                break;
            case 170:
                result = Quiz2.lambda140();
                break;
            case 171:
                result = Quiz2.lambda141();
                break;
            case 172:
                result = Quiz2.lambda142();
                break;
            case 173:
                result = Quiz2.lambda143();
                break;
            case 174:
                result = this.$main.Button12$Click();
                break;
            case 175:
                result = Quiz2.lambda144();
                break;
            case 176:
                result = Quiz2.lambda145();
                break;
            case 177:
                result = this.$main.Button13$Click();
                break;
            case 178:
                result = Quiz2.lambda146();
                break;
            case 179:
                result = Quiz2.lambda147();
                break;
            case 180:
                result = this.$main.Nexrt3$Click();
                break;
            case 181:
                result = Quiz2.lambda148();
                break;
            case 182:
                result = Quiz2.lambda149();
                break;
            case 183:
                result = Quiz2.lambda150();
                break;
            case 184:
                result = Quiz2.lambda151();
                break;
            case 185:
                result = Quiz2.lambda152();
                break;
            case 186:
                result = Quiz2.lambda153();
                break;
            case 187:
                result = Quiz2.lambda154();
                break;
            case 188:
                result = Quiz2.lambda155();
                break;
            case 189:
                result = Quiz2.lambda156();
                break;
            case 190:
                result = Quiz2.lambda157();
                break;
            case 191:
                result = Quiz2.lambda158();
                break;
            case 192:
                result = Quiz2.lambda159();
                break;
            case 193:
                result = Quiz2.lambda160();
                break;
            case 194:
                result = Quiz2.lambda161();
                break;
            case 195:
                result = Quiz2.lambda162();
                break;
            case 196:
                result = Quiz2.lambda163();
                break;
            case 197:
                result = Quiz2.lambda164();
                break;
            case 198:
                result = Quiz2.lambda165();
                break;
            case 199:
                // Button14 through Button18 run at 199, 204, 209, 212 and 217. After 219 this
                // switch skips every third number, because those selectors go to two-argument
                // handlers in apply2.
                result = this.$main.Button14$Click();
                break;
            case 200:
                result = Quiz2.lambda166();
                break;
            case 201:
                result = Quiz2.lambda167();
                break;
            case 202:
                result = Quiz2.lambda168();
                break;
            case 203:
                result = Quiz2.lambda169();
                break;
            case 204:
                result = this.$main.Button15$Click();
                break;
            case 205:
                result = Quiz2.lambda170();
                break;
            case 206:
                result = Quiz2.lambda171();
                break;
            case 207:
                result = Quiz2.lambda172();
                break;
            case 208:
                result = Quiz2.lambda173();
                break;
            case 209:
                result = this.$main.Button16$Click();
                break;
            case 210:
                result = Quiz2.lambda174();
                break;
            case 211:
                result = Quiz2.lambda175();
                break;
            case 212:
                result = this.$main.Button17$Click();
                break;
            case 213:
                result = Quiz2.lambda176();
                break;
            case 214:
                result = Quiz2.lambda177();
                break;
            case 215:
                result = Quiz2.lambda178();
                break;
            case 216:
                result = Quiz2.lambda179();
                break;
            case 217:
                result = this.$main.Button18$Click();
                break;
            case 218:
                result = Quiz2.lambda180();
                break;
            case 219:
                result = Quiz2.lambda181();
                break;
            // Selector 220 is absent because it is the two-argument question$GotValue handler. The
            // gaps at 223, 226 and so on up to 244 are the option and ansfor handlers, which
            // follow the same rule.
            case 221:
                result = Quiz2.lambda182();
                break;
            case 222:
                result = Quiz2.lambda183();
                break;
            case 224:
                result = Quiz2.lambda184();
                break;
            case 225:
                result = Quiz2.lambda185();
                break;
            case 227:
                result = Quiz2.lambda186();
                break;
            case 228:
                result = Quiz2.lambda187();
                break;
            case 230:
                result = Quiz2.lambda188();
                break;
            case 231:
                result = Quiz2.lambda189();
                break;
            case 233:
                result = Quiz2.lambda190();
                break;
            case 234:
                result = Quiz2.lambda191();
                break;
            case 236:
                result = Quiz2.lambda192();
                break;
            case 237:
                result = Quiz2.lambda193();
                break;
            case 239:
                result = Quiz2.lambda194();
                break;
            case 240:
                result = Quiz2.lambda195();
                break;
            case 242:
                result = Quiz2.lambda196();
                break;
            case 243:
                result = Quiz2.lambda197();
                break;
            case 245:
                result = Quiz2.lambda198();
                break;
            case 246:
                result = Quiz2.lambda199();
                break;
            // Both 247 and 248 are skipped before this case, because apply2 takes them for
            // Firebase_DB10$DataChanged and Firebase_DB10$GotValue.
            case 249:
                result = Quiz2.lambda200();
                break;
            case 250:
                result = Quiz2.lambda201();
                break;
            case 251:
                result = Quiz2.lambda202();
                break;
            case 252:
                result = Quiz2.lambda203();
                break;
            case 253:
                // Clock1$Timer at 253 is the first of five ClockN$Timer instance cases; the others
                // are at 277, 295, 349 and 352. Each is called with no arguments, and its value is
                // returned unchanged.
                result = this.$main.Clock1$Timer();
                break;
            case 254:
                result = Quiz2.lambda204();
                break;
            case 255:
                result = Quiz2.lambda205();
                break;
            case 256:
                result = Quiz2.lambda206();
                break;
            case 257:
                result = Quiz2.lambda207();
                break;
            case 259:
                result = Quiz2.lambda208();
                break;
            case 260:
                result = Quiz2.lambda209();
                break;
            case 262:
                result = Quiz2.lambda210();
                break;
            case 263:
                result = Quiz2.lambda211();
                break;
            case 265:
                result = Quiz2.lambda212();
                break;
            case 266:
                result = Quiz2.lambda213();
                break;
            case 268:
                result = Quiz2.lambda214();
                break;
            case 269:
                result = Quiz2.lambda215();
                break;
            case 271:
                result = Quiz2.lambda216();
                break;
            case 272:
                result = Quiz2.lambda217();
                break;
            // Selectors 273 and 274 go to the Firebase_DB16 handlers in apply2, which is why 272
            // is followed directly by 275.
            case 275:
                result = Quiz2.lambda218();
                break;
            case 276:
                result = Quiz2.lambda219();
                break;
            case 277:
                result = this.$main.Clock2$Timer();
                break;
            case 278:
                result = Quiz2.lambda220();
                break;
            case 279:
                result = Quiz2.lambda221();
                break;
            case 281:
                result = Quiz2.lambda222();
                break;
            case 282:
                result = Quiz2.lambda223();
                break;
            case 284:
                result = Quiz2.lambda224();
                break;
            case 285:
                result = Quiz2.lambda225();
                break;
            case 287:
                result = Quiz2.lambda226();
                break;
            case 288:
                result = Quiz2.lambda227();
                break;
            case 290:
                result = Quiz2.lambda228();
                break;
            case 291:
                result = Quiz2.lambda229();
                break;
            case 293:
                result = Quiz2.lambda230();
                break;
            case 294:
                result = Quiz2.lambda231();
                break;
            case 295:
                result = this.$main.Clock3$Timer();
                break;
            case 296:
                result = Quiz2.lambda232();
                break;
            case 297:
                result = Quiz2.lambda233();
                break;
            // The missing 298 is QUESTIO4$GotValue in apply2, and the every-third gaps that follow
            // belong to its option handlers and the answer handlers up to 346.
            case 299:
                result = Quiz2.lambda234();
                break;
            case 300:
                result = Quiz2.lambda235();
                break;
            case 302:
                result = Quiz2.lambda236();
                break;
            case 303:
                result = Quiz2.lambda237();
                break;
            case 305:
                result = Quiz2.lambda238();
                break;
            case 306:
                result = Quiz2.lambda239();
                break;
            case 308:
                result = Quiz2.lambda240();
                break;
            case 309:
                result = Quiz2.lambda241();
                break;
            case 311:
                result = Quiz2.lambda242();
                break;
            case 312:
                result = Quiz2.lambda243();
                break;
            case 314:
                result = Quiz2.lambda244();
                break;
            case 315:
                result = Quiz2.lambda245();
                break;
            case 317:
                result = Quiz2.lambda246();
                break;
            case 318:
                result = Quiz2.lambda247();
                break;
            case 320:
                result = Quiz2.lambda248();
                break;
            case 321:
                result = Quiz2.lambda249();
                break;
            case 323:
                result = Quiz2.lambda250();
                break;
            case 324:
                result = Quiz2.lambda251();
                break;
            case 326:
                result = Quiz2.lambda252();
                break;
            case 327:
                result = Quiz2.lambda253();
                break;
            case 329:
                result = Quiz2.lambda254();
                break;
            case 330:
                result = Quiz2.lambda255();
                break;
            case 332:
                result = Quiz2.lambda256();
                break;
            case 333:
                result = Quiz2.lambda257();
                break;
            case 335:
                result = Quiz2.lambda258();
                break;
            case 336:
                result = Quiz2.lambda259();
                break;
            case 338:
                result = Quiz2.lambda260();
                break;
            case 339:
                result = Quiz2.lambda261();
                break;
            case 341:
                result = Quiz2.lambda262();
                break;
            case 342:
                result = Quiz2.lambda263();
                break;
            case 344:
                result = Quiz2.lambda264();
                break;
            case 345:
                result = Quiz2.lambda265();
                break;
            case 347:
                result = Quiz2.lambda266();
                break;
            case 348:
                result = Quiz2.lambda267();
                break;
            case 349:
                result = this.$main.Clock4$Timer();
                break;
            case 350:
                result = Quiz2.lambda268();
                break;
            case 351:
                result = Quiz2.lambda269();
                break;
            case 352:
                result = this.$main.Clock5$Timer();
                break;
            case 353:
                result = Quiz2.lambda270();
                break;
            case 354:
                result = Quiz2.lambda271();
                break;
            // Selector 355 is timerforfirebase$GotValue in apply2, so the run resumes here at 356.
            case 356:
                result = Quiz2.lambda272();
                break;
            case 357:
                result = Quiz2.lambda273();
                break;
            case 358:
                result = Quiz2.lambda274();
                break;
            case 359:
                result = Quiz2.lambda275();
                break;
            case 360:
                result = Quiz2.lambda276();
                break;
            case 361:
                result = Quiz2.lambda277();
                break;
            // Selector 362 takes one argument and is Notifier1$AfterChoosing in apply1, which is
            // why it is missing from this zero-argument switch.
            case 363:
                result = Quiz2.lambda278();
                break;
            case 364:
                result = Quiz2.lambda279();
                break;
            case 365:
                result = Quiz2.lambda280();
                break;
            case 366:
                result = Quiz2.lambda281();
                break;
            // Any selector not listed goes unchanged to ModuleBody.apply0. That includes 1 through
            // 14 and anything above 366.
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Approves a zero-argument call for every selector apply0 handles. There are no arguments, so
     * there are no type checks. It only records the procedure in callContext.proc and sets
     * callContext.pc to 0, the argument count that the other matchN methods also store in pc (1, 2
     * or 4). A selector matched here but missing from apply0 would reach ModuleBody.apply0 through
     * apply0's default.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The labels are the same set as in apply0, gaps included; for example, 19 and 220 are
        // absent from both.
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            // Selector 221 follows 219 directly here, matching apply0, because 220 belongs to
            // apply2.
            case 221:
            case 222:
            case 224:
            case 225:
            case 227:
            case 228:
            case 230:
            case 231:
            case 233:
            case 234:
            case 236:
            case 237:
            case 239:
            case 240:
            case 242:
            case 243:
            case 245:
            case 246:
            // As in apply0, 247 and 248 are not listed; match2 accepts them instead.
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 259:
            case 260:
            case 262:
            case 263:
            case 265:
            case 266:
            case 268:
            case 269:
            case 271:
            case 272:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 281:
            case 282:
            case 284:
            case 285:
            case 287:
            case 288:
            case 290:
            case 291:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 299:
            case 300:
            case 302:
            case 303:
            case 305:
            case 306:
            case 308:
            case 309:
            case 311:
            case 312:
            case 314:
            case 315:
            case 317:
            case 318:
            case 320:
            case 321:
            case 323:
            case 324:
            case 326:
            case 327:
            case 329:
            case 330:
            case 332:
            case 333:
            case 335:
            case 336:
            case 338:
            case 339:
            case 341:
            case 342:
            case 344:
            case 345:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 363:
            case 364:
            case 365:
            case 366:
                // Storing proc and pc lets the apply step find the procedure and know it takes no
                // values. Each matchN method returns 0 on every accepted path and a negative code
                // on every rejection.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // A selector that takes arguments, such as 2 or 13, lands here when it is called
                // with none and is left to ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 2, 3 and 6 first cast value1 to Symbol. Selectors 7,
     * 9 and 14 and every $GotValue or $DataChanged handler pass both values through uncast. The
     * try around the whole switch catches every Throwable and hands it to rethrow unchanged,
     * because apply2 itself declares no exceptions.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 2: {
                    Symbol symbol;
                    try {
                        // A failed cast is reported as a WrongType naming the procedure
                        // add-to-form-environment, argument position 1 and the offending value,
                        // not as a bare ClassCastException. match2 rejects a non-Symbol first, so
                        // this path is reached only when apply2 runs without that match.
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    this.$main.addToFormEnvironment(symbol, value2);
                    // addToFormEnvironment returns void, so the procedure's value is Values.empty.
                    result = Values.empty;
                    break;
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        // The name passed to WrongType here, lookup-in-form-environment, is the
                        // same one apply1 uses for its selector 3 cast, so an error reads alike
                        // for either arity.
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // Unlike the one-argument selector 3 in apply1, this form passes value2 on to
                    // lookupInFormEnvironment as a second argument.
                    result = this.$main.lookupInFormEnvironment(symbol, value2);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, value2);
                    result = Values.empty;
                    break;
                }
                case 7:
                    // Selectors 7 and 9 take any objects for both arguments; neither this method
                    // nor match2 applies a cast or type test to them.
                    this.$main.addToEvents(value1, value2);
                    result = Values.empty;
                    break;
                case 9:
                    this.$main.addToGlobalVars(value1, value2);
                    result = Values.empty;
                    break;
                case 14:
                    // lookupHandler's value is returned as is, unlike the void environment and
                    // list operations above, which yield Values.empty.
                    result = this.$main.lookupHandler(value1, value2);
                    break;
                case 220:
                    // From 220 on, every case forwards value1 and value2 to a Quiz2 instance
                    // handler and returns its value. None of these selectors appears in apply0.
                    result = this.$main.question$GotValue(value1, value2);
                    break;
                case 223:
                    result = this.$main.option1$GotValue(value1, value2);
                    break;
                case 226:
                    result = this.$main.option2$GotValue(value1, value2);
                    break;
                case 229:
                    result = this.$main.option3$GotValue(value1, value2);
                    break;
                case 232:
                    result = this.$main.option4$GotValue(value1, value2);
                    break;
                case 235:
                    // The option1 to option4 handlers at 223 to 232 and the ansfor1 to ansfor4
                    // handlers at 235 to 244 are spaced three selectors apart. That spacing
                    // produces the every-third gaps in apply0.
                    result = this.$main.ansfor1$GotValue(value1, value2);
                    break;
                case 238:
                    result = this.$main.ansfor2$GotValue(value1, value2);
                    break;
                case 241:
                    result = this.$main.ansfor3$GotValue(value1, value2);
                    break;
                case 244:
                    result = this.$main.ansfor4$GotValue(value1, value2);
                    break;
                case 247:
                    // Selector 247 calls Firebase_DB10$DataChanged and 248 calls
                    // Firebase_DB10$GotValue. For Firebase_DB16 the order is reversed: 273 is
                    // GotValue and 274 is DataChanged.
                    result = this.$main.Firebase_DB10$DataChanged(value1, value2);
                    break;
                case 248:
                    result = this.$main.Firebase_DB10$GotValue(value1, value2);
                    break;
                case 258:
                    // Q2 and its four option handlers run from 258 to 270 in steps of three, as do
                    // Q3 from 280 to 292 and QUESTIO4 from 298 to 310.
                    result = this.$main.Q2$GotValue(value1, value2);
                    break;
                case 261:
                    result = this.$main.Q2OP1$GotValue(value1, value2);
                    break;
                case 264:
                    result = this.$main.Q2OP2$GotValue(value1, value2);
                    break;
                case 267:
                    result = this.$main.Q2OP3$GotValue(value1, value2);
                    break;
                case 270:
                    result = this.$main.Q2OP4$GotValue(value1, value2);
                    break;
                case 273:
                    result = this.$main.Firebase_DB16$GotValue(value1, value2);
                    break;
                case 274:
                    result = this.$main.Firebase_DB16$DataChanged(value1, value2);
                    break;
                case 280:
                    result = this.$main.Q3$GotValue(value1, value2);
                    break;
                case 283:
                    result = this.$main.Q3OP1$GotValue(value1, value2);
                    break;
                case 286:
                    result = this.$main.Q3OP2$GotValue(value1, value2);
                    break;
                case 289:
                    result = this.$main.Q3OP3$GotValue(value1, value2);
                    break;
                case 292:
                    result = this.$main.Q3OP4$GotValue(value1, value2);
                    break;
                case 298:
                    result = this.$main.QUESTIO4$GotValue(value1, value2);
                    break;
                case 301:
                    result = this.$main.Q4OP1$GotValue(value1, value2);
                    break;
                case 304:
                    result = this.$main.Q4OP2$GotValue(value1, value2);
                    break;
                case 307:
                    result = this.$main.Q4OP3$GotValue(value1, value2);
                    break;
                case 310:
                    result = this.$main.Q4OP4$GotValue(value1, value2);
                    break;
                case 313:
                    result = this.$main.Q2ANS1$GotValue(value1, value2);
                    break;
                case 316:
                    // Q2ANS1, Q2AS2, Q2A3 and Q2A4 are spelled differently from each other, so a
                    // search for one naming pattern will not find all four cases. The answer
                    // handlers from 313 to 346 keep the stride of three.
                    result = this.$main.Q2AS2$GotValue(value1, value2);
                    break;
                case 319:
                    result = this.$main.Q2A3$GotValue(value1, value2);
                    break;
                case 322:
                    result = this.$main.Q2A4$GotValue(value1, value2);
                    break;
                case 325:
                    result = this.$main.Q3A1$GotValue(value1, value2);
                    break;
                case 328:
                    result = this.$main.Q3A2$GotValue(value1, value2);
                    break;
                case 331:
                    result = this.$main.Q3A3$GotValue(value1, value2);
                    break;
                case 334:
                    result = this.$main.Q3A4$GotValue(value1, value2);
                    break;
                case 337:
                    result = this.$main.Q4A1$GotValue(value1, value2);
                    break;
                case 340:
                    result = this.$main.Q4A2$GotValue(value1, value2);
                    break;
                case 343:
                    result = this.$main.Q4A3$GotValue(value1, value2);
                    break;
                case 346:
                    result = this.$main.Q4A4$GotValue(value1, value2);
                    break;
                case 355:
                    // Selector 355 is the last two-argument handler. The clock handlers near it in
                    // number take no arguments and live in apply0.
                    result = this.$main.timerforfirebase$GotValue(value1, value2);
                    break;
                default:
                    result = super.apply2(moduleMethod, value1, value2);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword only tells the Java compiler that
            // this path ends, so the catch block needs no return statement.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a two-argument call. Selectors 2, 3 and 6 reject a non-Symbol value1 with -786431
     * before touching callContext. Every other listed selector accepts any two objects, stores
     * them in value1 and value2, sets proc and pc to 2, and returns 0. Example: selector 3 with a
     * String as value1 returns -786431, so apply2 never attempts the cast that would fail.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    // This is the same code that case 13 in match4 returns for a bad first
                    // argument; the codes there rise by one for each later position, so -786430
                    // marks the second.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors never have the type of either value checked, so any pair of objects
            // is accepted and stored.
            case 7:
            case 9:
            case 14:
            case 220:
            case 223:
            case 226:
            case 229:
            case 232:
            case 235:
            case 238:
            case 241:
            case 244:
            case 247:
            case 248:
            case 258:
            case 261:
            case 264:
            case 267:
            case 270:
            case 273:
            case 274:
            case 280:
            case 283:
            case 286:
            case 289:
            case 292:
            case 298:
            case 301:
            case 304:
            case 307:
            case 310:
            case 313:
            case 316:
            case 319:
            case 322:
            case 325:
            case 328:
            case 331:
            case 334:
            case 337:
            case 340:
            case 343:
            case 346:
            case 355:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // A selector with a different arity, such as 1 or 13, lands here when it is called
                // with two arguments.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs four-argument procedures. addToComponents (selector 8) and Quiz2$ErrorOccurred
     * (selector 19) take all four values uncast. dispatchEvent (selector 13) casts each value in
     * turn and reports the first mismatch as a WrongType naming dispatchEvent and that position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 8:
                    // addToComponents receives the four values in order and returns nothing, so
                    // the result is Values.empty.
                    this.$main.addToComponents(value1, value2, value3, value4);
                    result = Values.empty;
                    break;
                case 13: {
                    Component component;
                    try {
                        // The casts run in argument order, so if value1 and value3 are both of the
                        // wrong type, only position 1 is reported.
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        // value4 must be an array of objects. Because Java arrays are covariant, a
                        // String[] also passes this cast, while a list does not.
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // dispatchEvent returns a primitive boolean, mapped here to Boolean.TRUE or
                    // Boolean.FALSE so that the procedure yields an object.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 19:
                    // Quiz2$ErrorOccurred gets all four values exactly as passed, with no type
                    // checks here or in match4.
                    result = this.$main.Quiz2$ErrorOccurred(value1, value2, value3, value4);
                    break;
                default:
                    result = super.apply4(moduleMethod, value1, value2, value3, value4);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // As in apply2, any Throwable from a target, checked or not, leaves through rethrow
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a four-argument call. Selectors 8 and 19 accept any values, while 13 type-checks
     * every argument. Every accepted path stores the four values, sets proc and pc to 4, and
     * returns 0.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc records four arguments, matching the four value slots filled above.
                callContext.pc = 4;
                return 0;
            case 13:
                // In case 13, match4 checks each argument against the type apply4 casts it to:
                // value1 to Component, value2 and value3 to String and value4 to Object[].
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored right after its own check, so a rejection can leave earlier
                // slots filled without proc or pc being set. Example: a Component, a String and
                // then an Integer as value3 stores value1 and value2, returns -786429, and never
                // stores value3.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 19:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs one-argument procedures. Selectors 3 and 5 cast value1 to Symbol and report a failure
     * as a WrongType with the procedure name and position 1. Selectors 1, 10, 11, 12 and 362 pass
     * value1 straight to the Quiz2 method. As in apply2, every Throwable from a target leaves
     * through rethrow unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1:
                    // androidLogForm accepts any value1, because match1 puts no type test on
                    // selector 1.
                    this.$main.androidLogForm(value1);
                    result = Values.empty;
                    break;
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // This is the one-argument form of selector 3; the two-argument form in apply2
                    // also passes value2.
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        // is-bound-in-form-environment names the procedure in the error. Selector
                        // 5 has no two-argument form, so this is the only path to
                        // isBoundInFormEnvironment.
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    // isBoundInFormEnvironment returns a primitive boolean, which becomes
                    // Boolean.TRUE or Boolean.FALSE.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 10:
                    // addToFormDoAfterCreation, sendError and processException are void, so
                    // selectors 10, 11 and 12 all yield Values.empty.
                    this.$main.addToFormDoAfterCreation(value1);
                    result = Values.empty;
                    break;
                case 11:
                    this.$main.sendError(value1);
                    result = Values.empty;
                    break;
                case 12:
                    // value1 goes to processException uncast; the Throwable test exists only in
                    // match1.
                    this.$main.processException(value1);
                    result = Values.empty;
                    break;
                case 362:
                    // Notifier1$AfterChoosing is the only one-argument case whose target uses the
                    // Name$Event naming of the handlers in apply0 and apply2. Its value is
                    // returned.
                    result = this.$main.Notifier1$AfterChoosing(value1);
                    break;
                default:
                    result = super.apply1(moduleMethod, value1);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a one-argument call. Selectors 1, 10, 11 and 362 accept any value; 3 and 5 require a
     * Symbol; 12 requires a Throwable. On acceptance it stores value1, sets proc and pc to 1, and
     * returns 0. On rejection it returns -786431 and leaves callContext untouched.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
            case 362:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Only a thrown exception passes on to apply1 case 12, which hands it to
                // processException.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // A selector with a different arity, such as 2 or 19, lands here when it is called
                // with one argument.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it can never raise a ClassCastException, and
        // the caller's catch sees the original object with its type and stack trace. The
        // RuntimeException return type exists only so callers can write throw rethrow(x); the
        // method never returns.
        throw (T) thrown;
    }
}
