package io.miredex.dhinchakblog.Knowledge_Money;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.time.LocalDate;

/**
 * The register screen: sign up (with an optional refer code) and log in, the users kept in
 * FirebaseDB buckets keyed by mobile number. Its frame routes every procedure by selector.
 */
public class register extends Form {
    /**
     * The designer components in the frame's order: name, type, container and the selector of the
     * init thunk (0 where the component has no designer properties).
     */
    private static final Object[][] COMPONENTS = {
        {"Label1", "Label", "register", 22},
        {"HorizontalArrangement1", "HorizontalArrangement", "register", 24},
        {"Label2", "Label", "HorizontalArrangement1", 26},
        {"coins_label", "Label", "HorizontalArrangement1", 28},
        {"HorizontalArrangement2", "HorizontalArrangement", "register", 30},
        {"Label3", "Label", "HorizontalArrangement2", 32},
        {"joining_label", "Label", "HorizontalArrangement2", 34},
        {"HorizontalArrangement3", "HorizontalArrangement", "register", 36},
        {"Label4", "Label", "HorizontalArrangement3", 38},
        {"refer_label", "Label", "HorizontalArrangement3", 40},
        {"signup_panel", "VerticalArrangement", "register", 42},
        {"Label5", "Label", "signup_panel", 44},
        {"HorizontalArrangement4", "HorizontalArrangement", "signup_panel", 46},
        {"Label6", "Label", "HorizontalArrangement4", 48},
        {"signup_name", "TextBox", "HorizontalArrangement4", 50},
        {"HorizontalArrangement5", "HorizontalArrangement", "signup_panel", 52},
        {"Label7", "Label", "HorizontalArrangement5", 54},
        {"signup_mobile", "TextBox", "HorizontalArrangement5", 56},
        {"HorizontalArrangement6", "HorizontalArrangement", "signup_panel", 58},
        {"Label8", "Label", "HorizontalArrangement6", 60},
        {"signup_password", "PasswordTextBox", "HorizontalArrangement6", 62},
        {"HorizontalArrangement7", "HorizontalArrangement", "signup_panel", 64},
        {"Label9", "Label", "HorizontalArrangement7", 66},
        {"refer_code", "TextBox", "HorizontalArrangement7", 68},
        {"register_btn", "Button", "signup_panel", 70},
        {"login_panel", "VerticalArrangement", "register", 73},
        {"Label10", "Label", "login_panel", 75},
        {"HorizontalArrangement8", "HorizontalArrangement", "login_panel", 77},
        {"Label11", "Label", "HorizontalArrangement8", 79},
        {"login_mobile", "TextBox", "HorizontalArrangement8", 81},
        {"HorizontalArrangement9", "HorizontalArrangement", "login_panel", 83},
        {"Label12", "Label", "HorizontalArrangement9", 85},
        {"login_password", "PasswordTextBox", "HorizontalArrangement9", 87},
        {"HorizontalArrangement10", "HorizontalArrangement", "login_panel", 89},
        {"HorizontalArrangement11", "HorizontalArrangement", "login_panel", 91},
        {"HorizontalArrangement12", "HorizontalArrangement", "login_panel", 93},
        {"HorizontalArrangement13", "HorizontalArrangement", "login_panel", 95},
        {"HorizontalArrangement14", "HorizontalArrangement", "login_panel", 97},
        {"HorizontalArrangement15", "HorizontalArrangement", "login_panel", 99},
        {"HorizontalArrangement16", "HorizontalArrangement", "login_panel", 101},
        {"log_in_button", "Button", "login_panel", 103},
        {"Label13", "Label", "login_panel", 106},
        {"HorizontalArrangement17", "HorizontalArrangement", "login_panel", 108},
        {"Singip", "Button", "login_panel", 110},
        {"HorizontalArrangement18", "HorizontalArrangement", "register", 113},
        {"HorizontalArrangement19", "HorizontalArrangement", "register", 115},
        {"HorizontalArrangement20", "HorizontalArrangement", "register", 117},
        {"HorizontalArrangement21", "HorizontalArrangement", "register", 119},
        {"HorizontalArrangement22", "HorizontalArrangement", "register", 121},
        {"HorizontalArrangement23", "HorizontalArrangement", "register", 123},
        {"HorizontalArrangement24", "HorizontalArrangement", "register", 125},
        {"HorizontalArrangement25", "HorizontalArrangement", "register", 127},
        {"My_Users", "FirebaseDB", "register", 129},
        {"Amount", "FirebaseDB", "register", 132},
        {"Joining", "FirebaseDB", "register", 135},
        {"Clock1", "Clock", "register", 138},
        {"HorizontalArrangement26", "HorizontalArrangement", "register", 141},
        {"HorizontalArrangement27", "HorizontalArrangement", "register", 143},
        {"log_in_clck", "Clock", "register", 145},
        {"Exit_timer", "Clock", "register", 0},
        {"HorizontalArrangement28", "HorizontalArrangement", "register", 149},
        {"HorizontalArrangement29", "HorizontalArrangement", "register", 151},
        {"HorizontalArrangement30", "HorizontalArrangement", "register", 153},
        {"HorizontalArrangement31", "HorizontalArrangement", "register", 155},
        {"HorizontalArrangement32", "HorizontalArrangement", "register", 157},
        {"USERNO", "FirebaseDB", "register", 159},
        {"HorizontalArrangement33", "HorizontalArrangement", "register", 162},
        {"Useid", "FirebaseDB", "register", 164},
        {"HorizontalArrangement34", "HorizontalArrangement", "register", 167},
        {"Username", "FirebaseDB", "register", 169},
        {"HorizontalArrangement35", "HorizontalArrangement", "register", 172},
        {"ReferCodeChecd", "FirebaseDB", "register", 174},
        {"Notifier1", "Notifier", "register", 177},

    };

    /** The event handlers: component, event, selector and argument count. */
    private static final Object[][] EVENTS = {
        {"register", "Initialize", 20, 0},
        {"register", "BackPressed", 21, 0},
        {"register_btn", "Click", 72, 0},
        {"log_in_button", "Click", 105, 0},
        {"Singip", "Click", 112, 0},
        {"My_Users", "GotValue", 131, 2},
        {"Amount", "GotValue", 134, 2},
        {"Joining", "GotValue", 137, 2},
        {"Clock1", "Timer", 140, 0},
        {"log_in_clck", "Timer", 147, 0},
        {"Exit_timer", "Timer", 148, 0},
        {"USERNO", "GotValue", 161, 2},
        {"Useid", "GotValue", 166, 2},
        {"Username", "GotValue", 171, 2},
        {"ReferCodeChecd", "GotValue", 176, 2},
    };

    /** The global variables, whose initial values are lambda3 to lambda5. */
    private static final String[] GLOBALS = {"backPressedOnce", "signUpCoins", "loggedInMobile"};

    final register$frame frame = new register$frame();

    VerticalArrangement signup_panel;
    VerticalArrangement login_panel;
    TextBox signup_name;
    TextBox signup_mobile;
    PasswordTextBox signup_password;
    TextBox refer_code;
    TextBox login_mobile;
    PasswordTextBox login_password;
    Label coins_label;
    Label joining_label;
    Label refer_label;
    FirebaseDB My_Users;
    FirebaseDB Amount;
    FirebaseDB Joining;
    FirebaseDB USERNO;
    FirebaseDB Useid;
    FirebaseDB Username;
    FirebaseDB ReferCodeChecd;
    Clock Clock1;
    Clock log_in_clck;
    Clock Exit_timer;
    Notifier Notifier1;

    public register() {
        // The frame dispatches every selector back to this form, so it needs the form before
        // $define registers any ModuleMethod.
        frame.$main = this;
    }

    @Override
    public void $define() {
        // Selector 15 is registered to run after the form is created. It sits outside the global,
        // component and event selectors used below.
        addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
        for (int index = 0; index < GLOBALS.length; index++) {
            // Global i gets selector 17 + i, so GLOBALS must stay in the order of lambda3 to
            // lambda5. A fourth global would take selector 20, which is already
            // register$Initialize.
            addToGlobalVars(Symbol.valueOf(GLOBALS[index]), new ModuleMethod(frame, 17 + index, null, 0));
        }
        for (Object[] row : COMPONENTS) {
            int selector = (Integer) row[3];
            // A selector of 0 means the component has no init thunk, and Boolean.FALSE is passed
            // instead. Only Exit_timer is registered that way, so it gets no designer properties
            // from this class.
            addToComponents(Symbol.valueOf((String) row[2]), row[1], Symbol.valueOf((String) row[0]),
                    selector == 0 ? Boolean.FALSE : new ModuleMethod(frame, selector, null, 0));
        }
        for (Object[] row : EVENTS) {
            // The handler symbol is component$event, spelled like the public method it stands for,
            // for example register_btn$Click.
            String handler = row[0] + "$" + row[1];
            // The argument count must match the handler: 0 for clicks, timers and screen events, 2
            // for GotValue(tag, value).
            addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, (Integer) row[2], handler, (Integer) row[3]));
            addToEvents(Symbol.valueOf((String) row[0]), Symbol.valueOf((String) row[1]));
        }
    }

    /** The screen's designer properties. */
    static Object lambda2() {
        return setAndCoerceProperty("register", "Title", "Knowledge Money");
    }

    /** Initial value of backPressedOnce: whether Back was pressed once and Exit_timer hasn't fired since. */
    static Object lambda3() {
        // FALSE means no Back press is pending. register$BackPressed checks for TRUE exactly.
        return Boolean.FALSE;
    }

    /** Initial value of signUpCoins: the coins a new user starts with, more with a valid refer code. */
    static Object lambda4() {
        return 10;
    }

    /** Initial value of loggedInMobile: the mobile number that logged in, Quiz2's start value. */
    static Object lambda5() {
        // Stays "" until a password matches in My_Users$GotValue.
        return "";
    }

    /** Label1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda6() { return lambda7(); }
    static Object lambda7() { return setAndCoerceProperty("Label1", "Text", "Knowledge Money"); }

    /** HorizontalArrangement1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda8() { return lambda9(); }
    static Object lambda9() { return Values.empty; }

    /** Label2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda10() { return lambda11(); }
    static Object lambda11() { return setAndCoerceProperty("Label2", "Text", "Coins:"); }

    /** coins_label: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda12() { return lambda13(); }
    static Object lambda13() { return setAndCoerceProperty("coins_label", "Text", ""); }

    /** HorizontalArrangement2: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda14() { return lambda15(); }
    static Object lambda15() { return Values.empty; }

    /** Label3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda16() { return lambda17(); }
    static Object lambda17() { return setAndCoerceProperty("Label3", "Text", "Joined:"); }

    /** joining_label: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda18() { return lambda19(); }
    static Object lambda19() { return setAndCoerceProperty("joining_label", "Text", ""); }

    /** HorizontalArrangement3: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda20() { return lambda21(); }
    static Object lambda21() { return Values.empty; }

    /** Label4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda22() { return lambda23(); }
    static Object lambda23() { return setAndCoerceProperty("Label4", "Text", "Refer code:"); }

    /** refer_label: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda24() { return lambda25(); }
    static Object lambda25() { return setAndCoerceProperty("refer_label", "Text", ""); }

    /** signup_panel: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda26() { return lambda27(); }
    /**
     * The sign-up panel starts hidden. The Singip button shows it.
     */
    static Object lambda27() { return setAndCoerceProperty("signup_panel", "Visible", false); }

    /** Label5: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda28() { return lambda29(); }
    static Object lambda29() { return setAndCoerceProperty("Label5", "Text", "Sign up"); }

    /** HorizontalArrangement4: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda30() { return lambda31(); }
    static Object lambda31() { return Values.empty; }

    /** Label6: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda32() { return lambda33(); }
    static Object lambda33() { return setAndCoerceProperty("Label6", "Text", "Name"); }

    /** signup_name: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda34() { return lambda35(); }
    static Object lambda35() { return setAndCoerceProperty("signup_name", "Text", ""); }

    /** HorizontalArrangement5: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda36() { return lambda37(); }
    static Object lambda37() { return Values.empty; }

    /** Label7: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda38() { return lambda39(); }
    static Object lambda39() { return setAndCoerceProperty("Label7", "Text", "Mobile number"); }

    /** signup_mobile: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda40() { return lambda41(); }
    static Object lambda41() { return setAndCoerceProperty("signup_mobile", "Text", ""); }

    /** HorizontalArrangement6: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda42() { return lambda43(); }
    static Object lambda43() { return Values.empty; }

    /** Label8: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda44() { return lambda45(); }
    static Object lambda45() { return setAndCoerceProperty("Label8", "Text", "Password"); }

    /** signup_password: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda46() { return lambda47(); }
    static Object lambda47() { return setAndCoerceProperty("signup_password", "Text", ""); }

    /** HorizontalArrangement7: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda48() { return lambda49(); }
    static Object lambda49() { return Values.empty; }

    /** Label9: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda50() { return lambda51(); }
    static Object lambda51() { return setAndCoerceProperty("Label9", "Text", "Refer code (optional)"); }

    /** refer_code: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda52() { return lambda53(); }
    static Object lambda53() { return setAndCoerceProperty("refer_code", "Text", ""); }

    /** register_btn: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda54() { return lambda55(); }
    static Object lambda55() { return setAndCoerceProperty("register_btn", "Text", "Register"); }

    /** login_panel: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda56() { return lambda57(); }
    static Object lambda57() { return Values.empty; }

    /** Label10: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda58() { return lambda59(); }
    static Object lambda59() { return setAndCoerceProperty("Label10", "Text", "Log in"); }

    /** HorizontalArrangement8: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda60() { return lambda61(); }
    static Object lambda61() { return Values.empty; }

    /** Label11: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda62() { return lambda63(); }
    static Object lambda63() { return setAndCoerceProperty("Label11", "Text", "Mobile number"); }

    /** login_mobile: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda64() { return lambda65(); }
    static Object lambda65() { return setAndCoerceProperty("login_mobile", "Text", ""); }

    /** HorizontalArrangement9: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda66() { return lambda67(); }
    static Object lambda67() { return Values.empty; }

    /** Label12: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda68() { return lambda69(); }
    static Object lambda69() { return setAndCoerceProperty("Label12", "Text", "Password"); }

    /** login_password: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { return setAndCoerceProperty("login_password", "Text", ""); }

    /** HorizontalArrangement10: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda72() { return lambda73(); }
    static Object lambda73() { return Values.empty; }

    /** HorizontalArrangement11: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda74() { return lambda75(); }
    static Object lambda75() { return Values.empty; }

    /** HorizontalArrangement12: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda76() { return lambda77(); }
    static Object lambda77() { return Values.empty; }

    /** HorizontalArrangement13: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda78() { return lambda79(); }
    static Object lambda79() { return Values.empty; }

    /** HorizontalArrangement14: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda80() { return lambda81(); }
    static Object lambda81() { return Values.empty; }

    /** HorizontalArrangement15: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda82() { return lambda83(); }
    static Object lambda83() { return Values.empty; }

    /** HorizontalArrangement16: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda84() { return lambda85(); }
    static Object lambda85() { return Values.empty; }

    /** log_in_button: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda86() { return lambda87(); }
    static Object lambda87() { return setAndCoerceProperty("log_in_button", "Text", "Log in"); }

    /** Label13: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda88() { return lambda89(); }
    static Object lambda89() { return setAndCoerceProperty("Label13", "Text", "New here?"); }

    /** HorizontalArrangement17: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda90() { return lambda91(); }
    static Object lambda91() { return Values.empty; }

    /** Singip: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { return setAndCoerceProperty("Singip", "Text", "Sign up"); }

    /** HorizontalArrangement18: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda94() { return lambda95(); }
    static Object lambda95() { return Values.empty; }

    /** HorizontalArrangement19: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda96() { return lambda97(); }
    static Object lambda97() { return Values.empty; }

    /** HorizontalArrangement20: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda98() { return lambda99(); }
    static Object lambda99() { return Values.empty; }

    /** HorizontalArrangement21: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda100() { return lambda101(); }
    static Object lambda101() { return Values.empty; }

    /** HorizontalArrangement22: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda102() { return lambda103(); }
    static Object lambda103() { return Values.empty; }

    /** HorizontalArrangement23: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda104() { return lambda105(); }
    static Object lambda105() { return Values.empty; }

    /** HorizontalArrangement24: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda106() { return lambda107(); }
    static Object lambda107() { return Values.empty; }

    /** HorizontalArrangement25: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda108() { return lambda109(); }
    static Object lambda109() { return Values.empty; }

    /** My_Users: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda110() { return lambda111(); }
    /**
     * Each FirebaseDB names its own bucket after the component, so data sits under separate keys
     * per bucket.
     */
    static Object lambda111() { return setAndCoerceProperty("My_Users", "ProjectBucket", "My_Users"); }

    /** Amount: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda112() { return lambda113(); }
    static Object lambda113() { return setAndCoerceProperty("Amount", "ProjectBucket", "Amount"); }

    /** Joining: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda114() { return lambda115(); }
    static Object lambda115() { return setAndCoerceProperty("Joining", "ProjectBucket", "Joining"); }

    /** Clock1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda116() { return lambda117(); }
    static Object lambda117() {
        // The clock stays off until a sign-up finishes. Otherwise it would switch panels on its
        // own every second.
        setAndCoerceProperty("Clock1", "TimerEnabled", false);
        return setAndCoerceProperty("Clock1", "TimerInterval", 1000);
    }

    /** HorizontalArrangement26: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda118() { return lambda119(); }
    static Object lambda119() { return Values.empty; }

    /** HorizontalArrangement27: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda120() { return lambda121(); }
    static Object lambda121() { return Values.empty; }

    /** log_in_clck: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda122() { return lambda123(); }
    static Object lambda123() {
        // The clock stays off until a log-in succeeds. Otherwise it would open Quiz2 without one.
        setAndCoerceProperty("log_in_clck", "TimerEnabled", false);
        // 1000 ms is the delay between the login alert and Quiz2 opening.
        return setAndCoerceProperty("log_in_clck", "TimerInterval", 1000);
    }

    /** HorizontalArrangement28: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda124() { return lambda125(); }
    static Object lambda125() { return Values.empty; }

    /** HorizontalArrangement29: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda126() { return lambda127(); }
    static Object lambda127() { return Values.empty; }

    /** HorizontalArrangement30: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda128() { return lambda129(); }
    static Object lambda129() { return Values.empty; }

    /** HorizontalArrangement31: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda130() { return lambda131(); }
    static Object lambda131() { return Values.empty; }

    /** HorizontalArrangement32: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda132() { return lambda133(); }
    static Object lambda133() { return Values.empty; }

    /** USERNO: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda134() { return lambda135(); }
    static Object lambda135() { return setAndCoerceProperty("USERNO", "ProjectBucket", "USERNO"); }

    /** HorizontalArrangement33: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda136() { return lambda137(); }
    static Object lambda137() { return Values.empty; }

    /** Useid: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda138() { return lambda139(); }
    static Object lambda139() { return setAndCoerceProperty("Useid", "ProjectBucket", "Useid"); }

    /** HorizontalArrangement34: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda140() { return lambda141(); }
    static Object lambda141() { return Values.empty; }

    /** Username: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda142() { return lambda143(); }
    static Object lambda143() { return setAndCoerceProperty("Username", "ProjectBucket", "Username"); }

    /** HorizontalArrangement35: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda144() { return lambda145(); }
    static Object lambda145() { return Values.empty; }

    /** ReferCodeChecd: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda146() { return lambda147(); }
    static Object lambda147() { return setAndCoerceProperty("ReferCodeChecd", "ProjectBucket", "ReferCodeChecd"); }

    /** Notifier1: its init thunk, and (the next lambda) its designer properties. */
    static Object lambda148() { return lambda149(); }
    static Object lambda149() { return Values.empty; }


    /**
     * Reads a global by name. It pairs with the two-argument overload below, which writes one.
     */
    private Object global(String name) {
        return lookupInGlobalVarEnvironment(Symbol.valueOf(name));
    }

    /**
     * Replaces the global's value. Handlers use it to pass state between the chained GotValue
     * events.
     */
    private void global(String name, Object value) {
        addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /**
     * Shows one of the two panels, log-in or sign-up, and hides the other.
     */
    private Object showLogIn(boolean logIn) {
        // The two panels are always toggled together, so exactly one is visible.
        login_panel.Visible(logIn);
        signup_panel.Visible(!logIn);
        return Values.empty;
    }

    public Object register$Initialize() {
        // The screen always opens on the log-in panel.
        return showLogIn(true);
    }

    /**
     * The first Back asks for a second one, which closes the app before Exit_timer fires.
     */
    public Object register$BackPressed() {
        // Boolean.TRUE.equals is false for the initial FALSE and for any non-Boolean value, so
        // only a second press within the timer's window exits.
        if (Boolean.TRUE.equals(global("backPressedOnce"))) {
            closeApplication();
            return Values.empty;
        }
        global("backPressedOnce", Boolean.TRUE);
        Notifier1.ShowAlert("Press back again to exit");
        // Exit_timer clears the flag when it fires. After that, Back only warns again.
        Exit_timer.TimerEnabled(true);
        return Values.empty;
    }

    public Object Exit_timer$Timer() {
        // The flag is cleared before the timer stops, so the next press starts the two-press cycle
        // over.
        global("backPressedOnce", Boolean.FALSE);
        Exit_timer.TimerEnabled(false);
        return Values.empty;
    }

    public Object Singip$Click() {
        // Swaps to the sign-up panel. Clock1$Timer swaps back after a sign-up.
        return showLogIn(false);
    }

    /**
     * Signs up: with every field filled, asks Username whether the mobile number is taken.
     */
    public Object register_btn$Click() {
        // Only the refer code may be empty. Name, mobile and password are all required.
        if (signup_name.Text().isEmpty() || signup_mobile.Text().isEmpty() || signup_password.Text().isEmpty()) {
            Notifier1.ShowAlert("Please fill all the fields");
        } else {
            // The mobile number is the key in every bucket, so a number that has a name in
            // Username is already registered.
            Username.GetValue(signup_mobile.Text(), "");
        }
        return Values.empty;
    }

    /**
     * A new mobile number goes on to the refer code check, or straight to counting the users.
     */
    public Object Username$GotValue(Object tag, Object value) {
        if (!"".equals(value)) {
            Notifier1.ShowAlert("This mobile number is registered already");
        } else if (refer_code.Text().isEmpty()) {
            // Reset to 10 on every sign-up without a code. Otherwise a 20 left by an earlier
            // referred sign-up in the same session would carry over.
            global("signUpCoins", 10);
            USERNO.GetValue("count", 0);
        } else {
            // A refer code was typed, so sign-up waits until ReferCodeChecd confirms the code
            // exists.
            ReferCodeChecd.GetValue(refer_code.Text(), "");
        }
        return Values.empty;
    }

    /**
     * A known refer code gives the new user 20 coins instead of 10.
     */
    public Object ReferCodeChecd$GotValue(Object tag, Object value) {
        // An unknown code stops the sign-up. No count is read and nothing is stored until the user
        // fixes or clears the field.
        if ("".equals(value)) {
            Notifier1.ShowAlert("Invalid refer code");
        } else {
            global("signUpCoins", 20);
            USERNO.GetValue("count", 0);
        }
        return Values.empty;
    }

    /**
     * Stores the new user, whose own refer code is the new count of users.
     */
    public Object USERNO$GotValue(Object tag, Object value) {
        // The count defaults to 0, so the first user gets 1. If the stored count is 4, the new
        // user gets 5 and refer code "5".
        int count = Integer.parseInt(value.toString()) + 1;
        String mobile = signup_mobile.Text();
        // The new count is written first. Every key below uses the mobile number, except the
        // ReferCodeChecd entry, which is keyed by the count.
        USERNO.StoreValue("count", count);
        My_Users.StoreValue(mobile, signup_password.Text());
        Username.StoreValue(mobile, signup_name.Text());
        Amount.StoreValue(mobile, global("signUpCoins"));
        // LocalDate.toString gives the ISO year-month-day form. joining_label shows it as it is.
        Joining.StoreValue(mobile, LocalDate.now().toString());
        // Useid holds the user's own refer code, which is shown in refer_label after log-in.
        Useid.StoreValue(mobile, count);
        ReferCodeChecd.StoreValue(String.valueOf(count), mobile);
        Notifier1.ShowAlert("Registered! Your refer code is " + count);
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    /** After a sign-up, back to the log-in panel. */
    public Object Clock1$Timer() {
        // Disabled first, so the timer fires only once per sign-up.
        Clock1.TimerEnabled(false);
        return showLogIn(true);
    }

    /**
     * Logs in: with mobile number and password filled, asks My_Users for the password.
     */
    public Object log_in_button$Click() {
        // Both fields must be non-empty. This is what keeps an unknown number's "" from matching
        // the password.
        if (login_mobile.Text().isEmpty() || login_password.Text().isEmpty()) {
            Notifier1.ShowAlert("Please enter your mobile number and password");
        } else {
            // The default "" is the value an unknown mobile number produces in My_Users$GotValue.
            My_Users.GetValue(login_mobile.Text(), "");
        }
        return Values.empty;
    }

    /**
     * The right password logs the user in and asks for their coins, joining date and refer code.
     */
    public Object My_Users$GotValue(Object tag, Object value) {
        if (!login_password.Text().equals(value)) {
            Notifier1.ShowAlert("Wrong mobile number or password");
            return Values.empty;
        }
        global("loggedInMobile", tag);
        Notifier1.ShowAlert("Login successful");
        // A user with no Amount entry shows 0 coins.
        Amount.GetValue(tag.toString(), 0);
        Joining.GetValue(tag.toString(), "");
        // This answer fills refer_label with the count stored at sign-up.
        Useid.GetValue(tag.toString(), "");
        // Quiz2 opens about a second later through log_in_clck, not at once.
        log_in_clck.TimerEnabled(true);
        return Values.empty;
    }

    public Object Amount$GotValue(Object tag, Object value) {
        // Amount defaults to 0, so the label reads "0" for a user with no coins entry.
        coins_label.Text(value.toString());
        return Values.empty;
    }

    public Object Joining$GotValue(Object tag, Object value) {
        // A missing joining date leaves the label empty, since the default is "".
        joining_label.Text(value.toString());
        return Values.empty;
    }

    public Object Useid$GotValue(Object tag, Object value) {
        refer_label.Text(value.toString());
        return Values.empty;
    }

    /** After a log-in, opens Quiz2 for the user. */
    public Object log_in_clck$Timer() {
        // Disabled first, so Quiz2 is opened only once per log-in.
        log_in_clck.TimerEnabled(false);
        // The logged-in mobile number is Quiz2's start value.
        openAnotherScreen("Quiz2", global("loggedInMobile"));
        return Values.empty;
    }
}
