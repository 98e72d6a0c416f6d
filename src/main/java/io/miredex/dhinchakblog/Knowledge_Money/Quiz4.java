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
 * The Quiz4 screen: a timed six-question quiz whose questions, options, answer flags and settings
 * come from the FirebaseDB bucket Quiz4; each right answer pays coins into the user's Amount and
 * adds one to their Score, both keyed by the start value (the user's mobile number). Its frame
 * routes every procedure by selector.
 */
public class Quiz4 extends Form {
    /**
     * The designer components in the frame's order: name, type, container and the selector of the
     * init thunk (0 where the component has no designer properties).
     */
    private static final Object[][] COMPONENTS = {
        {"Label1", "Label", "Quiz4", 23},
        {"VerticalArrangement1", "VerticalArrangement", "Quiz4", 25},
        {"HorizontalArrangement1", "HorizontalArrangement", "VerticalArrangement1", 27},
        {"Label2", "Label", "HorizontalArrangement1", 29},
        {"Label3", "Label", "HorizontalArrangement1", 31},
        {"HorizontalArrangement2", "HorizontalArrangement", "VerticalArrangement1", 33},
        {"Label4", "Label", "HorizontalArrangement2", 35},
        {"Label5", "Label", "HorizontalArrangement2", 37},
        {"Label6", "Label", "VerticalArrangement1", 39},
        {"HorizontalArrangement3", "HorizontalArrangement", "VerticalArrangement1", 41},
        {"HorizontalArrangement4", "HorizontalArrangement", "VerticalArrangement1", 43},
        {"HorizontalArrangement5", "HorizontalArrangement", "VerticalArrangement1", 45},
        {"HorizontalArrangement6", "HorizontalArrangement", "VerticalArrangement1", 47},
        {"HorizontalArrangement7", "HorizontalArrangement", "VerticalArrangement1", 49},
        {"HorizontalArrangement8", "HorizontalArrangement", "VerticalArrangement1", 51},
        {"Button5", "Button", "VerticalArrangement1", 53},
        {"HorizontalArrangement9", "HorizontalArrangement", "VerticalArrangement1", 56},
        {"HorizontalArrangement10", "HorizontalArrangement", "VerticalArrangement1", 58},
        {"HorizontalArrangement11", "HorizontalArrangement", "VerticalArrangement1", 60},
        {"HorizontalArrangement12", "HorizontalArrangement", "VerticalArrangement1", 62},
        {"Button20", "Button", "VerticalArrangement1", 64},
        {"VerticalArrangement2", "VerticalArrangement", "Quiz4", 67},
        {"HorizontalArrangement13", "HorizontalArrangement", "VerticalArrangement2", 69},
        {"Label7", "Label", "HorizontalArrangement13", 71},
        {"Label8", "Label", "HorizontalArrangement13", 73},
        {"Label9", "Label", "VerticalArrangement2", 75},
        {"Label10", "Label", "VerticalArrangement2", 77},
        {"HorizontalArrangement14", "HorizontalArrangement", "VerticalArrangement2", 79},
        {"HorizontalArrangement15", "HorizontalArrangement", "VerticalArrangement2", 81},
        {"HorizontalArrangement16", "HorizontalArrangement", "VerticalArrangement2", 83},
        {"HorizontalArrangement17", "HorizontalArrangement", "VerticalArrangement2", 85},
        {"HorizontalArrangement18", "HorizontalArrangement", "VerticalArrangement2", 87},
        {"HorizontalArrangement19", "HorizontalArrangement", "VerticalArrangement2", 89},
        {"HorizontalArrangement20", "HorizontalArrangement", "VerticalArrangement2", 91},
        {"HorizontalArrangement21", "HorizontalArrangement", "VerticalArrangement2", 93},
        {"HorizontalArrangement22", "HorizontalArrangement", "VerticalArrangement2", 95},
        {"HorizontalArrangement23", "HorizontalArrangement", "VerticalArrangement2", 97},
        {"HorizontalArrangement24", "HorizontalArrangement", "VerticalArrangement2", 99},
        {"HorizontalArrangement25", "HorizontalArrangement", "VerticalArrangement2", 101},
        {"HorizontalArrangement26", "HorizontalArrangement", "VerticalArrangement2", 103},
        {"Button1", "Button", "HorizontalArrangement26", 105},
        {"Button2", "Button", "HorizontalArrangement26", 108},
        {"HorizontalArrangement27", "HorizontalArrangement", "VerticalArrangement2", 111},
        {"Button3", "Button", "HorizontalArrangement27", 113},
        {"Button4", "Button", "HorizontalArrangement27", 116},
        {"Neext1", "Button", "VerticalArrangement2", 119},
        {"Button19", "Button", "VerticalArrangement2", 122},
        {"VerticalArrangement3", "VerticalArrangement", "Quiz4", 125},
        {"HorizontalArrangement28", "HorizontalArrangement", "VerticalArrangement3", 127},
        {"Label11", "Label", "HorizontalArrangement28", 129},
        {"Label12", "Label", "HorizontalArrangement28", 131},
        {"Label13", "Label", "VerticalArrangement3", 133},
        {"Label14", "Label", "VerticalArrangement3", 135},
        {"HorizontalArrangement29", "HorizontalArrangement", "VerticalArrangement3", 137},
        {"HorizontalArrangement30", "HorizontalArrangement", "VerticalArrangement3", 139},
        {"Button7", "Button", "HorizontalArrangement30", 141},
        {"Button6", "Button", "HorizontalArrangement30", 144},
        {"HorizontalArrangement31", "HorizontalArrangement", "VerticalArrangement3", 147},
        {"HorizontalArrangement32", "HorizontalArrangement", "HorizontalArrangement31", 149},
        {"Button9", "Button", "HorizontalArrangement31", 151},
        {"HorizontalArrangement33", "HorizontalArrangement", "HorizontalArrangement31", 154},
        {"Button8", "Button", "HorizontalArrangement31", 156},
        {"HorizontalArrangement34", "HorizontalArrangement", "VerticalArrangement3", 159},
        {"next2", "Button", "VerticalArrangement3", 161},
        {"VerticalArrangement4", "VerticalArrangement", "Quiz4", 164},
        {"HorizontalArrangement35", "HorizontalArrangement", "VerticalArrangement4", 166},
        {"Label15", "Label", "HorizontalArrangement35", 168},
        {"Label16", "Label", "HorizontalArrangement35", 170},
        {"Label17", "Label", "VerticalArrangement4", 172},
        {"Label18", "Label", "VerticalArrangement4", 174},
        {"HorizontalArrangement36", "HorizontalArrangement", "VerticalArrangement4", 176},
        {"HorizontalArrangement37", "HorizontalArrangement", "VerticalArrangement4", 178},
        {"Button10", "Button", "HorizontalArrangement37", 180},
        {"Button11", "Button", "HorizontalArrangement37", 183},
        {"HorizontalArrangement38", "HorizontalArrangement", "VerticalArrangement4", 186},
        {"Button12", "Button", "HorizontalArrangement38", 188},
        {"Button13", "Button", "HorizontalArrangement38", 191},
        {"Nexrt3", "Button", "VerticalArrangement4", 194},
        {"VerticalArrangement5", "VerticalArrangement", "Quiz4", 197},
        {"HorizontalArrangement39", "HorizontalArrangement", "VerticalArrangement5", 199},
        {"Label19", "Label", "HorizontalArrangement39", 201},
        {"Label20", "Label", "HorizontalArrangement39", 203},
        {"Label21", "Label", "VerticalArrangement5", 205},
        {"Label22", "Label", "VerticalArrangement5", 207},
        {"HorizontalArrangement40", "HorizontalArrangement", "VerticalArrangement5", 209},
        {"HorizontalArrangement41", "HorizontalArrangement", "VerticalArrangement5", 211},
        {"Button14", "Button", "HorizontalArrangement41", 213},
        {"HorizontalArrangement42", "HorizontalArrangement", "HorizontalArrangement41", 216},
        {"Button15", "Button", "HorizontalArrangement41", 218},
        {"HorizontalArrangement43", "HorizontalArrangement", "VerticalArrangement5", 221},
        {"Button16", "Button", "HorizontalArrangement43", 223},
        {"Button17", "Button", "HorizontalArrangement43", 226},
        {"HorizontalArrangement44", "HorizontalArrangement", "VerticalArrangement5", 229},
        {"Button18", "Button", "VerticalArrangement5", 231},
        {"VerticalArrangement6", "VerticalArrangement", "Quiz4", 234},
        {"HorizontalArrangement45", "HorizontalArrangement", "VerticalArrangement6", 236},
        {"Label23", "Label", "HorizontalArrangement45", 238},
        {"Label24", "Label", "HorizontalArrangement45", 240},
        {"Label25", "Label", "VerticalArrangement6", 242},
        {"Label26", "Label", "VerticalArrangement6", 244},
        {"HorizontalArrangement46", "HorizontalArrangement", "VerticalArrangement6", 246},
        {"HorizontalArrangement47", "HorizontalArrangement", "VerticalArrangement6", 248},
        {"HorizontalArrangement48", "HorizontalArrangement", "VerticalArrangement6", 250},
        {"Button21", "Button", "HorizontalArrangement48", 252},
        {"Button22", "Button", "HorizontalArrangement48", 255},
        {"HorizontalArrangement49", "HorizontalArrangement", "VerticalArrangement6", 258},
        {"Button23", "Button", "HorizontalArrangement49", 260},
        {"Button24", "Button", "HorizontalArrangement49", 263},
        {"HorizontalArrangement50", "HorizontalArrangement", "VerticalArrangement6", 266},
        {"NEXT", "Button", "VerticalArrangement6", 268},
        {"VerticalArrangement7", "VerticalArrangement", "Quiz4", 271},
        {"HorizontalArrangement51", "HorizontalArrangement", "VerticalArrangement7", 273},
        {"Label27", "Label", "HorizontalArrangement51", 275},
        {"Label28", "Label", "HorizontalArrangement51", 277},
        {"Label29", "Label", "VerticalArrangement7", 279},
        {"Label30", "Label", "VerticalArrangement7", 281},
        {"HorizontalArrangement52", "HorizontalArrangement", "VerticalArrangement7", 283},
        {"Button25", "Button", "HorizontalArrangement52", 285},
        {"Button26", "Button", "HorizontalArrangement52", 288},
        {"HorizontalArrangement53", "HorizontalArrangement", "VerticalArrangement7", 291},
        {"Button27", "Button", "HorizontalArrangement53", 293},
        {"HorizontalArrangement54", "HorizontalArrangement", "HorizontalArrangement53", 296},
        {"Button28", "Button", "HorizontalArrangement53", 298},
        {"HorizontalArrangement55", "HorizontalArrangement", "VerticalArrangement7", 301},
        {"finishbutton", "Button", "VerticalArrangement7", 303},
        {"question", "FirebaseDB", "Quiz4", 306},
        {"option1", "FirebaseDB", "Quiz4", 309},
        {"option2", "FirebaseDB", "Quiz4", 312},
        {"option3", "FirebaseDB", "Quiz4", 315},
        {"option4", "FirebaseDB", "Quiz4", 318},
        {"ansfor1", "FirebaseDB", "Quiz4", 321},
        {"ansfor2", "FirebaseDB", "Quiz4", 324},
        {"ansfor3", "FirebaseDB", "Quiz4", 327},
        {"ansfor4", "FirebaseDB", "Quiz4", 330},
        {"Firebase_DB10", "FirebaseDB", "Quiz4", 333},
        {"HorizontalArrangement56", "HorizontalArrangement", "Quiz4", 337},
        {"Q1TIMERCLOCK", "Clock", "Quiz4", 339},
        {"HorizontalArrangement57", "HorizontalArrangement", "Quiz4", 342},
        {"Q2", "FirebaseDB", "Quiz4", 344},
        {"Q2OP1", "FirebaseDB", "Quiz4", 347},
        {"Q2OP2", "FirebaseDB", "Quiz4", 350},
        {"Q2OP3", "FirebaseDB", "Quiz4", 353},
        {"Q2OP4", "FirebaseDB", "Quiz4", 356},
        {"Firebase_DB16", "FirebaseDB", "Quiz4", 359},
        {"Q2TIMERCLOCK", "Clock", "Quiz4", 363},
        {"Q3", "FirebaseDB", "Quiz4", 366},
        {"Q3OP1", "FirebaseDB", "Quiz4", 369},
        {"Q3OP2", "FirebaseDB", "Quiz4", 372},
        {"Q3OP3", "FirebaseDB", "Quiz4", 375},
        {"Q3OP4", "FirebaseDB", "Quiz4", 378},
        {"Q3TIMERCLOCK", "Clock", "Quiz4", 381},
        {"QUESTIO4", "FirebaseDB", "Quiz4", 384},
        {"Q4OP1", "FirebaseDB", "Quiz4", 387},
        {"Q4OP2", "FirebaseDB", "Quiz4", 390},
        {"Q4OP3", "FirebaseDB", "Quiz4", 393},
        {"Q4OP4", "FirebaseDB", "Quiz4", 396},
        {"Q2ANS1", "FirebaseDB", "Quiz4", 399},
        {"Q2AS2", "FirebaseDB", "Quiz4", 402},
        {"Q2A3", "FirebaseDB", "Quiz4", 405},
        {"Q2A4", "FirebaseDB", "Quiz4", 408},
        {"Q3A1", "FirebaseDB", "Quiz4", 411},
        {"Q3A2", "FirebaseDB", "Quiz4", 414},
        {"Q3A3", "FirebaseDB", "Quiz4", 417},
        {"Q3A4", "FirebaseDB", "Quiz4", 420},
        {"Q4A1", "FirebaseDB", "Quiz4", 423},
        {"Q4A2", "FirebaseDB", "Quiz4", 426},
        {"Q4A3", "FirebaseDB", "Quiz4", 429},
        {"Q4A4", "FirebaseDB", "Quiz4", 432},
        {"Q4CLOCKTIMER", "Clock", "Quiz4", 435},
        {"Clock5", "Clock", "Quiz4", 438},
        {"HorizontalArrangement58", "HorizontalArrangement", "Quiz4", 441},
        {"Notifier1", "Notifier", "Quiz4", 443},
        {"Clock7", "Clock", "Quiz4", 446},
        {"HorizontalArrangement59", "HorizontalArrangement", "Quiz4", 449},
        {"HorizontalArrangement60", "HorizontalArrangement", "Quiz4", 451},
        {"Q5CLOCKTIMER", "Clock", "Quiz4", 453},
        {"Clock9", "Clock", "Quiz4", 0},
        {"question5", "FirebaseDB", "Quiz4", 457},
        {"Q5OP1", "FirebaseDB", "Quiz4", 460},
        {"Q5OP2", "FirebaseDB", "Quiz4", 463},
        {"Q5OP3", "FirebaseDB", "Quiz4", 466},
        {"Q5OP4", "FirebaseDB", "Quiz4", 469},
        {"Q5ANS1", "FirebaseDB", "Quiz4", 472},
        {"Q5ANS3", "FirebaseDB", "Quiz4", 475},
        {"Q5ANS2", "FirebaseDB", "Quiz4", 478},
        {"Q5ANS4", "FirebaseDB", "Quiz4", 481},
        {"q6", "FirebaseDB", "Quiz4", 484},
        {"Q6OP1", "FirebaseDB", "Quiz4", 487},
        {"Q6OP2", "FirebaseDB", "Quiz4", 490},
        {"Q6OP3", "FirebaseDB", "Quiz4", 493},
        {"Q6OP4", "FirebaseDB", "Quiz4", 496},
        {"Q6A1", "FirebaseDB", "Quiz4", 499},
        {"Q6A2", "FirebaseDB", "Quiz4", 502},
        {"Q6A3", "FirebaseDB", "Quiz4", 505},
        {"Firebase_DB26", "FirebaseDB", "Quiz4", 508},
        {"HorizontalArrangement61", "HorizontalArrangement", "Quiz4", 511},
        {"HorizontalArrangement62", "HorizontalArrangement", "Quiz4", 513},
        {"Firebase_DB27", "FirebaseDB", "Quiz4", 515},
        {"Clock10", "Clock", "Quiz4", 518},
        {"Firebase_DB28", "FirebaseDB", "Quiz4", 521},
    };

    /** The event handlers: component, event, selector and argument count. */
    private static final Object[][] EVENTS = {
        {"Quiz4", "Initialize", 20, 0},
        {"Quiz4", "BackPressed", 21, 0},
        {"Quiz4", "ErrorOccurred", 22, 4},
        {"Button5", "Click", 55, 0},
        {"Button20", "Click", 66, 0},
        {"Button1", "Click", 107, 0},
        {"Button2", "Click", 110, 0},
        {"Button3", "Click", 115, 0},
        {"Button4", "Click", 118, 0},
        {"Neext1", "Click", 121, 0},
        {"Button19", "Click", 124, 0},
        {"Button7", "Click", 143, 0},
        {"Button6", "Click", 146, 0},
        {"Button9", "Click", 153, 0},
        {"Button8", "Click", 158, 0},
        {"next2", "Click", 163, 0},
        {"Button10", "Click", 182, 0},
        {"Button11", "Click", 185, 0},
        {"Button12", "Click", 190, 0},
        {"Button13", "Click", 193, 0},
        {"Nexrt3", "Click", 196, 0},
        {"Button14", "Click", 215, 0},
        {"Button15", "Click", 220, 0},
        {"Button16", "Click", 225, 0},
        {"Button17", "Click", 228, 0},
        {"Button18", "Click", 233, 0},
        {"Button21", "Click", 254, 0},
        {"Button22", "Click", 257, 0},
        {"Button23", "Click", 262, 0},
        {"Button24", "Click", 265, 0},
        {"NEXT", "Click", 270, 0},
        {"Button25", "Click", 287, 0},
        {"Button26", "Click", 290, 0},
        {"Button27", "Click", 295, 0},
        {"Button28", "Click", 300, 0},
        {"finishbutton", "Click", 305, 0},
        {"question", "GotValue", 308, 2},
        {"option1", "GotValue", 311, 2},
        {"option2", "GotValue", 314, 2},
        {"option3", "GotValue", 317, 2},
        {"option4", "GotValue", 320, 2},
        {"ansfor1", "GotValue", 323, 2},
        {"ansfor2", "GotValue", 326, 2},
        {"ansfor3", "GotValue", 329, 2},
        {"ansfor4", "GotValue", 332, 2},
        {"Firebase_DB10", "DataChanged", 335, 2},
        {"Firebase_DB10", "GotValue", 336, 2},
        {"Q1TIMERCLOCK", "Timer", 341, 0},
        {"Q2", "GotValue", 346, 2},
        {"Q2OP1", "GotValue", 349, 2},
        {"Q2OP2", "GotValue", 352, 2},
        {"Q2OP3", "GotValue", 355, 2},
        {"Q2OP4", "GotValue", 358, 2},
        {"Firebase_DB16", "GotValue", 361, 2},
        {"Firebase_DB16", "DataChanged", 362, 2},
        {"Q2TIMERCLOCK", "Timer", 365, 0},
        {"Q3", "GotValue", 368, 2},
        {"Q3OP1", "GotValue", 371, 2},
        {"Q3OP2", "GotValue", 374, 2},
        {"Q3OP3", "GotValue", 377, 2},
        {"Q3OP4", "GotValue", 380, 2},
        {"Q3TIMERCLOCK", "Timer", 383, 0},
        {"QUESTIO4", "GotValue", 386, 2},
        {"Q4OP1", "GotValue", 389, 2},
        {"Q4OP2", "GotValue", 392, 2},
        {"Q4OP3", "GotValue", 395, 2},
        {"Q4OP4", "GotValue", 398, 2},
        {"Q2ANS1", "GotValue", 401, 2},
        {"Q2AS2", "GotValue", 404, 2},
        {"Q2A3", "GotValue", 407, 2},
        {"Q2A4", "GotValue", 410, 2},
        {"Q3A1", "GotValue", 413, 2},
        {"Q3A2", "GotValue", 416, 2},
        {"Q3A3", "GotValue", 419, 2},
        {"Q3A4", "GotValue", 422, 2},
        {"Q4A1", "GotValue", 425, 2},
        {"Q4A2", "GotValue", 428, 2},
        {"Q4A3", "GotValue", 431, 2},
        {"Q4A4", "GotValue", 434, 2},
        {"Q4CLOCKTIMER", "Timer", 437, 0},
        {"Clock5", "Timer", 440, 0},
        {"Notifier1", "AfterChoosing", 445, 1},
        {"Clock7", "Timer", 448, 0},
        {"Q5CLOCKTIMER", "Timer", 455, 0},
        {"Clock9", "Timer", 456, 0},
        {"question5", "GotValue", 459, 2},
        {"Q5OP1", "GotValue", 462, 2},
        {"Q5OP2", "GotValue", 465, 2},
        {"Q5OP3", "GotValue", 468, 2},
        {"Q5OP4", "GotValue", 471, 2},
        {"Q5ANS1", "GotValue", 474, 2},
        {"Q5ANS3", "GotValue", 477, 2},
        {"Q5ANS2", "GotValue", 480, 2},
        {"Q5ANS4", "GotValue", 483, 2},
        {"q6", "GotValue", 486, 2},
        {"Q6OP1", "GotValue", 489, 2},
        {"Q6OP2", "GotValue", 492, 2},
        {"Q6OP3", "GotValue", 495, 2},
        {"Q6OP4", "GotValue", 498, 2},
        {"Q6A1", "GotValue", 501, 2},
        {"Q6A2", "GotValue", 504, 2},
        {"Q6A3", "GotValue", 507, 2},
        {"Firebase_DB26", "GotValue", 510, 2},
        {"Firebase_DB27", "GotValue", 517, 2},
        {"Clock10", "Timer", 520, 0},
        {"Firebase_DB28", "GotValue", 523, 2},
    };

    /** The global variables, whose initial values are lambda3 to lambda5. */
    private static final String[] GLOBALS = {"secondsPerQuestion", "coinsPerRightAnswer", "rightAnswers"};

    /** The tags of the answer flags, options 1 to 4 of each question, kept under these names. */
    private static final String[][] ANSWER_TAGS = {
        {"ansfor1", "ansfor2", "ansfor3", "ansfor4"},
        {"Q2ANS1", "Q2AS2", "Q2A3", "Q2A4"},
        {"Q3A1", "Q3A2", "Q3A3", "Q3A4"},
        {"Q4A1", "Q4A2", "Q4A3", "Q4A4"},
        {"Q5ANS1", "Q5ANS2", "Q5ANS3", "Q5ANS4"},
        {"Q6A1", "Q6A2", "Q6A3", "Firebase_DB26"},
    };

    /**
     * One question's panel: its arrangement, option buttons 1 to 4, time-left and feedback labels,
     * countdown clock and next button.
     */
    private record Panel(VerticalArrangement arrangement, Button[] options, Label timeLeft, Label feedback,
            Clock clock, Button next) {
    }

    /**
     * Every selector in $define is a ModuleMethod on this frame.
     */
    final Quiz4$frame frame = new Quiz4$frame();

    VerticalArrangement VerticalArrangement1;
    VerticalArrangement VerticalArrangement2;
    VerticalArrangement VerticalArrangement3;
    VerticalArrangement VerticalArrangement4;
    VerticalArrangement VerticalArrangement5;
    VerticalArrangement VerticalArrangement6;
    VerticalArrangement VerticalArrangement7;
    Label Label3;
    Label Label5;
    Label Label8;
    Label Label9;
    Label Label10;
    Label Label12;
    Label Label13;
    Label Label14;
    Label Label16;
    Label Label17;
    Label Label18;
    Label Label20;
    Label Label21;
    Label Label22;
    Label Label24;
    Label Label25;
    Label Label26;
    Label Label28;
    Label Label29;
    Label Label30;
    Button Button1;
    Button Button2;
    Button Button3;
    Button Button4;
    Button Button5;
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
    Button Button21;
    Button Button22;
    Button Button23;
    Button Button24;
    Button Button25;
    Button Button26;
    Button Button27;
    Button Button28;
    Button Neext1;
    Button next2;
    Button Nexrt3;
    Button NEXT;
    Button finishbutton;
    Clock Q1TIMERCLOCK;
    Clock Q2TIMERCLOCK;
    Clock Q3TIMERCLOCK;
    Clock Q4CLOCKTIMER;
    Clock Q5CLOCKTIMER;
    Clock Clock10;
    Clock Clock5;
    Clock Clock7;
    Clock Clock9;
    Notifier Notifier1;
    FirebaseDB Firebase_DB10;
    FirebaseDB Firebase_DB16;

    public Quiz4() {
        // Links the frame back to this screen before $define hands the frame to every
        // ModuleMethod.
        frame.$main = this;
    }

    @Override
    public void $define() {
        // Selector 15 is registered to run after the components are created.
        addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
        for (int index = 0; index < GLOBALS.length; index++) {
            // Globals get selectors 17, 18 and 19 in GLOBALS order. The frame maps each selector
            // to one initial value (30, 1, 0), so reordering GLOBALS swaps those values.
            addToGlobalVars(Symbol.valueOf(GLOBALS[index]), new ModuleMethod(frame, 17 + index, null, 0));
        }
        for (Object[] row : COMPONENTS) {
            // The selector picks the frame's lambda for this row; 0 means the component has no
            // init thunk.
            int selector = (Integer) row[3];
            // addToComponents takes container, type, then name, the reverse of the row's order.
            addToComponents(Symbol.valueOf((String) row[2]), row[1], Symbol.valueOf((String) row[0]),
                    selector == 0 ? Boolean.FALSE : new ModuleMethod(frame, selector, null, 0));
        }
        for (Object[] row : EVENTS) {
            // The handler name is component + "$" + event, such as "Button5$Click" or
            // "Firebase_DB10$DataChanged". It must match a public method of this class, so
            // renaming a method means renaming its row too.
            String handler = row[0] + "$" + row[1];
            // The last number is the argument count: 2 for tag and value on GotValue and
            // DataChanged, 4 for ErrorOccurred, 1 for AfterChoosing's choice and 0 for clicks and
            // timers.
            addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, (Integer) row[2], handler, (Integer) row[3]));
            // Firebase_DB10 and Firebase_DB16 each have two rows, one per event.
            addToEvents(Symbol.valueOf((String) row[0]), Symbol.valueOf((String) row[1]));
        }
    }

    /** The screen's designer properties. */
    static Object lambda2() {
        // "Quiz 4" is also the title of both choose dialogs.
        return setAndCoerceProperty("Quiz4", "Title", "Quiz 4");
    }

    /** Initial value of secondsPerQuestion: each question's countdown, Firebase_DB27 where stored. */
    static Object lambda3() {
        // 30 ticks of the 1000 ms question clocks. Firebase_DB27 replaces it when the bucket holds
        // a whole number under that tag.
        return 30;
    }

    /** Initial value of coinsPerRightAnswer: Firebase_DB28 where stored. */
    static Object lambda4() {
        // Paid into Amount for each right answer, on top of what Label3 shows. Firebase_DB28
        // replaces it.
        return 1;
    }

    /** Initial value of rightAnswers: the right answers given in this quiz so far. */
    static Object lambda5() {
        // Raised only in answer, with no reset within the screen.
        return 0;
    }

    /** Label1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda6() { return lambda7(); }
    static Object lambda7() { return setAndCoerceProperty("Label1", "Text", "Knowledge Money"); }

    /** VerticalArrangement1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda8() { return lambda9(); }
    static Object lambda9() { return Values.empty; }

    /** HorizontalArrangement1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda10() { return lambda11(); }
    static Object lambda11() { return Values.empty; }

    /** Label2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda12() { return lambda13(); }
    static Object lambda13() { return setAndCoerceProperty("Label2", "Text", "Coins:"); }

    /** Label3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda14() { return lambda15(); }
    /**
     * Stays empty until Firebase_DB10 answers, and answer parses this text.
     */
    static Object lambda15() { return setAndCoerceProperty("Label3", "Text", ""); }

    /** HorizontalArrangement2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda16() { return lambda17(); }
    static Object lambda17() { return Values.empty; }

    /** Label4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda18() { return lambda19(); }
    static Object lambda19() { return setAndCoerceProperty("Label4", "Text", "Score:"); }

    /** Label5: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda20() { return lambda21(); }
    /**
     * Stays empty until Firebase_DB16 answers, and answer parses this text.
     */
    static Object lambda21() { return setAndCoerceProperty("Label5", "Text", ""); }

    /** Label6: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda22() { return lambda23(); }
    static Object lambda23() { return setAndCoerceProperty("Label6", "Text", "Six questions, a countdown for each"); }

    /** HorizontalArrangement3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda24() { return lambda25(); }
    static Object lambda25() { return Values.empty; }

    /** HorizontalArrangement4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda26() { return lambda27(); }
    static Object lambda27() { return Values.empty; }

    /** HorizontalArrangement5: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda28() { return lambda29(); }
    static Object lambda29() { return Values.empty; }

    /** HorizontalArrangement6: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda30() { return lambda31(); }
    static Object lambda31() { return Values.empty; }

    /** HorizontalArrangement7: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda32() { return lambda33(); }
    static Object lambda33() { return Values.empty; }

    /** HorizontalArrangement8: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda34() { return lambda35(); }
    static Object lambda35() { return Values.empty; }

    /** Button5: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda36() { return lambda37(); }
    static Object lambda37() { return setAndCoerceProperty("Button5", "Text", "Start"); }

    /** HorizontalArrangement9: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda38() { return lambda39(); }
    static Object lambda39() { return Values.empty; }

    /** HorizontalArrangement10: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda40() { return lambda41(); }
    static Object lambda41() { return Values.empty; }

    /** HorizontalArrangement11: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda42() { return lambda43(); }
    static Object lambda43() { return Values.empty; }

    /** HorizontalArrangement12: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda44() { return lambda45(); }
    static Object lambda45() { return Values.empty; }

    /** Button20: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda46() { return lambda47(); }
    static Object lambda47() { return setAndCoerceProperty("Button20", "Text", "Rules"); }

    /** VerticalArrangement2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda48() { return lambda49(); }
    /**
     * Question 1's panel stays hidden until Start.
     */
    static Object lambda49() { return setAndCoerceProperty("VerticalArrangement2", "Visible", false); }

    /** HorizontalArrangement13: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda50() { return lambda51(); }
    static Object lambda51() { return Values.empty; }

    /** Label7: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda52() { return lambda53(); }
    static Object lambda53() { return setAndCoerceProperty("Label7", "Text", "Time left:"); }

    /** Label8: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda54() { return lambda55(); }
    /**
     * Stays empty until showQuestion writes the seconds, which countDown then parses.
     */
    static Object lambda55() { return setAndCoerceProperty("Label8", "Text", ""); }

    /** Label9: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda56() { return lambda57(); }
    /**
     * Clock9 waits for this label to be filled before it shows Start.
     */
    static Object lambda57() { return setAndCoerceProperty("Label9", "Text", ""); }

    /** Label10: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda58() { return lambda59(); }
    /**
     * The feedback label: answer writes "Right answer" or "Wrong answer" and Clock7 clears it.
     */
    static Object lambda59() { return setAndCoerceProperty("Label10", "Text", ""); }

    /** HorizontalArrangement14: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda60() { return lambda61(); }
    static Object lambda61() { return Values.empty; }

    /** HorizontalArrangement15: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda62() { return lambda63(); }
    static Object lambda63() { return Values.empty; }

    /** HorizontalArrangement16: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda64() { return lambda65(); }
    static Object lambda65() { return Values.empty; }

    /** HorizontalArrangement17: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda66() { return lambda67(); }
    static Object lambda67() { return Values.empty; }

    /** HorizontalArrangement18: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda68() { return lambda69(); }
    static Object lambda69() { return Values.empty; }

    /** HorizontalArrangement19: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { return Values.empty; }

    /** HorizontalArrangement20: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda72() { return lambda73(); }
    static Object lambda73() { return Values.empty; }

    /** HorizontalArrangement21: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda74() { return lambda75(); }
    static Object lambda75() { return Values.empty; }

    /** HorizontalArrangement22: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda76() { return lambda77(); }
    static Object lambda77() { return Values.empty; }

    /** HorizontalArrangement23: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda78() { return lambda79(); }
    static Object lambda79() { return Values.empty; }

    /** HorizontalArrangement24: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda80() { return lambda81(); }
    static Object lambda81() { return Values.empty; }

    /** HorizontalArrangement25: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda82() { return lambda83(); }
    static Object lambda83() { return Values.empty; }

    /** HorizontalArrangement26: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda84() { return lambda85(); }
    static Object lambda85() { return Values.empty; }

    /** Button1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda86() { return lambda87(); }
    static Object lambda87() { return setAndCoerceProperty("Button1", "Text", ""); }

    /** Button2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda88() { return lambda89(); }
    static Object lambda89() { return setAndCoerceProperty("Button2", "Text", ""); }

    /** HorizontalArrangement27: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda90() { return lambda91(); }
    static Object lambda91() { return Values.empty; }

    /** Button3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { return setAndCoerceProperty("Button3", "Text", ""); }

    /** Button4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda94() { return lambda95(); }
    static Object lambda95() { return setAndCoerceProperty("Button4", "Text", ""); }

    /** Neext1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda96() { return lambda97(); }
    static Object lambda97() {
        setAndCoerceProperty("Neext1", "Text", "Next");
        // Hidden until endQuestion, so question 2 can't open before question 1 ends.
        return setAndCoerceProperty("Neext1", "Visible", false);
    }

    /** Button19: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda98() { return lambda99(); }
    static Object lambda99() { return setAndCoerceProperty("Button19", "Text", "Quit"); }

    /** VerticalArrangement3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda100() { return lambda101(); }
    static Object lambda101() { return setAndCoerceProperty("VerticalArrangement3", "Visible", false); }

    /** HorizontalArrangement28: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda102() { return lambda103(); }
    static Object lambda103() { return Values.empty; }

    /** Label11: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda104() { return lambda105(); }
    static Object lambda105() { return setAndCoerceProperty("Label11", "Text", "Time left:"); }

    /** Label12: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda106() { return lambda107(); }
    static Object lambda107() { return setAndCoerceProperty("Label12", "Text", ""); }

    /** Label13: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda108() { return lambda109(); }
    static Object lambda109() { return setAndCoerceProperty("Label13", "Text", ""); }

    /** Label14: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda110() { return lambda111(); }
    static Object lambda111() { return setAndCoerceProperty("Label14", "Text", ""); }

    /** HorizontalArrangement29: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda112() { return lambda113(); }
    static Object lambda113() { return Values.empty; }

    /** HorizontalArrangement30: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda114() { return lambda115(); }
    static Object lambda115() { return Values.empty; }

    /** Button7: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda116() { return lambda117(); }
    static Object lambda117() { return setAndCoerceProperty("Button7", "Text", ""); }

    /** Button6: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda118() { return lambda119(); }
    static Object lambda119() { return setAndCoerceProperty("Button6", "Text", ""); }

    /** HorizontalArrangement31: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda120() { return lambda121(); }
    static Object lambda121() { return Values.empty; }

    /** HorizontalArrangement32: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda122() { return lambda123(); }
    static Object lambda123() { return Values.empty; }

    /** Button9: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda124() { return lambda125(); }
    static Object lambda125() { return setAndCoerceProperty("Button9", "Text", ""); }

    /** HorizontalArrangement33: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda126() { return lambda127(); }
    static Object lambda127() { return Values.empty; }

    /** Button8: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda128() { return lambda129(); }
    static Object lambda129() { return setAndCoerceProperty("Button8", "Text", ""); }

    /** HorizontalArrangement34: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda130() { return lambda131(); }
    static Object lambda131() { return Values.empty; }

    /** next2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda132() { return lambda133(); }
    static Object lambda133() {
        setAndCoerceProperty("next2", "Text", "Next");
        return setAndCoerceProperty("next2", "Visible", false);
    }

    /** VerticalArrangement4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda134() { return lambda135(); }
    static Object lambda135() { return setAndCoerceProperty("VerticalArrangement4", "Visible", false); }

    /** HorizontalArrangement35: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda136() { return lambda137(); }
    static Object lambda137() { return Values.empty; }

    /** Label15: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda138() { return lambda139(); }
    static Object lambda139() { return setAndCoerceProperty("Label15", "Text", "Time left:"); }

    /** Label16: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda140() { return lambda141(); }
    static Object lambda141() { return setAndCoerceProperty("Label16", "Text", ""); }

    /** Label17: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda142() { return lambda143(); }
    static Object lambda143() { return setAndCoerceProperty("Label17", "Text", ""); }

    /** Label18: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda144() { return lambda145(); }
    static Object lambda145() { return setAndCoerceProperty("Label18", "Text", ""); }

    /** HorizontalArrangement36: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda146() { return lambda147(); }
    static Object lambda147() { return Values.empty; }

    /** HorizontalArrangement37: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda148() { return lambda149(); }
    static Object lambda149() { return Values.empty; }

    /** Button10: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda150() { return lambda151(); }
    static Object lambda151() { return setAndCoerceProperty("Button10", "Text", ""); }

    /** Button11: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda152() { return lambda153(); }
    static Object lambda153() { return setAndCoerceProperty("Button11", "Text", ""); }

    /** HorizontalArrangement38: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda154() { return lambda155(); }
    static Object lambda155() { return Values.empty; }

    /** Button12: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda156() { return lambda157(); }
    static Object lambda157() { return setAndCoerceProperty("Button12", "Text", ""); }

    /** Button13: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda158() { return lambda159(); }
    static Object lambda159() { return setAndCoerceProperty("Button13", "Text", ""); }

    /** Nexrt3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda160() { return lambda161(); }
    static Object lambda161() {
        setAndCoerceProperty("Nexrt3", "Text", "Next");
        return setAndCoerceProperty("Nexrt3", "Visible", false);
    }

    /** VerticalArrangement5: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda162() { return lambda163(); }
    static Object lambda163() { return setAndCoerceProperty("VerticalArrangement5", "Visible", false); }

    /** HorizontalArrangement39: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda164() { return lambda165(); }
    static Object lambda165() { return Values.empty; }

    /** Label19: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda166() { return lambda167(); }
    static Object lambda167() { return setAndCoerceProperty("Label19", "Text", "Time left:"); }

    /** Label20: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda168() { return lambda169(); }
    static Object lambda169() { return setAndCoerceProperty("Label20", "Text", ""); }

    /** Label21: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda170() { return lambda171(); }
    static Object lambda171() { return setAndCoerceProperty("Label21", "Text", ""); }

    /** Label22: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda172() { return lambda173(); }
    static Object lambda173() { return setAndCoerceProperty("Label22", "Text", ""); }

    /** HorizontalArrangement40: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda174() { return lambda175(); }
    static Object lambda175() { return Values.empty; }

    /** HorizontalArrangement41: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda176() { return lambda177(); }
    static Object lambda177() { return Values.empty; }

    /** Button14: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda178() { return lambda179(); }
    static Object lambda179() { return setAndCoerceProperty("Button14", "Text", ""); }

    /** HorizontalArrangement42: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda180() { return lambda181(); }
    static Object lambda181() { return Values.empty; }

    /** Button15: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda182() { return lambda183(); }
    static Object lambda183() { return setAndCoerceProperty("Button15", "Text", ""); }

    /** HorizontalArrangement43: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda184() { return lambda185(); }
    static Object lambda185() { return Values.empty; }

    /** Button16: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda186() { return lambda187(); }
    static Object lambda187() { return setAndCoerceProperty("Button16", "Text", ""); }

    /** Button17: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda188() { return lambda189(); }
    static Object lambda189() { return setAndCoerceProperty("Button17", "Text", ""); }

    /** HorizontalArrangement44: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda190() { return lambda191(); }
    static Object lambda191() { return Values.empty; }

    /** Button18: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda192() { return lambda193(); }
    static Object lambda193() {
        setAndCoerceProperty("Button18", "Text", "Next");
        return setAndCoerceProperty("Button18", "Visible", false);
    }

    /** VerticalArrangement6: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda194() { return lambda195(); }
    static Object lambda195() { return setAndCoerceProperty("VerticalArrangement6", "Visible", false); }

    /** HorizontalArrangement45: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda196() { return lambda197(); }
    static Object lambda197() { return Values.empty; }

    /** Label23: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda198() { return lambda199(); }
    static Object lambda199() { return setAndCoerceProperty("Label23", "Text", "Time left:"); }

    /** Label24: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda200() { return lambda201(); }
    static Object lambda201() { return setAndCoerceProperty("Label24", "Text", ""); }

    /** Label25: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda202() { return lambda203(); }
    static Object lambda203() { return setAndCoerceProperty("Label25", "Text", ""); }

    /** Label26: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda204() { return lambda205(); }
    static Object lambda205() { return setAndCoerceProperty("Label26", "Text", ""); }

    /** HorizontalArrangement46: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda206() { return lambda207(); }
    static Object lambda207() { return Values.empty; }

    /** HorizontalArrangement47: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda208() { return lambda209(); }
    static Object lambda209() { return Values.empty; }

    /** HorizontalArrangement48: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda210() { return lambda211(); }
    static Object lambda211() { return Values.empty; }

    /** Button21: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda212() { return lambda213(); }
    static Object lambda213() { return setAndCoerceProperty("Button21", "Text", ""); }

    /** Button22: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda214() { return lambda215(); }
    static Object lambda215() { return setAndCoerceProperty("Button22", "Text", ""); }

    /** HorizontalArrangement49: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda216() { return lambda217(); }
    static Object lambda217() { return Values.empty; }

    /** Button23: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda218() { return lambda219(); }
    static Object lambda219() { return setAndCoerceProperty("Button23", "Text", ""); }

    /** Button24: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda220() { return lambda221(); }
    static Object lambda221() { return setAndCoerceProperty("Button24", "Text", ""); }

    /** HorizontalArrangement50: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda222() { return lambda223(); }
    static Object lambda223() { return Values.empty; }

    /** NEXT: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda224() { return lambda225(); }
    static Object lambda225() {
        setAndCoerceProperty("NEXT", "Text", "Next");
        return setAndCoerceProperty("NEXT", "Visible", false);
    }

    /** VerticalArrangement7: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda226() { return lambda227(); }
    static Object lambda227() { return setAndCoerceProperty("VerticalArrangement7", "Visible", false); }

    /** HorizontalArrangement51: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda228() { return lambda229(); }
    static Object lambda229() { return Values.empty; }

    /** Label27: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda230() { return lambda231(); }
    static Object lambda231() { return setAndCoerceProperty("Label27", "Text", "Time left:"); }

    /** Label28: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda232() { return lambda233(); }
    static Object lambda233() { return setAndCoerceProperty("Label28", "Text", ""); }

    /** Label29: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda234() { return lambda235(); }
    static Object lambda235() { return setAndCoerceProperty("Label29", "Text", ""); }

    /** Label30: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda236() { return lambda237(); }
    static Object lambda237() { return setAndCoerceProperty("Label30", "Text", ""); }

    /** HorizontalArrangement52: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda238() { return lambda239(); }
    static Object lambda239() { return Values.empty; }

    /** Button25: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda240() { return lambda241(); }
    static Object lambda241() { return setAndCoerceProperty("Button25", "Text", ""); }

    /** Button26: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda242() { return lambda243(); }
    static Object lambda243() { return setAndCoerceProperty("Button26", "Text", ""); }

    /** HorizontalArrangement53: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda244() { return lambda245(); }
    static Object lambda245() { return Values.empty; }

    /** Button27: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda246() { return lambda247(); }
    static Object lambda247() { return setAndCoerceProperty("Button27", "Text", ""); }

    /** HorizontalArrangement54: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda248() { return lambda249(); }
    static Object lambda249() { return Values.empty; }

    /** Button28: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda250() { return lambda251(); }
    static Object lambda251() { return setAndCoerceProperty("Button28", "Text", ""); }

    /** HorizontalArrangement55: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda252() { return lambda253(); }
    static Object lambda253() { return Values.empty; }

    /** finishbutton: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda254() { return lambda255(); }
    static Object lambda255() {
        setAndCoerceProperty("finishbutton", "Text", "Finish");
        return setAndCoerceProperty("finishbutton", "Visible", false);
    }

    /** question: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda256() { return lambda257(); }
    static Object lambda257() { return setAndCoerceProperty("question", "ProjectBucket", "Quiz4"); }

    /** option1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda258() { return lambda259(); }
    static Object lambda259() { return setAndCoerceProperty("option1", "ProjectBucket", "Quiz4"); }

    /** option2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda260() { return lambda261(); }
    static Object lambda261() { return setAndCoerceProperty("option2", "ProjectBucket", "Quiz4"); }

    /** option3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda262() { return lambda263(); }
    static Object lambda263() { return setAndCoerceProperty("option3", "ProjectBucket", "Quiz4"); }

    /** option4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda264() { return lambda265(); }
    static Object lambda265() { return setAndCoerceProperty("option4", "ProjectBucket", "Quiz4"); }

    /** ansfor1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda266() { return lambda267(); }
    static Object lambda267() { return setAndCoerceProperty("ansfor1", "ProjectBucket", "Quiz4"); }

    /** ansfor2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda268() { return lambda269(); }
    static Object lambda269() { return setAndCoerceProperty("ansfor2", "ProjectBucket", "Quiz4"); }

    /** ansfor3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda270() { return lambda271(); }
    static Object lambda271() { return setAndCoerceProperty("ansfor3", "ProjectBucket", "Quiz4"); }

    /** ansfor4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda272() { return lambda273(); }
    static Object lambda273() { return setAndCoerceProperty("ansfor4", "ProjectBucket", "Quiz4"); }

    /** Firebase_DB10: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda274() { return lambda275(); }
    /**
     * Coins are in bucket Amount under the user's mobile number, which keeps this database out of
     * Initialize's loop.
     */
    static Object lambda275() { return setAndCoerceProperty("Firebase_DB10", "ProjectBucket", "Amount"); }

    /** HorizontalArrangement56: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda276() { return lambda277(); }
    static Object lambda277() { return Values.empty; }

    /** Q1TIMERCLOCK: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda278() { return lambda279(); }
    static Object lambda279() {
        // Starts off; showQuestion turns it on, and endQuestion turns it off.
        setAndCoerceProperty("Q1TIMERCLOCK", "TimerEnabled", false);
        // One countDown step per second.
        return setAndCoerceProperty("Q1TIMERCLOCK", "TimerInterval", 1000);
    }

    /** HorizontalArrangement57: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda280() { return lambda281(); }
    static Object lambda281() { return Values.empty; }

    /** Q2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda282() { return lambda283(); }
    static Object lambda283() { return setAndCoerceProperty("Q2", "ProjectBucket", "Quiz4"); }

    /** Q2OP1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda284() { return lambda285(); }
    static Object lambda285() { return setAndCoerceProperty("Q2OP1", "ProjectBucket", "Quiz4"); }

    /** Q2OP2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda286() { return lambda287(); }
    static Object lambda287() { return setAndCoerceProperty("Q2OP2", "ProjectBucket", "Quiz4"); }

    /** Q2OP3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda288() { return lambda289(); }
    static Object lambda289() { return setAndCoerceProperty("Q2OP3", "ProjectBucket", "Quiz4"); }

    /** Q2OP4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda290() { return lambda291(); }
    static Object lambda291() { return setAndCoerceProperty("Q2OP4", "ProjectBucket", "Quiz4"); }

    /** Firebase_DB16: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda292() { return lambda293(); }
    /**
     * Scores are in bucket Score under the user's mobile number, which keeps this database out of
     * Initialize's loop.
     */
    static Object lambda293() { return setAndCoerceProperty("Firebase_DB16", "ProjectBucket", "Score"); }

    /** Q2TIMERCLOCK: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda294() { return lambda295(); }
    static Object lambda295() {
        setAndCoerceProperty("Q2TIMERCLOCK", "TimerEnabled", false);
        return setAndCoerceProperty("Q2TIMERCLOCK", "TimerInterval", 1000);
    }

    /** Q3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda296() { return lambda297(); }
    static Object lambda297() { return setAndCoerceProperty("Q3", "ProjectBucket", "Quiz4"); }

    /** Q3OP1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda298() { return lambda299(); }
    static Object lambda299() { return setAndCoerceProperty("Q3OP1", "ProjectBucket", "Quiz4"); }

    /** Q3OP2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda300() { return lambda301(); }
    static Object lambda301() { return setAndCoerceProperty("Q3OP2", "ProjectBucket", "Quiz4"); }

    /** Q3OP3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda302() { return lambda303(); }
    static Object lambda303() { return setAndCoerceProperty("Q3OP3", "ProjectBucket", "Quiz4"); }

    /** Q3OP4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda304() { return lambda305(); }
    static Object lambda305() { return setAndCoerceProperty("Q3OP4", "ProjectBucket", "Quiz4"); }

    /** Q3TIMERCLOCK: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda306() { return lambda307(); }
    static Object lambda307() {
        setAndCoerceProperty("Q3TIMERCLOCK", "TimerEnabled", false);
        return setAndCoerceProperty("Q3TIMERCLOCK", "TimerInterval", 1000);
    }

    /** QUESTIO4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda308() { return lambda309(); }
    static Object lambda309() { return setAndCoerceProperty("QUESTIO4", "ProjectBucket", "Quiz4"); }

    /** Q4OP1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda310() { return lambda311(); }
    static Object lambda311() { return setAndCoerceProperty("Q4OP1", "ProjectBucket", "Quiz4"); }

    /** Q4OP2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda312() { return lambda313(); }
    static Object lambda313() { return setAndCoerceProperty("Q4OP2", "ProjectBucket", "Quiz4"); }

    /** Q4OP3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda314() { return lambda315(); }
    static Object lambda315() { return setAndCoerceProperty("Q4OP3", "ProjectBucket", "Quiz4"); }

    /** Q4OP4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda316() { return lambda317(); }
    static Object lambda317() { return setAndCoerceProperty("Q4OP4", "ProjectBucket", "Quiz4"); }

    /** Q2ANS1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda318() { return lambda319(); }
    static Object lambda319() { return setAndCoerceProperty("Q2ANS1", "ProjectBucket", "Quiz4"); }

    /** Q2AS2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda320() { return lambda321(); }
    static Object lambda321() { return setAndCoerceProperty("Q2AS2", "ProjectBucket", "Quiz4"); }

    /** Q2A3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda322() { return lambda323(); }
    static Object lambda323() { return setAndCoerceProperty("Q2A3", "ProjectBucket", "Quiz4"); }

    /** Q2A4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda324() { return lambda325(); }
    static Object lambda325() { return setAndCoerceProperty("Q2A4", "ProjectBucket", "Quiz4"); }

    /** Q3A1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda326() { return lambda327(); }
    static Object lambda327() { return setAndCoerceProperty("Q3A1", "ProjectBucket", "Quiz4"); }

    /** Q3A2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda328() { return lambda329(); }
    static Object lambda329() { return setAndCoerceProperty("Q3A2", "ProjectBucket", "Quiz4"); }

    /** Q3A3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda330() { return lambda331(); }
    static Object lambda331() { return setAndCoerceProperty("Q3A3", "ProjectBucket", "Quiz4"); }

    /** Q3A4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda332() { return lambda333(); }
    static Object lambda333() { return setAndCoerceProperty("Q3A4", "ProjectBucket", "Quiz4"); }

    /** Q4A1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda334() { return lambda335(); }
    static Object lambda335() { return setAndCoerceProperty("Q4A1", "ProjectBucket", "Quiz4"); }

    /** Q4A2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda336() { return lambda337(); }
    static Object lambda337() { return setAndCoerceProperty("Q4A2", "ProjectBucket", "Quiz4"); }

    /** Q4A3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda338() { return lambda339(); }
    static Object lambda339() { return setAndCoerceProperty("Q4A3", "ProjectBucket", "Quiz4"); }

    /** Q4A4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda340() { return lambda341(); }
    static Object lambda341() { return setAndCoerceProperty("Q4A4", "ProjectBucket", "Quiz4"); }

    /** Q4CLOCKTIMER: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda342() { return lambda343(); }
    static Object lambda343() {
        setAndCoerceProperty("Q4CLOCKTIMER", "TimerEnabled", false);
        return setAndCoerceProperty("Q4CLOCKTIMER", "TimerInterval", 1000);
    }

    /** Clock5: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda344() { return lambda345(); }
    static Object lambda345() {
        // Starts off; finishbutton turns it on, so the result comes one tick after Finish.
        setAndCoerceProperty("Clock5", "TimerEnabled", false);
        return setAndCoerceProperty("Clock5", "TimerInterval", 1000);
    }

    /** HorizontalArrangement58: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda346() { return lambda347(); }
    static Object lambda347() { return Values.empty; }

    /** Notifier1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda348() { return lambda349(); }
    static Object lambda349() { return Values.empty; }

    /** Clock7: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda350() { return lambda351(); }
    static Object lambda351() {
        // Starts off; answer turns it on for one tick of feedback.
        setAndCoerceProperty("Clock7", "TimerEnabled", false);
        return setAndCoerceProperty("Clock7", "TimerInterval", 1000);
    }

    /** HorizontalArrangement59: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda352() { return lambda353(); }
    static Object lambda353() { return Values.empty; }

    /** HorizontalArrangement60: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda354() { return lambda355(); }
    static Object lambda355() { return Values.empty; }

    /** Q5CLOCKTIMER: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda356() { return lambda357(); }
    static Object lambda357() {
        setAndCoerceProperty("Q5CLOCKTIMER", "TimerEnabled", false);
        return setAndCoerceProperty("Q5CLOCKTIMER", "TimerInterval", 1000);
    }

    /** question5: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda358() { return lambda359(); }
    static Object lambda359() { return setAndCoerceProperty("question5", "ProjectBucket", "Quiz4"); }

    /** Q5OP1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda360() { return lambda361(); }
    static Object lambda361() { return setAndCoerceProperty("Q5OP1", "ProjectBucket", "Quiz4"); }

    /** Q5OP2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda362() { return lambda363(); }
    static Object lambda363() { return setAndCoerceProperty("Q5OP2", "ProjectBucket", "Quiz4"); }

    /** Q5OP3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda364() { return lambda365(); }
    static Object lambda365() { return setAndCoerceProperty("Q5OP3", "ProjectBucket", "Quiz4"); }

    /** Q5OP4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda366() { return lambda367(); }
    static Object lambda367() { return setAndCoerceProperty("Q5OP4", "ProjectBucket", "Quiz4"); }

    /** Q5ANS1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda368() { return lambda369(); }
    static Object lambda369() { return setAndCoerceProperty("Q5ANS1", "ProjectBucket", "Quiz4"); }

    /** Q5ANS3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda370() { return lambda371(); }
    /**
     * Listed before Q5ANS2 here; ANSWER_TAGS keeps option order, so Button23 still reads Q5ANS3.
     */
    static Object lambda371() { return setAndCoerceProperty("Q5ANS3", "ProjectBucket", "Quiz4"); }

    /** Q5ANS2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda372() { return lambda373(); }
    static Object lambda373() { return setAndCoerceProperty("Q5ANS2", "ProjectBucket", "Quiz4"); }

    /** Q5ANS4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda374() { return lambda375(); }
    static Object lambda375() { return setAndCoerceProperty("Q5ANS4", "ProjectBucket", "Quiz4"); }

    /** q6: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda376() { return lambda377(); }
    static Object lambda377() { return setAndCoerceProperty("q6", "ProjectBucket", "Quiz4"); }

    /** Q6OP1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda378() { return lambda379(); }
    static Object lambda379() { return setAndCoerceProperty("Q6OP1", "ProjectBucket", "Quiz4"); }

    /** Q6OP2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda380() { return lambda381(); }
    static Object lambda381() { return setAndCoerceProperty("Q6OP2", "ProjectBucket", "Quiz4"); }

    /** Q6OP3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda382() { return lambda383(); }
    static Object lambda383() { return setAndCoerceProperty("Q6OP3", "ProjectBucket", "Quiz4"); }

    /** Q6OP4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda384() { return lambda385(); }
    static Object lambda385() { return setAndCoerceProperty("Q6OP4", "ProjectBucket", "Quiz4"); }

    /** Q6A1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda386() { return lambda387(); }
    static Object lambda387() { return setAndCoerceProperty("Q6A1", "ProjectBucket", "Quiz4"); }

    /** Q6A2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda388() { return lambda389(); }
    static Object lambda389() { return setAndCoerceProperty("Q6A2", "ProjectBucket", "Quiz4"); }

    /** Q6A3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda390() { return lambda391(); }
    static Object lambda391() { return setAndCoerceProperty("Q6A3", "ProjectBucket", "Quiz4"); }

    /** Firebase_DB26: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda392() { return lambda393(); }
    /**
     * Holds question 6's option 4 flag, under the tag "Firebase_DB26".
     */
    static Object lambda393() { return setAndCoerceProperty("Firebase_DB26", "ProjectBucket", "Quiz4"); }

    /** HorizontalArrangement61: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda394() { return lambda395(); }
    static Object lambda395() { return Values.empty; }

    /** HorizontalArrangement62: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda396() { return lambda397(); }
    static Object lambda397() { return Values.empty; }

    /** Firebase_DB27: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda398() { return lambda399(); }
    /**
     * Holds the seconds per question, under the tag "Firebase_DB27".
     */
    static Object lambda399() { return setAndCoerceProperty("Firebase_DB27", "ProjectBucket", "Quiz4"); }

    /** Clock10: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda400() { return lambda401(); }
    static Object lambda401() {
        // Question 6's countdown, and like the other question clocks it starts off.
        setAndCoerceProperty("Clock10", "TimerEnabled", false);
        return setAndCoerceProperty("Clock10", "TimerInterval", 1000);
    }

    /** Firebase_DB28: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda402() { return lambda403(); }
    /**
     * Holds the coins per right answer, under the tag "Firebase_DB28".
     */
    static Object lambda403() { return setAndCoerceProperty("Firebase_DB28", "ProjectBucket", "Quiz4"); }

    private Object global(String name) {
        // Finds a value stored under the same name by addToGlobalVarEnvironment. "currentQuestion"
        // exists only after the first showQuestion.
        return lookupInGlobalVarEnvironment(Symbol.valueOf(name));
    }

    private void global(String name, Object value) {
        // Adds the value, or replaces the one already under this name.
        addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /** The user's mobile number, the tag of their coins and score. */
    private String mobile() {
        // The start value this screen was opened with. String.valueOf makes it the text tag, so it
        // can be compared with the DataChanged tag by equals.
        return String.valueOf(getStartValue());
    }

    /** The panel of question 1 to 6. */
    private Panel panel(int question) {
        // Callers pass 1 to 6; any other number falls to question 6's panel. Options are listed in
        // database order, not layout order.
        return switch (question) {
            case 1 -> new Panel(VerticalArrangement2, new Button[] {Button1, Button2, Button3, Button4},
                    Label8, Label10, Q1TIMERCLOCK, Neext1);
            // Button6 shows Q2OP1 and reads Q2ANS1, although Button7 comes first in
            // HorizontalArrangement30. Likewise Button8 is option 3 though it sits after Button9
            // in HorizontalArrangement31.
            case 2 -> new Panel(VerticalArrangement3, new Button[] {Button6, Button7, Button8, Button9},
                    Label12, Label14, Q2TIMERCLOCK, next2);
            case 3 -> new Panel(VerticalArrangement4, new Button[] {Button10, Button11, Button12, Button13},
                    Label16, Label18, Q3TIMERCLOCK, Nexrt3);
            case 4 -> new Panel(VerticalArrangement5, new Button[] {Button14, Button15, Button16, Button17},
                    Label20, Label22, Q4CLOCKTIMER, Button18);
            case 5 -> new Panel(VerticalArrangement6, new Button[] {Button21, Button22, Button23, Button24},
                    Label24, Label26, Q5CLOCKTIMER, NEXT);
            // Question 6 ends with finishbutton instead of a next button, so endQuestion shows
            // Finish. Clock10 is its countdown.
            default -> new Panel(VerticalArrangement7, new Button[] {Button25, Button26, Button27, Button28},
                    Label28, Label30, Clock10, finishbutton);
        };
    }

    /** Puts a value that the database brought on the label or button that shows it. */
    private Object show(TextComponent component, Object value) {
        // A value from the bucket may be a number or text; toString shows either. The "" default
        // blanks the component.
        component.Text(value.toString());
        return Values.empty;
    }

    /** Keeps an answer flag that the database brought under its tag. */
    private Object keepFlag(Object tag, Object value) {
        // The tag is the database's own component name, such as "Q3A2", which is the name
        // ANSWER_TAGS looks up. Flags share the global environment with GLOBALS and
        // currentQuestion, so a tag must not equal one of those names.
        global(tag.toString(), value);
        return Values.empty;
    }

    /** Keeps a setting that the database brought; a missing one keeps its initial value. */
    private Object keepSetting(String name, Object value) {
        // "" is the default that Initialize asks with, so a missing setting keeps 30 seconds or 1
        // coin. A stored value must be a whole number, such as 45 or "45". "45.5" or "abc" makes
        // Integer.valueOf throw.
        if (!"".equals(value)) {
            // Kept as an Integer so the cast in answer holds and countDown's arithmetic starts
            // from a whole number.
            global(name, Integer.valueOf(value.toString()));
        }
        return Values.empty;
    }

    /** Shows the user's new coins or score when a database change is for the user's tag. */
    private Object showChange(Label label, Object tag, Object value) {
        // DataChanged fires for any tag changed in the bucket, including other users' entries.
        // Only the user's own tag updates the label.
        return mobile().equals(tag) ? show(label, value) : Values.empty;
    }

    /**
     * Hides the current panel and shows the question's, its countdown started from the full seconds.
     */
    private Object showQuestion(VerticalArrangement current, int question) {
        Panel panel = panel(question);
        // The caller passes the arrangement that holds the clicked button: VerticalArrangement1
        // for Start, then each question's own panel.
        current.Visible(false);
        // currentQuestion is set only here, before any option of the question can be clicked, so
        // Clock7 finds it. It is not one of GLOBALS and does not exist before the first Start.
        global("currentQuestion", question);
        panel.arrangement().Visible(true);
        // The label gets the full seconds before the clock starts, so the first tick parses a
        // number. Every time-left label's designer text is "", and Integer.parseInt("") throws.
        // secondsPerQuestion is read here, so a value from Firebase_DB27 that lands mid-quiz
        // applies only from the next question on.
        panel.timeLeft().Text(global("secondsPerQuestion").toString());
        // Each question clock ticks every 1000 ms, so with 30 seconds per question the question
        // ends on the 30th tick.
        panel.clock().TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Answers a question with one of its options: "Right answer" (paying the coins per right answer
     * and adding one to the score) or "Wrong answer" in its feedback label until Clock7 fires.
     */
    private Object answer(int question, int option) {
        Panel panel = panel(question);
        // Only the text "true" counts as right. A Boolean true prints as "true" as well, while
        // "True", "1" or a flag kept as "" count as wrong. Question 2 option 2 looks up "Q2AS2",
        // and question 6 option 4 looks up "Firebase_DB26".
        boolean right = "true".equals(String.valueOf(global(ANSWER_TAGS[question - 1][option - 1])));
        if (right) {
            // rightAnswers holds an Integer from lambda5 and from this line, so the cast holds. It
            // feeds the "of 6" result that Clock5 shows.
            global("rightAnswers", (Integer) global("rightAnswers") + 1);
            // The new score is built from what Label5 shows, not read back from the database. With
            // Label5 at "7", this stores 8 under the user's mobile number. Label5 catches up only
            // when Firebase_DB16's DataChanged or GotValue brings the new value.
            Firebase_DB16.StoreValue(mobile(), Integer.parseInt(Label5.Text()) + 1);
            // Coins work the same way. With Label3 at "12" and 1 coin per right answer this stores
            // 13; with coinsPerRightAnswer set to 5 by Firebase_DB28 it stores 17. The cast holds
            // because lambda4 and keepSetting both give an Integer.
            Firebase_DB10.StoreValue(mobile(),
                    Integer.parseInt(Label3.Text()) + (Integer) global("coinsPerRightAnswer"));
        }
        // The feedback stays on the panel until Clock7 clears it, one 1000 ms tick later.
        panel.feedback().Text(right ? "Right answer" : "Wrong answer");
        // Clock7 is started only here. It clears one feedback label and then turns itself off.
        Clock7.TimerEnabled(true);
        // Answering ends the question at once. All four options are disabled, so a question pays
        // at most once; nothing in this class enables them again.
        return endQuestion(panel);
    }

    /** One second of a question's countdown; at 0, "Time up". */
    private Object countDown(int question) {
        Panel panel = panel(question);
        // Reads back the label it wrote: "30" becomes 29 on the first tick and 0 on the 30th.
        int timeLeft = Integer.parseInt(panel.timeLeft().Text()) - 1;
        panel.timeLeft().Text(String.valueOf(timeLeft));
        // The question ends only at 0. endQuestion stops the clock there, so the countdown does
        // not run on past it.
        if (timeLeft > 0) {
            return Values.empty;
        }
        // Time up changes neither score nor coins. The options are disabled just as after an
        // answer.
        Notifier1.ShowAlert("Time up");
        return endQuestion(panel);
    }

    /** Ends a question: its options disabled, its countdown stopped and its next button shown. */
    private Object endQuestion(Panel panel) {
        // Only this panel's four options are disabled; later questions keep theirs.
        for (Button option : panel.options()) {
            option.Enabled(false);
        }
        // Stopping the clock after an answer freezes the time left on screen. Without it, the
        // countdown would later reach 0 and show "Time up" on an answered question.
        panel.clock().TimerEnabled(false);
        // Next becomes visible only here, after an answer or time up, so a question cannot be
        // skipped.
        panel.next().Visible(true);
        return Values.empty;
    }

    /** Asks whether to leave the quiz; Notifier1$AfterChoosing gets the answer. */
    private Object askToLeave() {
        // false leaves out a Cancel button, so AfterChoosing gets Exit or Stay.
        Notifier1.ShowChooseDialog("Leave the quiz?", "Quiz 4", "Exit", "Stay", false);
        return Values.empty;
    }

    /**
     * Asks for every question, option, answer flag and setting, and the user's coins and score;
     * Button5 stays hidden until Clock9 sees the first question.
     */
    public Object Quiz4$Initialize() {
        for (Object[] row : COMPONENTS) {
            // Every component is looked up by its name. Labels, buttons, arrangements, clocks and
            // the notifier fail the instanceof test and are skipped.
            Object component = lookupInFormEnvironment(Symbol.valueOf((String) row[0]));
            // The bucket test keeps only the question, option, flag and setting databases.
            // Firebase_DB10 (bucket Amount) and Firebase_DB16 (bucket Score) are keyed by the user
            // rather than by their own name, and they are asked below. The test reads
            // ProjectBucket as the init thunks set it.
            if (component instanceof FirebaseDB database && "Quiz4".equals(database.ProjectBucket())) {
                // Each database is asked for the tag that equals its own component name, so its
                // GotValue tag is that name too. Q2AS2 asks for "Q2AS2", and keepFlag keeps the
                // flag under "Q2AS2", the name ANSWER_TAGS looks up. The "" default marks a value
                // the bucket lacks: keepSetting skips it, show blanks the text, and a flag kept as
                // "" counts as a wrong answer.
                database.GetValue((String) row[0], "");
            }
        }
        // Default 0 gives a user with no stored coins or score a number on Label3 and Label5.
        // answer parses both labels with Integer.parseInt, and their designer text is "", which
        // would throw.
        Firebase_DB10.GetValue(mobile(), 0);
        Firebase_DB16.GetValue(mobile(), 0);
        // Start stays hidden so no question opens before its text is there; Clock9 shows it again.
        Button5.Visible(false);
        return Values.empty;
    }

    /** Shows Button5 and turns itself off once the first question's text has arrived. */
    public Object Clock9$Timer() {
        // Label9 is question 1's text, set by question$GotValue, so an empty stored question
        // leaves Start hidden. Clock9 is the one clock that no init thunk turns off (selector 0 in
        // COMPONENTS).
        if (!Label9.Text().isEmpty()) {
            Button5.Visible(true);
            // Turned off once Start is shown, so later ticks do nothing more.
            Clock9.TimerEnabled(false);
        }
        return Values.empty;
    }

    public Object Quiz4$BackPressed() {
        // Back asks before leaving instead of closing the screen directly.
        return askToLeave();
    }

    public Object Button19$Click() {
        return askToLeave();
    }

    /** Exit, in the leave or the finish dialog, closes the screen; Stay changes nothing. */
    public Object Notifier1$AfterChoosing(Object choice) {
        // The leave dialog and the result dialog both offer Exit and Stay, so one test serves
        // both. Stay leaves the screen as it is.
        if ("Exit".equals(choice)) {
            closeScreen();
        }
        return Values.empty;
    }

    /** A component's error, such as a database file that can't be read, shows its message. */
    public Object Quiz4$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Shows the runtime's message for any component error.
        Notifier1.ShowAlert(message);
        return Values.empty;
    }

    /** The rules: the seconds per question and the coins per right answer. */
    public Object Button20$Click() {
        // Shows the values now in force: 30 and 1 until Firebase_DB27 and Firebase_DB28 have
        // answered.
        Notifier1.ShowAlert("Seconds per question: " + global("secondsPerQuestion")
                + ". Coins per right answer: " + global("coinsPerRightAnswer") + ".");
        return Values.empty;
    }

    public Object Button5$Click() {
        // Start hides VerticalArrangement1 and opens question 1.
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

    public Object Button18$Click() {
        return showQuestion(VerticalArrangement5, 5);
    }

    public Object NEXT$Click() {
        return showQuestion(VerticalArrangement6, 6);
    }

    /** Hides Q6; Clock5 then shows the result. */
    public Object finishbutton$Click() {
        // Hides question 6 before the result appears.
        VerticalArrangement7.Visible(false);
        Clock5.TimerEnabled(true);
        return Values.empty;
    }

    /** Shows the result once, with Exit and Stay. */
    public Object Clock5$Timer() {
        // Turned off first, so the result dialog shows once.
        Clock5.TimerEnabled(false);
        // With 4 right answers this reads "You got 4 of 6 right".
        Notifier1.ShowChooseDialog("You got " + global("rightAnswers") + " of 6 right", "Quiz 4", "Exit", "Stay",
                false);
        return Values.empty;
    }

    /** Clears the feedback label of the question answered, once. */
    public Object Clock7$Timer() {
        // Turned off first, so each answer clears a label once.
        Clock7.TimerEnabled(false);
        // currentQuestion is read when the clock fires, not when the answer was given, so this
        // clears the label of the question on show.
        panel((Integer) global("currentQuestion")).feedback().Text("");
        return Values.empty;
    }

    public Object Button1$Click() {
        // The option number follows the database tag: option 1 here shows option1 and reads
        // ansfor1.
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
        // Button6 is question 2's option 1, though Button7 sits before it.
        return answer(2, 1);
    }

    public Object Button7$Click() {
        return answer(2, 2);
    }

    /**
     * Button8 is option 3 and Button9 option 4, though Button9 sits left of Button8.
     */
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

    public Object Button21$Click() {
        return answer(5, 1);
    }

    public Object Button22$Click() {
        return answer(5, 2);
    }

    public Object Button23$Click() {
        return answer(5, 3);
    }

    public Object Button24$Click() {
        return answer(5, 4);
    }

    public Object Button25$Click() {
        return answer(6, 1);
    }

    public Object Button26$Click() {
        return answer(6, 2);
    }

    public Object Button27$Click() {
        return answer(6, 3);
    }

    public Object Button28$Click() {
        return answer(6, 4);
    }

    public Object Q1TIMERCLOCK$Timer() {
        return countDown(1);
    }

    public Object Q2TIMERCLOCK$Timer() {
        return countDown(2);
    }

    public Object Q3TIMERCLOCK$Timer() {
        return countDown(3);
    }

    public Object Q4CLOCKTIMER$Timer() {
        return countDown(4);
    }

    public Object Q5CLOCKTIMER$Timer() {
        return countDown(5);
    }

    /**
     * Clock10 counts down question 6.
     */
    public Object Clock10$Timer() {
        return countDown(6);
    }

    public Object question$GotValue(Object tag, Object value) {
        // Filling Label9 is what lets Clock9 show Start.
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
        return show(Label13, value);
    }

    public Object Q2OP1$GotValue(Object tag, Object value) {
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
        return show(Label17, value);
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
        return show(Label21, value);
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

    public Object question5$GotValue(Object tag, Object value) {
        return show(Label25, value);
    }

    public Object Q5OP1$GotValue(Object tag, Object value) {
        return show(Button21, value);
    }

    public Object Q5OP2$GotValue(Object tag, Object value) {
        return show(Button22, value);
    }

    public Object Q5OP3$GotValue(Object tag, Object value) {
        return show(Button23, value);
    }

    public Object Q5OP4$GotValue(Object tag, Object value) {
        return show(Button24, value);
    }

    public Object q6$GotValue(Object tag, Object value) {
        return show(Label29, value);
    }

    public Object Q6OP1$GotValue(Object tag, Object value) {
        return show(Button25, value);
    }

    public Object Q6OP2$GotValue(Object tag, Object value) {
        return show(Button26, value);
    }

    public Object Q6OP3$GotValue(Object tag, Object value) {
        return show(Button27, value);
    }

    public Object Q6OP4$GotValue(Object tag, Object value) {
        return show(Button28, value);
    }

    public Object ansfor1$GotValue(Object tag, Object value) {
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

    public Object Q5ANS1$GotValue(Object tag, Object value) {
        return keepFlag(tag, value);
    }

    public Object Q5ANS2$GotValue(Object tag, Object value) {
        return keepFlag(tag, value);
    }

    public Object Q5ANS3$GotValue(Object tag, Object value) {
        return keepFlag(tag, value);
    }

    public Object Q5ANS4$GotValue(Object tag, Object value) {
        return keepFlag(tag, value);
    }

    public Object Q6A1$GotValue(Object tag, Object value) {
        return keepFlag(tag, value);
    }

    public Object Q6A2$GotValue(Object tag, Object value) {
        return keepFlag(tag, value);
    }

    public Object Q6A3$GotValue(Object tag, Object value) {
        return keepFlag(tag, value);
    }

    public Object Firebase_DB26$GotValue(Object tag, Object value) {
        // Question 6's option 4 flag comes from Firebase_DB26 and is kept under "Firebase_DB26".
        return keepFlag(tag, value);
    }

    public Object Firebase_DB27$GotValue(Object tag, Object value) {
        // Arrives under the tag "Firebase_DB27"; "" keeps the initial 30.
        return keepSetting("secondsPerQuestion", value);
    }

    public Object Firebase_DB28$GotValue(Object tag, Object value) {
        // Arrives under the tag "Firebase_DB28"; "" keeps the initial 1.
        return keepSetting("coinsPerRightAnswer", value);
    }

    public Object Firebase_DB10$GotValue(Object tag, Object value) {
        // Asked only under the user's mobile number, with default 0, so this is always the user's
        // coins.
        return show(Label3, value);
    }

    public Object Firebase_DB16$GotValue(Object tag, Object value) {
        // Asked only under the user's mobile number, with default 0, so this is always the user's
        // score.
        return show(Label5, value);
    }

    public Object Firebase_DB10$DataChanged(Object tag, Object value) {
        // Only a change under the user's own tag updates Label3.
        return showChange(Label3, tag, value);
    }

    public Object Firebase_DB16$DataChanged(Object tag, Object value) {
        // Only a change under the user's own tag updates Label5.
        return showChange(Label5, tag, value);
    }
}
