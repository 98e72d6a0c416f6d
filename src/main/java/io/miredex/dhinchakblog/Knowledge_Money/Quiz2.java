package io.miredex.dhinchakblog.Knowledge_Money;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Quiz2 screen: a timed four-question quiz whose questions, options, answer flags and seconds
 * per question come from the FirebaseDB bucket Quiz2; each right answer adds one coin to the user's
 * Amount and one to their Score, both keyed by the start value (the user's mobile number). Its frame
 * routes every procedure by selector.
 */
public class Quiz2 extends Form {
    /**
     * The designer components in the frame's order: name, type, container and the selector of the
     * init thunk (0 where the component has no designer properties).
     */
    private static final Object[][] COMPONENTS = {
        {"Label1", "Label", "Quiz2", 21},
        {"VerticalArrangement1", "VerticalArrangement", "Quiz2", 23},
        {"HorizontalArrangement1", "HorizontalArrangement", "VerticalArrangement1", 25},
        {"Label2", "Label", "HorizontalArrangement1", 27},
        {"Label3", "Label", "HorizontalArrangement1", 29},
        {"HorizontalArrangement2", "HorizontalArrangement", "VerticalArrangement1", 31},
        {"Label4", "Label", "HorizontalArrangement2", 33},
        {"Label5", "Label", "HorizontalArrangement2", 35},
        {"Label6", "Label", "VerticalArrangement1", 37},
        {"HorizontalArrangement3", "HorizontalArrangement", "VerticalArrangement1", 39},
        {"HorizontalArrangement4", "HorizontalArrangement", "VerticalArrangement1", 41},
        {"HorizontalArrangement5", "HorizontalArrangement", "VerticalArrangement1", 43},
        {"HorizontalArrangement6", "HorizontalArrangement", "VerticalArrangement1", 45},
        {"HorizontalArrangement7", "HorizontalArrangement", "VerticalArrangement1", 47},
        {"Button5", "Button", "VerticalArrangement1", 49},
        {"VerticalArrangement2", "VerticalArrangement", "Quiz2", 52},
        {"HorizontalArrangement8", "HorizontalArrangement", "VerticalArrangement2", 54},
        {"Label7", "Label", "HorizontalArrangement8", 56},
        {"Label8", "Label", "HorizontalArrangement8", 58},
        {"Label9", "Label", "VerticalArrangement2", 60},
        {"HorizontalArrangement9", "HorizontalArrangement", "VerticalArrangement2", 62},
        {"HorizontalArrangement10", "HorizontalArrangement", "VerticalArrangement2", 64},
        {"HorizontalArrangement11", "HorizontalArrangement", "VerticalArrangement2", 66},
        {"HorizontalArrangement12", "HorizontalArrangement", "VerticalArrangement2", 68},
        {"HorizontalArrangement13", "HorizontalArrangement", "VerticalArrangement2", 70},
        {"HorizontalArrangement14", "HorizontalArrangement", "VerticalArrangement2", 72},
        {"HorizontalArrangement15", "HorizontalArrangement", "VerticalArrangement2", 74},
        {"HorizontalArrangement16", "HorizontalArrangement", "VerticalArrangement2", 76},
        {"HorizontalArrangement17", "HorizontalArrangement", "VerticalArrangement2", 78},
        {"HorizontalArrangement18", "HorizontalArrangement", "VerticalArrangement2", 80},
        {"HorizontalArrangement19", "HorizontalArrangement", "VerticalArrangement2", 82},
        {"HorizontalArrangement20", "HorizontalArrangement", "VerticalArrangement2", 84},
        {"HorizontalArrangement21", "HorizontalArrangement", "VerticalArrangement2", 86},
        {"HorizontalArrangement22", "HorizontalArrangement", "VerticalArrangement2", 88},
        {"Button1", "Button", "HorizontalArrangement22", 90},
        {"Button2", "Button", "HorizontalArrangement22", 93},
        {"HorizontalArrangement23", "HorizontalArrangement", "VerticalArrangement2", 96},
        {"Button3", "Button", "HorizontalArrangement23", 98},
        {"Button4", "Button", "HorizontalArrangement23", 101},
        {"HorizontalArrangement24", "HorizontalArrangement", "VerticalArrangement2", 104},
        {"Neext1", "Button", "VerticalArrangement2", 106},
        {"VerticalArrangement3", "VerticalArrangement", "Quiz2", 109},
        {"HorizontalArrangement25", "HorizontalArrangement", "VerticalArrangement3", 111},
        {"Label10", "Label", "HorizontalArrangement25", 113},
        {"Label11", "Label", "HorizontalArrangement25", 115},
        {"Label12", "Label", "VerticalArrangement3", 117},
        {"HorizontalArrangement26", "HorizontalArrangement", "VerticalArrangement3", 119},
        {"HorizontalArrangement27", "HorizontalArrangement", "VerticalArrangement3", 121},
        {"HorizontalArrangement28", "HorizontalArrangement", "VerticalArrangement3", 123},
        {"Button7", "Button", "HorizontalArrangement28", 125},
        {"Button6", "Button", "HorizontalArrangement28", 128},
        {"HorizontalArrangement29", "HorizontalArrangement", "VerticalArrangement3", 131},
        {"HorizontalArrangement30", "HorizontalArrangement", "VerticalArrangement3", 133},
        {"Button9", "Button", "HorizontalArrangement30", 135},
        {"HorizontalArrangement31", "HorizontalArrangement", "HorizontalArrangement30", 138},
        {"Button8", "Button", "HorizontalArrangement30", 140},
        {"HorizontalArrangement32", "HorizontalArrangement", "VerticalArrangement3", 143},
        {"next2", "Button", "VerticalArrangement3", 145},
        {"VerticalArrangement4", "VerticalArrangement", "Quiz2", 148},
        {"HorizontalArrangement33", "HorizontalArrangement", "VerticalArrangement4", 150},
        {"Label13", "Label", "HorizontalArrangement33", 152},
        {"Label14", "Label", "HorizontalArrangement33", 154},
        {"Label15", "Label", "VerticalArrangement4", 156},
        {"HorizontalArrangement34", "HorizontalArrangement", "VerticalArrangement4", 158},
        {"HorizontalArrangement35", "HorizontalArrangement", "VerticalArrangement4", 160},
        {"HorizontalArrangement36", "HorizontalArrangement", "VerticalArrangement4", 162},
        {"Button10", "Button", "HorizontalArrangement36", 164},
        {"Button11", "Button", "HorizontalArrangement36", 167},
        {"HorizontalArrangement37", "HorizontalArrangement", "VerticalArrangement4", 170},
        {"Button12", "Button", "HorizontalArrangement37", 172},
        {"Button13", "Button", "HorizontalArrangement37", 175},
        {"Nexrt3", "Button", "VerticalArrangement4", 178},
        {"VerticalArrangement5", "VerticalArrangement", "Quiz2", 181},
        {"HorizontalArrangement38", "HorizontalArrangement", "VerticalArrangement5", 183},
        {"Label16", "Label", "HorizontalArrangement38", 185},
        {"Label17", "Label", "HorizontalArrangement38", 187},
        {"Label18", "Label", "VerticalArrangement5", 189},
        {"HorizontalArrangement39", "HorizontalArrangement", "VerticalArrangement5", 191},
        {"HorizontalArrangement40", "HorizontalArrangement", "VerticalArrangement5", 193},
        {"HorizontalArrangement41", "HorizontalArrangement", "VerticalArrangement5", 195},
        {"Button14", "Button", "HorizontalArrangement41", 197},
        {"HorizontalArrangement42", "HorizontalArrangement", "HorizontalArrangement41", 200},
        {"Button15", "Button", "HorizontalArrangement41", 202},
        {"HorizontalArrangement43", "HorizontalArrangement", "VerticalArrangement5", 205},
        {"Button16", "Button", "HorizontalArrangement43", 207},
        {"Button17", "Button", "HorizontalArrangement43", 210},
        {"HorizontalArrangement44", "HorizontalArrangement", "VerticalArrangement5", 213},
        {"Button18", "Button", "VerticalArrangement5", 215},
        {"question", "FirebaseDB", "Quiz2", 218},
        {"option1", "FirebaseDB", "Quiz2", 221},
        {"option2", "FirebaseDB", "Quiz2", 224},
        {"option3", "FirebaseDB", "Quiz2", 227},
        {"option4", "FirebaseDB", "Quiz2", 230},
        {"ansfor1", "FirebaseDB", "Quiz2", 233},
        {"ansfor2", "FirebaseDB", "Quiz2", 236},
        {"ansfor3", "FirebaseDB", "Quiz2", 239},
        {"ansfor4", "FirebaseDB", "Quiz2", 242},
        {"Firebase_DB10", "FirebaseDB", "Quiz2", 245},
        {"HorizontalArrangement45", "HorizontalArrangement", "Quiz2", 249},
        {"Clock1", "Clock", "Quiz2", 251},
        {"HorizontalArrangement46", "HorizontalArrangement", "Quiz2", 254},
        {"Q2", "FirebaseDB", "Quiz2", 256},
        {"Q2OP1", "FirebaseDB", "Quiz2", 259},
        {"Q2OP2", "FirebaseDB", "Quiz2", 262},
        {"Q2OP3", "FirebaseDB", "Quiz2", 265},
        {"Q2OP4", "FirebaseDB", "Quiz2", 268},
        {"Firebase_DB16", "FirebaseDB", "Quiz2", 271},
        {"Clock2", "Clock", "Quiz2", 275},
        {"Q3", "FirebaseDB", "Quiz2", 278},
        {"Q3OP1", "FirebaseDB", "Quiz2", 281},
        {"Q3OP2", "FirebaseDB", "Quiz2", 284},
        {"Q3OP3", "FirebaseDB", "Quiz2", 287},
        {"Q3OP4", "FirebaseDB", "Quiz2", 290},
        {"Clock3", "Clock", "Quiz2", 293},
        {"QUESTIO4", "FirebaseDB", "Quiz2", 296},
        {"Q4OP1", "FirebaseDB", "Quiz2", 299},
        {"Q4OP2", "FirebaseDB", "Quiz2", 302},
        {"Q4OP3", "FirebaseDB", "Quiz2", 305},
        {"Q4OP4", "FirebaseDB", "Quiz2", 308},
        {"Q2ANS1", "FirebaseDB", "Quiz2", 311},
        {"Q2AS2", "FirebaseDB", "Quiz2", 314},
        {"Q2A3", "FirebaseDB", "Quiz2", 317},
        {"Q2A4", "FirebaseDB", "Quiz2", 320},
        {"Q3A1", "FirebaseDB", "Quiz2", 323},
        {"Q3A2", "FirebaseDB", "Quiz2", 326},
        {"Q3A3", "FirebaseDB", "Quiz2", 329},
        {"Q3A4", "FirebaseDB", "Quiz2", 332},
        {"Q4A1", "FirebaseDB", "Quiz2", 335},
        {"Q4A2", "FirebaseDB", "Quiz2", 338},
        {"Q4A3", "FirebaseDB", "Quiz2", 341},
        {"Q4A4", "FirebaseDB", "Quiz2", 344},
        {"Clock4", "Clock", "Quiz2", 347},
        {"Clock5", "Clock", "Quiz2", 350},
        {"timerforfirebase", "FirebaseDB", "Quiz2", 353},
        {"HorizontalArrangement47", "HorizontalArrangement", "Quiz2", 356},
        {"HorizontalArrangement48", "HorizontalArrangement", "Quiz2", 358},
        {"Notifier1", "Notifier", "Quiz2", 360},
        {"HorizontalArrangement49", "HorizontalArrangement", "Quiz2", 363},
        {"HorizontalArrangement50", "HorizontalArrangement", "Quiz2", 365},
    };

    /** The event handlers: component, event, selector and argument count. */
    private static final Object[][] EVENTS = {
        {"Quiz2", "BackPressed", 18, 0},
        {"Quiz2", "ErrorOccurred", 19, 4},
        {"Quiz2", "Initialize", 20, 0},
        {"Button5", "Click", 51, 0},
        {"Button1", "Click", 92, 0},
        {"Button2", "Click", 95, 0},
        {"Button3", "Click", 100, 0},
        {"Button4", "Click", 103, 0},
        {"Neext1", "Click", 108, 0},
        {"Button7", "Click", 127, 0},
        {"Button6", "Click", 130, 0},
        {"Button9", "Click", 137, 0},
        {"Button8", "Click", 142, 0},
        {"next2", "Click", 147, 0},
        {"Button10", "Click", 166, 0},
        {"Button11", "Click", 169, 0},
        {"Button12", "Click", 174, 0},
        {"Button13", "Click", 177, 0},
        {"Nexrt3", "Click", 180, 0},
        {"Button14", "Click", 199, 0},
        {"Button15", "Click", 204, 0},
        {"Button16", "Click", 209, 0},
        {"Button17", "Click", 212, 0},
        {"Button18", "Click", 217, 0},
        {"question", "GotValue", 220, 2},
        {"option1", "GotValue", 223, 2},
        {"option2", "GotValue", 226, 2},
        {"option3", "GotValue", 229, 2},
        {"option4", "GotValue", 232, 2},
        {"ansfor1", "GotValue", 235, 2},
        {"ansfor2", "GotValue", 238, 2},
        {"ansfor3", "GotValue", 241, 2},
        {"ansfor4", "GotValue", 244, 2},
        {"Firebase_DB10", "DataChanged", 247, 2},
        {"Firebase_DB10", "GotValue", 248, 2},
        {"Clock1", "Timer", 253, 0},
        {"Q2", "GotValue", 258, 2},
        {"Q2OP1", "GotValue", 261, 2},
        {"Q2OP2", "GotValue", 264, 2},
        {"Q2OP3", "GotValue", 267, 2},
        {"Q2OP4", "GotValue", 270, 2},
        {"Firebase_DB16", "GotValue", 273, 2},
        {"Firebase_DB16", "DataChanged", 274, 2},
        {"Clock2", "Timer", 277, 0},
        {"Q3", "GotValue", 280, 2},
        {"Q3OP1", "GotValue", 283, 2},
        {"Q3OP2", "GotValue", 286, 2},
        {"Q3OP3", "GotValue", 289, 2},
        {"Q3OP4", "GotValue", 292, 2},
        {"Clock3", "Timer", 295, 0},
        {"QUESTIO4", "GotValue", 298, 2},
        {"Q4OP1", "GotValue", 301, 2},
        {"Q4OP2", "GotValue", 304, 2},
        {"Q4OP3", "GotValue", 307, 2},
        {"Q4OP4", "GotValue", 310, 2},
        {"Q2ANS1", "GotValue", 313, 2},
        {"Q2AS2", "GotValue", 316, 2},
        {"Q2A3", "GotValue", 319, 2},
        {"Q2A4", "GotValue", 322, 2},
        {"Q3A1", "GotValue", 325, 2},
        {"Q3A2", "GotValue", 328, 2},
        {"Q3A3", "GotValue", 331, 2},
        {"Q3A4", "GotValue", 334, 2},
        {"Q4A1", "GotValue", 337, 2},
        {"Q4A2", "GotValue", 340, 2},
        {"Q4A3", "GotValue", 343, 2},
        {"Q4A4", "GotValue", 346, 2},
        {"Clock4", "Timer", 349, 0},
        {"Clock5", "Timer", 352, 0},
        {"timerforfirebase", "GotValue", 355, 2},
        {"Notifier1", "AfterChoosing", 362, 1},
    };

    /** The global variable, whose initial value is lambda3. */
    private static final String[] GLOBALS = {"rightAnswers"};

    /** The tags of the answer flags, options 1 to 4 of each question, kept under these names. */
    private static final String[][] ANSWER_TAGS = {
        {"ansfor1", "ansfor2", "ansfor3", "ansfor4"},
        {"Q2ANS1", "Q2AS2", "Q2A3", "Q2A4"},
        {"Q3A1", "Q3A2", "Q3A3", "Q3A4"},
        {"Q4A1", "Q4A2", "Q4A3", "Q4A4"},
    };

    /**
     * One question's panel: its arrangement, option buttons 1 to 4, time-left label, countdown clock
     * and next button.
     */
    private record Panel(VerticalArrangement arrangement, Button[] options, Label timeLeft, Clock clock,
            Button next) {
    }

    /**
     * Every ModuleMethod registered in $define is built on this frame.
     */
    final Quiz2$frame frame = new Quiz2$frame();

    VerticalArrangement VerticalArrangement1;
    VerticalArrangement VerticalArrangement2;
    VerticalArrangement VerticalArrangement3;
    VerticalArrangement VerticalArrangement4;
    VerticalArrangement VerticalArrangement5;
    Label Label3;
    Label Label5;
    Label Label8;
    Label Label9;
    Label Label11;
    Label Label12;
    Label Label14;
    Label Label15;
    Label Label17;
    Label Label18;
    Button Button1;
    Button Button2;
    Button Button3;
    Button Button4;
    Button Button6;
    Button Button7;
    Button Button8;
    Button Button9;
    Button Button10;
    Button Button11;
    Button Button12;
    Button Button13;
    Button Button14;
    Button Button15;
    Button Button16;
    Button Button17;
    Button Button18;
    Button Neext1;
    Button next2;
    Button Nexrt3;
    Clock Clock1;
    Clock Clock2;
    Clock Clock3;
    Clock Clock4;
    Clock Clock5;
    Notifier Notifier1;
    FirebaseDB Firebase_DB10;
    FirebaseDB Firebase_DB16;

    public Quiz2() {
        // This links the frame to this screen before $define builds any ModuleMethod on it.
        frame.$main = this;
    }

    @Override
    public void $define() {
        // Selector 15 is the after-creation thunk; selector 16 is not used in these tables.
        addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
        for (int index = 0; index < GLOBALS.length; index++) {
            // Globals take selectors from 17 up and EVENTS begins at 18. A second global would
            // therefore take selector 18, which EVENTS gives to BackPressed.
            addToGlobalVars(Symbol.valueOf(GLOBALS[index]), new ModuleMethod(frame, 17 + index, null, 0));
        }
        for (Object[] row : COMPONENTS) {
            // A 0 selector registers Boolean.FALSE in place of an init thunk; every row here has a
            // real selector.
            int selector = (Integer) row[3];
            addToComponents(Symbol.valueOf((String) row[2]), row[1], Symbol.valueOf((String) row[0]),
                    selector == 0 ? Boolean.FALSE : new ModuleMethod(frame, selector, null, 0));
        }
        for (Object[] row : EVENTS) {
            // Handler names join component and event with "$", as in Button1$Click, which is the
            // form of the public methods below.
            String handler = row[0] + "$" + row[1];
            // The argument counts are two for GotValue and DataChanged (tag and value), four for
            // ErrorOccurred and one for AfterChoosing (the choice).
            addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, (Integer) row[2], handler, (Integer) row[3]));
            addToEvents(Symbol.valueOf((String) row[0]), Symbol.valueOf((String) row[1]));
        }
    }

    /** The screen's designer properties. */
    static Object lambda2() {
        return setAndCoerceProperty("Quiz2", "Title", "Quiz 2");
    }

    /** Initial value of rightAnswers: the right answers given in this quiz so far. */
    static Object lambda3() {
        // Nothing resets it, so the count holds for the life of this screen.
        return 0;
    }

    /** Label1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda4() { return lambda5(); }
    static Object lambda5() { return setAndCoerceProperty("Label1", "Text", "Knowledge Money"); }

    /** VerticalArrangement1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda6() { return lambda7(); }
    static Object lambda7() { return Values.empty; }

    /** HorizontalArrangement1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda8() { return lambda9(); }
    static Object lambda9() { return Values.empty; }

    /** Label2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda10() { return lambda11(); }
    static Object lambda11() { return setAndCoerceProperty("Label2", "Text", "Coins:"); }

    /** Label3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda12() { return lambda13(); }
    static Object lambda13() { return setAndCoerceProperty("Label3", "Text", ""); }

    /** HorizontalArrangement2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda14() { return lambda15(); }
    static Object lambda15() { return Values.empty; }

    /** Label4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda16() { return lambda17(); }
    static Object lambda17() { return setAndCoerceProperty("Label4", "Text", "Score:"); }

    /** Label5: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda18() { return lambda19(); }
    static Object lambda19() { return setAndCoerceProperty("Label5", "Text", ""); }

    /** Label6: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda20() { return lambda21(); }
    static Object lambda21() { return setAndCoerceProperty("Label6", "Text", "Four questions, a countdown for each"); }

    /** HorizontalArrangement3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda22() { return lambda23(); }
    static Object lambda23() { return Values.empty; }

    /** HorizontalArrangement4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda24() { return lambda25(); }
    static Object lambda25() { return Values.empty; }

    /** HorizontalArrangement5: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda26() { return lambda27(); }
    static Object lambda27() { return Values.empty; }

    /** HorizontalArrangement6: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda28() { return lambda29(); }
    static Object lambda29() { return Values.empty; }

    /** HorizontalArrangement7: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda30() { return lambda31(); }
    static Object lambda31() { return Values.empty; }

    /** Button5: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda32() { return lambda33(); }
    static Object lambda33() { return setAndCoerceProperty("Button5", "Text", "Start"); }

    /** VerticalArrangement2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda34() { return lambda35(); }
    /**
     * Only VerticalArrangement1 shows at first, and Start opens question 1.
     */
    static Object lambda35() { return setAndCoerceProperty("VerticalArrangement2", "Visible", false); }

    /** HorizontalArrangement8: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda36() { return lambda37(); }
    static Object lambda37() { return Values.empty; }

    /** Label7: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda38() { return lambda39(); }
    static Object lambda39() { return setAndCoerceProperty("Label7", "Text", "Time left:"); }

    /** Label8: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda40() { return lambda41(); }
    static Object lambda41() { return setAndCoerceProperty("Label8", "Text", ""); }

    /** Label9: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda42() { return lambda43(); }
    static Object lambda43() { return setAndCoerceProperty("Label9", "Text", ""); }

    /** HorizontalArrangement9: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda44() { return lambda45(); }
    static Object lambda45() { return Values.empty; }

    /** HorizontalArrangement10: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda46() { return lambda47(); }
    static Object lambda47() { return Values.empty; }

    /** HorizontalArrangement11: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda48() { return lambda49(); }
    static Object lambda49() { return Values.empty; }

    /** HorizontalArrangement12: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda50() { return lambda51(); }
    static Object lambda51() { return Values.empty; }

    /** HorizontalArrangement13: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda52() { return lambda53(); }
    static Object lambda53() { return Values.empty; }

    /** HorizontalArrangement14: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda54() { return lambda55(); }
    static Object lambda55() { return Values.empty; }

    /** HorizontalArrangement15: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda56() { return lambda57(); }
    static Object lambda57() { return Values.empty; }

    /** HorizontalArrangement16: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda58() { return lambda59(); }
    static Object lambda59() { return Values.empty; }

    /** HorizontalArrangement17: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda60() { return lambda61(); }
    static Object lambda61() { return Values.empty; }

    /** HorizontalArrangement18: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda62() { return lambda63(); }
    static Object lambda63() { return Values.empty; }

    /** HorizontalArrangement19: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda64() { return lambda65(); }
    static Object lambda65() { return Values.empty; }

    /** HorizontalArrangement20: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda66() { return lambda67(); }
    static Object lambda67() { return Values.empty; }

    /** HorizontalArrangement21: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda68() { return lambda69(); }
    static Object lambda69() { return Values.empty; }

    /** HorizontalArrangement22: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { return Values.empty; }

    /** Button1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda72() { return lambda73(); }
    static Object lambda73() { return setAndCoerceProperty("Button1", "Text", ""); }

    /** Button2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda74() { return lambda75(); }
    static Object lambda75() { return setAndCoerceProperty("Button2", "Text", ""); }

    /** HorizontalArrangement23: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda76() { return lambda77(); }
    static Object lambda77() { return Values.empty; }

    /** Button3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda78() { return lambda79(); }
    static Object lambda79() { return setAndCoerceProperty("Button3", "Text", ""); }

    /** Button4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda80() { return lambda81(); }
    static Object lambda81() { return setAndCoerceProperty("Button4", "Text", ""); }

    /** HorizontalArrangement24: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda82() { return lambda83(); }
    static Object lambda83() { return Values.empty; }

    /** Neext1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda84() { return lambda85(); }
    static Object lambda85() {
        setAndCoerceProperty("Neext1", "Text", "Next");
        // This stays hidden until endQuestion shows it, once question 1 is answered or timed out.
        return setAndCoerceProperty("Neext1", "Visible", false);
    }

    /** VerticalArrangement3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda86() { return lambda87(); }
    static Object lambda87() { return setAndCoerceProperty("VerticalArrangement3", "Visible", false); }

    /** HorizontalArrangement25: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda88() { return lambda89(); }
    static Object lambda89() { return Values.empty; }

    /** Label10: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda90() { return lambda91(); }
    static Object lambda91() { return setAndCoerceProperty("Label10", "Text", "Time left:"); }

    /** Label11: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { return setAndCoerceProperty("Label11", "Text", ""); }

    /** Label12: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda94() { return lambda95(); }
    static Object lambda95() { return setAndCoerceProperty("Label12", "Text", ""); }

    /** HorizontalArrangement26: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda96() { return lambda97(); }
    static Object lambda97() { return Values.empty; }

    /** HorizontalArrangement27: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda98() { return lambda99(); }
    static Object lambda99() { return Values.empty; }

    /** HorizontalArrangement28: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda100() { return lambda101(); }
    static Object lambda101() { return Values.empty; }

    /** Button7: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda102() { return lambda103(); }
    static Object lambda103() { return setAndCoerceProperty("Button7", "Text", ""); }

    /** Button6: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda104() { return lambda105(); }
    static Object lambda105() { return setAndCoerceProperty("Button6", "Text", ""); }

    /** HorizontalArrangement29: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda106() { return lambda107(); }
    static Object lambda107() { return Values.empty; }

    /** HorizontalArrangement30: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda108() { return lambda109(); }
    static Object lambda109() { return Values.empty; }

    /** Button9: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda110() { return lambda111(); }
    static Object lambda111() { return setAndCoerceProperty("Button9", "Text", ""); }

    /** HorizontalArrangement31: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda112() { return lambda113(); }
    static Object lambda113() { return Values.empty; }

    /** Button8: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda114() { return lambda115(); }
    static Object lambda115() { return setAndCoerceProperty("Button8", "Text", ""); }

    /** HorizontalArrangement32: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda116() { return lambda117(); }
    static Object lambda117() { return Values.empty; }

    /** next2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda118() { return lambda119(); }
    static Object lambda119() {
        setAndCoerceProperty("next2", "Text", "Next");
        return setAndCoerceProperty("next2", "Visible", false);
    }

    /** VerticalArrangement4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda120() { return lambda121(); }
    static Object lambda121() { return setAndCoerceProperty("VerticalArrangement4", "Visible", false); }

    /** HorizontalArrangement33: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda122() { return lambda123(); }
    static Object lambda123() { return Values.empty; }

    /** Label13: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda124() { return lambda125(); }
    static Object lambda125() { return setAndCoerceProperty("Label13", "Text", "Time left:"); }

    /** Label14: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda126() { return lambda127(); }
    static Object lambda127() { return setAndCoerceProperty("Label14", "Text", ""); }

    /** Label15: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda128() { return lambda129(); }
    static Object lambda129() { return setAndCoerceProperty("Label15", "Text", ""); }

    /** HorizontalArrangement34: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda130() { return lambda131(); }
    static Object lambda131() { return Values.empty; }

    /** HorizontalArrangement35: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda132() { return lambda133(); }
    static Object lambda133() { return Values.empty; }

    /** HorizontalArrangement36: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda134() { return lambda135(); }
    static Object lambda135() { return Values.empty; }

    /** Button10: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda136() { return lambda137(); }
    static Object lambda137() { return setAndCoerceProperty("Button10", "Text", ""); }

    /** Button11: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda138() { return lambda139(); }
    static Object lambda139() { return setAndCoerceProperty("Button11", "Text", ""); }

    /** HorizontalArrangement37: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda140() { return lambda141(); }
    static Object lambda141() { return Values.empty; }

    /** Button12: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda142() { return lambda143(); }
    static Object lambda143() { return setAndCoerceProperty("Button12", "Text", ""); }

    /** Button13: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda144() { return lambda145(); }
    static Object lambda145() { return setAndCoerceProperty("Button13", "Text", ""); }

    /** Nexrt3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda146() { return lambda147(); }
    static Object lambda147() {
        setAndCoerceProperty("Nexrt3", "Text", "Next");
        return setAndCoerceProperty("Nexrt3", "Visible", false);
    }

    /** VerticalArrangement5: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda148() { return lambda149(); }
    static Object lambda149() { return setAndCoerceProperty("VerticalArrangement5", "Visible", false); }

    /** HorizontalArrangement38: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda150() { return lambda151(); }
    static Object lambda151() { return Values.empty; }

    /** Label16: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda152() { return lambda153(); }
    static Object lambda153() { return setAndCoerceProperty("Label16", "Text", "Time left:"); }

    /** Label17: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda154() { return lambda155(); }
    static Object lambda155() { return setAndCoerceProperty("Label17", "Text", ""); }

    /** Label18: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda156() { return lambda157(); }
    static Object lambda157() { return setAndCoerceProperty("Label18", "Text", ""); }

    /** HorizontalArrangement39: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda158() { return lambda159(); }
    static Object lambda159() { return Values.empty; }

    /** HorizontalArrangement40: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda160() { return lambda161(); }
    static Object lambda161() { return Values.empty; }

    /** HorizontalArrangement41: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda162() { return lambda163(); }
    static Object lambda163() { return Values.empty; }

    /** Button14: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda164() { return lambda165(); }
    static Object lambda165() { return setAndCoerceProperty("Button14", "Text", ""); }

    /** HorizontalArrangement42: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda166() { return lambda167(); }
    static Object lambda167() { return Values.empty; }

    /** Button15: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda168() { return lambda169(); }
    static Object lambda169() { return setAndCoerceProperty("Button15", "Text", ""); }

    /** HorizontalArrangement43: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda170() { return lambda171(); }
    static Object lambda171() { return Values.empty; }

    /** Button16: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda172() { return lambda173(); }
    static Object lambda173() { return setAndCoerceProperty("Button16", "Text", ""); }

    /** Button17: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda174() { return lambda175(); }
    static Object lambda175() { return setAndCoerceProperty("Button17", "Text", ""); }

    /** HorizontalArrangement44: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda176() { return lambda177(); }
    static Object lambda177() { return Values.empty; }

    /** Button18: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda178() { return lambda179(); }
    static Object lambda179() {
        setAndCoerceProperty("Button18", "Text", "Finish");
        // Button18 is question 4's next button and is shown by endQuestion the same way.
        return setAndCoerceProperty("Button18", "Visible", false);
    }

    /** question: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda180() { return lambda181(); }
    static Object lambda181() { return setAndCoerceProperty("question", "ProjectBucket", "Quiz2"); }

    /** option1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda182() { return lambda183(); }
    static Object lambda183() { return setAndCoerceProperty("option1", "ProjectBucket", "Quiz2"); }

    /** option2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda184() { return lambda185(); }
    static Object lambda185() { return setAndCoerceProperty("option2", "ProjectBucket", "Quiz2"); }

    /** option3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda186() { return lambda187(); }
    static Object lambda187() { return setAndCoerceProperty("option3", "ProjectBucket", "Quiz2"); }

    /** option4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda188() { return lambda189(); }
    static Object lambda189() { return setAndCoerceProperty("option4", "ProjectBucket", "Quiz2"); }

    /** ansfor1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda190() { return lambda191(); }
    static Object lambda191() { return setAndCoerceProperty("ansfor1", "ProjectBucket", "Quiz2"); }

    /** ansfor2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda192() { return lambda193(); }
    static Object lambda193() { return setAndCoerceProperty("ansfor2", "ProjectBucket", "Quiz2"); }

    /** ansfor3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda194() { return lambda195(); }
    static Object lambda195() { return setAndCoerceProperty("ansfor3", "ProjectBucket", "Quiz2"); }

    /** ansfor4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda196() { return lambda197(); }
    static Object lambda197() { return setAndCoerceProperty("ansfor4", "ProjectBucket", "Quiz2"); }

    /** Firebase_DB10: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda198() { return lambda199(); }
    /**
     * Coins live in the Amount bucket, keyed by the mobile number.
     */
    static Object lambda199() { return setAndCoerceProperty("Firebase_DB10", "ProjectBucket", "Amount"); }

    /** HorizontalArrangement45: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda200() { return lambda201(); }
    static Object lambda201() { return Values.empty; }

    /** Clock1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda202() { return lambda203(); }
    static Object lambda203() {
        // The countdowns stay off until showQuestion starts them.
        setAndCoerceProperty("Clock1", "TimerEnabled", false);
        // At 1000 ms per tick, the time-left label counts whole seconds.
        return setAndCoerceProperty("Clock1", "TimerInterval", 1000);
    }

    /** HorizontalArrangement46: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda204() { return lambda205(); }
    static Object lambda205() { return Values.empty; }

    /** Q2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda206() { return lambda207(); }
    static Object lambda207() { return setAndCoerceProperty("Q2", "ProjectBucket", "Quiz2"); }

    /** Q2OP1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda208() { return lambda209(); }
    static Object lambda209() { return setAndCoerceProperty("Q2OP1", "ProjectBucket", "Quiz2"); }

    /** Q2OP2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda210() { return lambda211(); }
    static Object lambda211() { return setAndCoerceProperty("Q2OP2", "ProjectBucket", "Quiz2"); }

    /** Q2OP3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda212() { return lambda213(); }
    static Object lambda213() { return setAndCoerceProperty("Q2OP3", "ProjectBucket", "Quiz2"); }

    /** Q2OP4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda214() { return lambda215(); }
    static Object lambda215() { return setAndCoerceProperty("Q2OP4", "ProjectBucket", "Quiz2"); }

    /** Firebase_DB16: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda216() { return lambda217(); }
    /**
     * The score lives in the Score bucket, keyed by the mobile number.
     */
    static Object lambda217() { return setAndCoerceProperty("Firebase_DB16", "ProjectBucket", "Score"); }

    /** Clock2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda218() { return lambda219(); }
    static Object lambda219() {
        setAndCoerceProperty("Clock2", "TimerEnabled", false);
        return setAndCoerceProperty("Clock2", "TimerInterval", 1000);
    }

    /** Q3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda220() { return lambda221(); }
    static Object lambda221() { return setAndCoerceProperty("Q3", "ProjectBucket", "Quiz2"); }

    /** Q3OP1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda222() { return lambda223(); }
    static Object lambda223() { return setAndCoerceProperty("Q3OP1", "ProjectBucket", "Quiz2"); }

    /** Q3OP2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda224() { return lambda225(); }
    static Object lambda225() { return setAndCoerceProperty("Q3OP2", "ProjectBucket", "Quiz2"); }

    /** Q3OP3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda226() { return lambda227(); }
    static Object lambda227() { return setAndCoerceProperty("Q3OP3", "ProjectBucket", "Quiz2"); }

    /** Q3OP4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda228() { return lambda229(); }
    static Object lambda229() { return setAndCoerceProperty("Q3OP4", "ProjectBucket", "Quiz2"); }

    /** Clock3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda230() { return lambda231(); }
    static Object lambda231() {
        setAndCoerceProperty("Clock3", "TimerEnabled", false);
        return setAndCoerceProperty("Clock3", "TimerInterval", 1000);
    }

    /** QUESTIO4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda232() { return lambda233(); }
    static Object lambda233() { return setAndCoerceProperty("QUESTIO4", "ProjectBucket", "Quiz2"); }

    /** Q4OP1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda234() { return lambda235(); }
    static Object lambda235() { return setAndCoerceProperty("Q4OP1", "ProjectBucket", "Quiz2"); }

    /** Q4OP2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda236() { return lambda237(); }
    static Object lambda237() { return setAndCoerceProperty("Q4OP2", "ProjectBucket", "Quiz2"); }

    /** Q4OP3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda238() { return lambda239(); }
    static Object lambda239() { return setAndCoerceProperty("Q4OP3", "ProjectBucket", "Quiz2"); }

    /** Q4OP4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda240() { return lambda241(); }
    static Object lambda241() { return setAndCoerceProperty("Q4OP4", "ProjectBucket", "Quiz2"); }

    /** Q2ANS1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda242() { return lambda243(); }
    static Object lambda243() { return setAndCoerceProperty("Q2ANS1", "ProjectBucket", "Quiz2"); }

    /** Q2AS2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda244() { return lambda245(); }
    static Object lambda245() { return setAndCoerceProperty("Q2AS2", "ProjectBucket", "Quiz2"); }

    /** Q2A3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda246() { return lambda247(); }
    static Object lambda247() { return setAndCoerceProperty("Q2A3", "ProjectBucket", "Quiz2"); }

    /** Q2A4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda248() { return lambda249(); }
    static Object lambda249() { return setAndCoerceProperty("Q2A4", "ProjectBucket", "Quiz2"); }

    /** Q3A1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda250() { return lambda251(); }
    static Object lambda251() { return setAndCoerceProperty("Q3A1", "ProjectBucket", "Quiz2"); }

    /** Q3A2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda252() { return lambda253(); }
    static Object lambda253() { return setAndCoerceProperty("Q3A2", "ProjectBucket", "Quiz2"); }

    /** Q3A3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda254() { return lambda255(); }
    static Object lambda255() { return setAndCoerceProperty("Q3A3", "ProjectBucket", "Quiz2"); }

    /** Q3A4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda256() { return lambda257(); }
    static Object lambda257() { return setAndCoerceProperty("Q3A4", "ProjectBucket", "Quiz2"); }

    /** Q4A1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda258() { return lambda259(); }
    static Object lambda259() { return setAndCoerceProperty("Q4A1", "ProjectBucket", "Quiz2"); }

    /** Q4A2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda260() { return lambda261(); }
    static Object lambda261() { return setAndCoerceProperty("Q4A2", "ProjectBucket", "Quiz2"); }

    /** Q4A3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda262() { return lambda263(); }
    static Object lambda263() { return setAndCoerceProperty("Q4A3", "ProjectBucket", "Quiz2"); }

    /** Q4A4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda264() { return lambda265(); }
    static Object lambda265() { return setAndCoerceProperty("Q4A4", "ProjectBucket", "Quiz2"); }

    /** Clock4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda266() { return lambda267(); }
    static Object lambda267() {
        setAndCoerceProperty("Clock4", "TimerEnabled", false);
        return setAndCoerceProperty("Clock4", "TimerInterval", 1000);
    }

    /** Clock5: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda268() { return lambda269(); }
    static Object lambda269() {
        // Clock5 stays off until Button18$Click enables it.
        setAndCoerceProperty("Clock5", "TimerEnabled", false);
        return setAndCoerceProperty("Clock5", "TimerInterval", 1000);
    }

    /** timerforfirebase: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda270() { return lambda271(); }
    /**
     * timerforfirebase shares bucket Quiz2, so Quiz2$Initialize asks it under its own name.
     */
    static Object lambda271() { return setAndCoerceProperty("timerforfirebase", "ProjectBucket", "Quiz2"); }

    /** HorizontalArrangement47: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda272() { return lambda273(); }
    static Object lambda273() { return Values.empty; }

    /** HorizontalArrangement48: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda274() { return lambda275(); }
    static Object lambda275() { return Values.empty; }

    /** Notifier1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda276() { return lambda277(); }
    static Object lambda277() { return Values.empty; }

    /** HorizontalArrangement49: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda278() { return lambda279(); }
    static Object lambda279() { return Values.empty; }

    /** HorizontalArrangement50: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda280() { return lambda281(); }
    static Object lambda281() { return Values.empty; }

    private Object global(String name) {
        return lookupInGlobalVarEnvironment(Symbol.valueOf(name));
    }

    /**
     * Names outside GLOBALS, namely the answer flags and secondsPerQuestion, come into being only
     * when a handler stores them here.
     */
    private void global(String name, Object value) {
        addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /** The user's mobile number, the tag of their coins and score. */
    private String mobile() {
        // String.valueOf turns the start value into tag text whatever its type. Quiz4 gets the
        // same start value from Notifier1$AfterChoosing.
        return String.valueOf(getStartValue());
    }

    /** The panel of question 1 to 4. */
    private Panel panel(int question) {
        return switch (question) {
            // Option buttons sit in option order 1 to 4, the order of ANSWER_TAGS and of the
            // answer calls, not screen order.
            case 1 -> new Panel(VerticalArrangement2, new Button[] {Button1, Button2, Button3, Button4},
                    Label8, Clock1, Neext1);
            // Button6 is option 1 and Button7 is option 2, although Button7 comes first in
            // COMPONENTS; Button9 and Button8 are swapped the same way. Option numbers follow the
            // database tags Q2OP1 to Q2OP4.
            case 2 -> new Panel(VerticalArrangement3, new Button[] {Button6, Button7, Button8, Button9},
                    Label11, Clock2, next2);
            case 3 -> new Panel(VerticalArrangement4, new Button[] {Button10, Button11, Button12, Button13},
                    Label14, Clock3, Nexrt3);
            // Any number other than 1 to 3 gives question 4's panel.
            default -> new Panel(VerticalArrangement5, new Button[] {Button14, Button15, Button16, Button17},
                    Label17, Clock4, Button18);
        };
    }

    /** Puts a value that the database brought on the label or button that shows it. */
    private Object show(TextComponent component, Object value) {
        // A number shows as its text, so 8 becomes "8".
        component.Text(value.toString());
        return Values.empty;
    }

    /** Keeps an answer flag that the database brought under its tag. */
    private Object keepFlag(Object tag, Object value) {
        // The tag becomes the global's name, so answer finds the flag under the same name it was
        // asked with.
        global(tag.toString(), value);
        return Values.empty;
    }

    /** Shows the user's new coins or score when a database change is for the user's tag. */
    private Object showChange(Label label, Object tag, Object value) {
        // DataChanged fires for any tag in the bucket, other users' included, so only a change
        // under this user's mobile number reaches the label. The tag must equal the mobile string
        // exactly.
        return mobile().equals(tag) ? show(label, value) : Values.empty;
    }

    /**
     * Hides the current panel and shows the question's, its countdown started from the full seconds.
     */
    private Object showQuestion(VerticalArrangement current, int question) {
        Panel panel = panel(question);
        // Hiding the current arrangement first keeps one panel on screen at a time.
        current.Visible(false);
        panel.arrangement().Visible(true);
        // The label is filled before the clock starts, so the first tick parses a number. This
        // needs timerforfirebase$GotValue to have stored secondsPerQuestion already.
        panel.timeLeft().Text(global("secondsPerQuestion").toString());
        // Each clock ticks every 1000 ms from its designer properties. With 30 seconds, "Time up"
        // comes on the 30th tick.
        panel.clock().TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Answers a question with one of its options: "Right answer" adds one to the score and to the
     * coins, from the values last shown; otherwise "Wrong answer".
     */
    private Object answer(int question, int option) {
        // The flag counts as right only when its text is exactly "true". Boolean true and the
        // string "true" both pass, while "True", "" and the "" default for a missing tag all count
        // as wrong. The flag is looked up under the tag named in ANSWER_TAGS, which is the
        // component name that Quiz2$Initialize asked with.
        if ("true".equals(String.valueOf(global(ANSWER_TAGS[question - 1][option - 1])))) {
            // rightAnswers feeds only the result dialog. lambda3 starts it at the integer 0, so
            // the cast holds.
            global("rightAnswers", (Integer) global("rightAnswers") + 1);
            // The score grows from the text on Label5, so that label must already hold a whole
            // number from Firebase_DB16$GotValue. Its designer text is empty, and Integer.parseInt
            // throws on empty or non-numeric text. With Label5 at "7" this stores 8. The label
            // itself changes only when Firebase_DB16$DataChanged brings the stored value back,
            // because nothing here writes to it.
            Firebase_DB16.StoreValue(mobile(), Integer.parseInt(Label5.Text()) + 1);
            // Coins follow the same rule on Label3 and the Amount bucket: "12" stores 13 under the
            // mobile number.
            Firebase_DB10.StoreValue(mobile(), Integer.parseInt(Label3.Text()) + 1);
            Notifier1.ShowAlert("Right answer");
        } else {
            Notifier1.ShowAlert("Wrong answer");
        }
        // Right and wrong answers end the question the same way, so each question takes one
        // answer.
        return endQuestion(panel(question));
    }

    /** One second of a question's countdown; at 0, "Time up". */
    private Object countDown(int question) {
        Panel panel = panel(question);
        // The label text is the countdown's only state, so "30" becomes 29.
        int timeLeft = Integer.parseInt(panel.timeLeft().Text()) - 1;
        panel.timeLeft().Text(String.valueOf(timeLeft));
        // Testing > 0 rather than == 0 also ends a question whose seconds start at 0 or below, on
        // its first tick.
        if (timeLeft > 0) {
            return Values.empty;
        }
        Notifier1.ShowAlert("Time up");
        // This is shared with answer, so running out of time disables the options just as an
        // answer does.
        return endQuestion(panel);
    }

    /** Ends a question: its options disabled, its countdown stopped and its next button shown. */
    private Object endQuestion(Panel panel) {
        // Disabling every option keeps a second click from scoring the same question twice.
        for (Button option : panel.options()) {
            option.Enabled(false);
        }
        // Stopping the clock keeps countDown from alerting "Time up" after the question has been
        // answered.
        panel.clock().TimerEnabled(false);
        // For question 4 this button is Button18, Finish.
        panel.next().Visible(true);
        return Values.empty;
    }

    /**
     * Asks for every question, option and answer flag, the seconds per question, and the user's
     * coins and score.
     */
    public Object Quiz2$Initialize() {
        for (Object[] row : COMPONENTS) {
            // Each row is looked up by name. Arrangements, labels, buttons, clocks and the
            // notifier fail the instanceof test and are skipped.
            Object component = lookupInFormEnvironment(Symbol.valueOf((String) row[0]));
            // Only databases whose ProjectBucket is Quiz2 are asked here, each with its own
            // component name as the tag and "" as the default for a missing tag. That covers the
            // questions, options, answer flags and timerforfirebase. The Amount and Score
            // databases fail the bucket test and are asked below with the mobile number instead.
            if (component instanceof FirebaseDB database && "Quiz2".equals(database.ProjectBucket())) {
                database.GetValue((String) row[0], "");
            }
        }
        // The default 0 makes a user with no coins yet show 0, so a first right answer stores 1.
        Firebase_DB10.GetValue(mobile(), 0);
        // The score uses the same default, for the same reason.
        Firebase_DB16.GetValue(mobile(), 0);
        return Values.empty;
    }

    /** Asks whether to leave the quiz; Notifier1$AfterChoosing gets the answer. */
    public Object Quiz2$BackPressed() {
        // The final false leaves no cancel button, so the user picks Exit or Stay.
        Notifier1.ShowChooseDialog("Leave the quiz?", "Quiz 2", "Exit", "Stay", false);
        return Values.empty;
    }

    /**
     * "Next quiz" in the finish dialog opens Quiz4 for the same user; Exit, in the finish or the
     * leave dialog, closes the screen; Stay changes nothing.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        // Both dialogs arrive here and are told apart only by their button text. "Next quiz"
        // exists only in the result dialog, Exit in both, and Stay only in the leave dialog.
        if ("Next quiz".equals(choice)) {
            // Passing the start value on keeps the mobile number as the tag on Quiz4.
            openAnotherScreen("Quiz4", getStartValue());
        } else if ("Exit".equals(choice)) {
            closeScreen();
        }
        return Values.empty;
    }

    /** A component's error, such as a database file that can't be written, shows its message. */
    public Object Quiz2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Only the message shows; the component, function name and error number are dropped.
        Notifier1.ShowAlert(message);
        return Values.empty;
    }

    public Object Button5$Click() {
        return showQuestion(VerticalArrangement1, 1);
    }

    public Object Neext1$Click() {
        return showQuestion(VerticalArrangement2, 2);
    }

    public Object next2$Click() {
        return showQuestion(VerticalArrangement3, 3);
    }

    public Object Nexrt3$Click() {
        return showQuestion(VerticalArrangement4, 4);
    }

    /** Hides Q4; Clock5 then shows the result. */
    public Object Button18$Click() {
        // Hiding question 4 first leaves no panel behind the result dialog.
        VerticalArrangement5.Visible(false);
        // The result comes from Clock5's first tick, about one second later.
        Clock5.TimerEnabled(true);
        return Values.empty;
    }

    /** Shows the result once, with "Next quiz" and Exit. */
    public Object Clock5$Timer() {
        // Disabling the clock first makes the dialog show once, instead of again on every tick.
        Clock5.TimerEnabled(false);
        // For example, "You got 3 of 4 right". The 4 is fixed and matches the four panels.
        Notifier1.ShowChooseDialog("You got " + global("rightAnswers") + " of 4 right", "Quiz 2", "Next quiz",
                "Exit", false);
        return Values.empty;
    }

    public Object Button1$Click() {
        return answer(1, 1);
    }

    public Object Button2$Click() {
        return answer(1, 2);
    }

    public Object Button3$Click() {
        return answer(1, 3);
    }

    public Object Button4$Click() {
        return answer(1, 4);
    }

    public Object Button6$Click() {
        return answer(2, 1);
    }

    public Object Button7$Click() {
        return answer(2, 2);
    }

    public Object Button8$Click() {
        return answer(2, 3);
    }

    public Object Button9$Click() {
        return answer(2, 4);
    }

    public Object Button10$Click() {
        return answer(3, 1);
    }

    public Object Button11$Click() {
        return answer(3, 2);
    }

    public Object Button12$Click() {
        return answer(3, 3);
    }

    public Object Button13$Click() {
        return answer(3, 4);
    }

    public Object Button14$Click() {
        return answer(4, 1);
    }

    public Object Button15$Click() {
        return answer(4, 2);
    }

    public Object Button16$Click() {
        return answer(4, 3);
    }

    public Object Button17$Click() {
        return answer(4, 4);
    }

    public Object Clock1$Timer() {
        return countDown(1);
    }

    public Object Clock2$Timer() {
        return countDown(2);
    }

    public Object Clock3$Timer() {
        return countDown(3);
    }

    public Object Clock4$Timer() {
        return countDown(4);
    }

    public Object question$GotValue(Object tag, Object value) {
        // The tag goes unused because each database asks for exactly one tag.
        return show(Label9, value);
    }

    public Object option1$GotValue(Object tag, Object value) {
        return show(Button1, value);
    }

    public Object option2$GotValue(Object tag, Object value) {
        return show(Button2, value);
    }

    public Object option3$GotValue(Object tag, Object value) {
        return show(Button3, value);
    }

    public Object option4$GotValue(Object tag, Object value) {
        return show(Button4, value);
    }

    public Object Q2$GotValue(Object tag, Object value) {
        return show(Label12, value);
    }

    public Object Q2OP1$GotValue(Object tag, Object value) {
        // Q2OP1 fills Button6, which is option 1 of question 2.
        return show(Button6, value);
    }

    public Object Q2OP2$GotValue(Object tag, Object value) {
        return show(Button7, value);
    }

    public Object Q2OP3$GotValue(Object tag, Object value) {
        return show(Button8, value);
    }

    public Object Q2OP4$GotValue(Object tag, Object value) {
        return show(Button9, value);
    }

    public Object Q3$GotValue(Object tag, Object value) {
        return show(Label15, value);
    }

    public Object Q3OP1$GotValue(Object tag, Object value) {
        return show(Button10, value);
    }

    public Object Q3OP2$GotValue(Object tag, Object value) {
        return show(Button11, value);
    }

    public Object Q3OP3$GotValue(Object tag, Object value) {
        return show(Button12, value);
    }

    public Object Q3OP4$GotValue(Object tag, Object value) {
        return show(Button13, value);
    }

    public Object QUESTIO4$GotValue(Object tag, Object value) {
        return show(Label18, value);
    }

    public Object Q4OP1$GotValue(Object tag, Object value) {
        return show(Button14, value);
    }

    public Object Q4OP2$GotValue(Object tag, Object value) {
        return show(Button15, value);
    }

    public Object Q4OP3$GotValue(Object tag, Object value) {
        return show(Button16, value);
    }

    public Object Q4OP4$GotValue(Object tag, Object value) {
        return show(Button17, value);
    }

    public Object ansfor1$GotValue(Object tag, Object value) {
        // The sixteen flag handlers are alike; the tag, not the handler, picks the global's name.
        return keepFlag(tag, value);
    }

    public Object ansfor2$GotValue(Object tag, Object value) {
        return keepFlag(tag, value);
    }

    public Object ansfor3$GotValue(Object tag, Object value) {
        return keepFlag(tag, value);
    }

    public Object ansfor4$GotValue(Object tag, Object value) {
        return keepFlag(tag, value);
    }

    public Object Q2ANS1$GotValue(Object tag, Object value) {
        return keepFlag(tag, value);
    }

    public Object Q2AS2$GotValue(Object tag, Object value) {
        return keepFlag(tag, value);
    }

    public Object Q2A3$GotValue(Object tag, Object value) {
        return keepFlag(tag, value);
    }

    public Object Q2A4$GotValue(Object tag, Object value) {
        return keepFlag(tag, value);
    }

    public Object Q3A1$GotValue(Object tag, Object value) {
        return keepFlag(tag, value);
    }

    public Object Q3A2$GotValue(Object tag, Object value) {
        return keepFlag(tag, value);
    }

    public Object Q3A3$GotValue(Object tag, Object value) {
        return keepFlag(tag, value);
    }

    public Object Q3A4$GotValue(Object tag, Object value) {
        return keepFlag(tag, value);
    }

    public Object Q4A1$GotValue(Object tag, Object value) {
        return keepFlag(tag, value);
    }

    public Object Q4A2$GotValue(Object tag, Object value) {
        return keepFlag(tag, value);
    }

    public Object Q4A3$GotValue(Object tag, Object value) {
        return keepFlag(tag, value);
    }

    public Object Q4A4$GotValue(Object tag, Object value) {
        return keepFlag(tag, value);
    }

    /** The seconds per question, 30 where the database has none. */
    public Object timerforfirebase$GotValue(Object tag, Object value) {
        // "" is the default Quiz2$Initialize asked with, so a missing tag gives 30 seconds. Any
        // other value must be whole-number text, or Integer.parseInt throws: "45" gives 45
        // seconds.
        global("secondsPerQuestion", "".equals(value) ? 30 : Integer.parseInt(value.toString()));
        return Values.empty;
    }

    public Object Firebase_DB10$GotValue(Object tag, Object value) {
        // GotValue needs no tag check, because this database is asked only for the mobile tag.
        return show(Label3, value);
    }

    public Object Firebase_DB16$GotValue(Object tag, Object value) {
        return show(Label5, value);
    }

    public Object Firebase_DB10$DataChanged(Object tag, Object value) {
        // This is the same filter as for the score, applied to coins.
        return showChange(Label3, tag, value);
    }

    public Object Firebase_DB16$DataChanged(Object tag, Object value) {
        return showChange(Label5, tag, value);
    }
}
