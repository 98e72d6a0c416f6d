/*
 * Drives the register screen through the inherited phone: the log-in and sign-up panels, sign-up
 * with its checks and stored records, log-in that shows coins, refer code and joining date before
 * opening Quiz2, leaving by a double back, a database that cannot be read, and the frame's
 * dispatch called directly with good and bad arguments. stored reads the database file back so
 * tests can check the exact keys written.
 */
package io.miredex.dhinchakblog.Knowledge_Money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.FileInputStream;
import java.util.Properties;

import org.junit.Test;

/**
 * The register screen's jobs, driven through the phone as a user drives them, and the frame's
 * dispatch that they rest on.
 */
public class registerTest extends PhoneSession {
    /**
     * Opens the sign-up panel and fills every field, so an empty argument leaves that field empty;
     * returns only what the register click printed.
     */
    private String signUp(String name, String mobile, String password, String referCode) {
        return run("click Singip", "type signup_name " + name, "type signup_mobile " + mobile,
                "type signup_password " + password, "type refer_code " + referCode, "click register_btn");
    }

    /**
     * Loads the database file as properties keyed table/key, such as Amount/ followed by a mobile
     * number; it throws if the file does not exist yet.
     */
    private Properties stored() throws Exception {
        Properties data = new Properties();
        try (FileInputStream in = new FileInputStream(database)) {
            data.load(in);
        }
        return data;
    }

    @Test
    public void opensOnTheLogInPanel() {
        String out = phone.start("register", "");
        assertTrue(out.startsWith("== register: Knowledge Money\n"));
        assertTrue(out.contains("log_in_button: Log in\n"));
        assertFalse(out.contains("register_btn"));
    }

    @Test
    public void signUpShowsTheSignUpPanel() {
        phone.start("register", "");
        String out = run("click Singip");
        assertTrue(out.contains("register_btn: Register\n"));
        assertFalse(out.contains("log_in_button"));
    }

    @Test
    public void signUpStoresTheUserAndReturnsToLogIn() throws Exception {
        phone.start("register", "");
        String out = signUp("Asha", "9876543210", "secret", "");
        assertTrue(out.contains("alert: Registered! Your refer code is 1\n"));
        Properties data = stored();
        assertEquals("1", data.getProperty("USERNO/count"));
        assertEquals("secret", data.getProperty("My_Users/9876543210"));
        assertEquals("Asha", data.getProperty("Username/9876543210"));
        // A sign-up without a refer code starts with 10 coins.
        assertEquals("10", data.getProperty("Amount/9876543210"));
        // The joining date is stored as today's ISO date, as LocalDate prints it.
        assertEquals(java.time.LocalDate.now().toString(), data.getProperty("Joining/9876543210"));
        assertEquals("1", data.getProperty("Useid/9876543210"));
        assertEquals("9876543210", data.getProperty("ReferCodeChecd/1"));
        assertTrue(run("wait 1000").contains("log_in_button: Log in\n"));
    }

    @Test
    public void signUpRejectsEmptyFieldsTakenNumbersAndUnknownReferCodes() throws Exception {
        phone.start("register", "");
        assertTrue(signUp("Asha", "", "secret", "").contains("alert: Please fill all the fields\n"));
        // The empty mobile number is refused before anything is written, so the database file is
        // never created.
        assertFalse(database.exists());
        signUp("Asha", "9876543210", "secret", "");
        assertTrue(signUp("Ravi", "9876543210", "other", "").contains("alert: This mobile number is registered already\n"));
        // Refer code 7 is unknown, since only code 1 exists.
        assertTrue(signUp("Ravi", "9123456780", "other", "7").contains("alert: Invalid refer code\n"));
        // Neither refused sign-up used up a user number.
        assertEquals("1", stored().getProperty("USERNO/count"));
    }

    @Test
    public void aValidReferCodeGivesTwentyCoins() throws Exception {
        phone.start("register", "");
        signUp("Asha", "9876543210", "secret", "");
        // A refer code that exists gives the new user 20 coins instead of 10; the user still gets
        // the next number, 2, as their own refer code.
        assertTrue(signUp("Ravi", "9123456780", "other", "1").contains("Your refer code is 2\n"));
        assertEquals("20", stored().getProperty("Amount/9123456780"));
        assertEquals("9123456780", stored().getProperty("ReferCodeChecd/2"));
    }

    @Test
    public void logInChecksThePasswordThenShowsTheUserAndOpensTheQuiz() {
        phone.start("register", "");
        signUp("Asha", "9876543210", "secret", "");
        run("wait 1000");
        assertTrue(run("click log_in_button").contains("alert: Please enter your mobile number and password\n"));
        assertTrue(run("type login_mobile 9000000000", "type login_password secret", "click log_in_button")
                .contains("alert: Wrong mobile number or password\n"));
        // An unknown number and a wrong password get the same message.
        assertTrue(run("type login_mobile 9876543210", "type login_password wrong", "click log_in_button")
                .contains("alert: Wrong mobile number or password\n"));
        // The mobile field still holds the number typed before, so only the password is retyped.
        String out = run("type login_password secret", "click log_in_button");
        assertTrue(out.contains("alert: Login successful\n"));
        assertTrue(out.contains("coins_label: 10\n") && out.contains("refer_label: 1\n"));
        assertTrue(out.contains("joining_label: " + java.time.LocalDate.now() + "\n"));
        // A second after logging in, Quiz2 opens with the mobile number as its start value.
        run("wait 1000");
        assertEquals("Quiz2", phone.screen().getClass().getSimpleName());
        assertEquals("9876543210", phone.screen().getStartValue());
    }

    @Test
    public void backTwiceWithinASecondLeavesTheApp() {
        phone.start("register", "");
        assertTrue(run("back").contains("alert: Press back again to exit\n"));
        // After a full second the first press no longer counts, so the alert comes again; a second
        // press 500 ms later closes the app and leaves no screen.
        run("wait 1000");
        assertTrue(run("back").contains("alert: Press back again to exit\n"));
        assertEquals("== the app is closed\n", run("wait 500", "back"));
        assertNull(phone.screen());
    }

    @Test
    public void aDatabaseThatCannotBeReadIsShownAsAnAlert() {
        // The database path names the temporary folder, a directory, so reading fails when log-in
        // looks up the user.
        System.setProperty("firebase.db", temporaryFolder.getRoot().getPath());
        phone.start("register", "");
        String out = run("type login_mobile 9876543210", "type login_password secret", "click log_in_button");
        assertTrue(out.contains("alert: Cannot read the database: "));
    }

    @Test
    public void theFrameRoutesEachArityThroughMatchAndApply() throws Throwable {
        phone.start("register", "");
        register screen = (register) phone.screen();
        Symbol button = Symbol.valueOf("log_in_button");
        // Selectors, names and arities are passed as the runtime would; is-bound answers true for
        // a component on the screen, and lookup returns the given default for an unknown name.
        assertSame(Boolean.TRUE, new ModuleMethod(screen.frame, 5, "is-bound-in-form-environment", 1).apply1(button));
        assertEquals("none", new ModuleMethod(screen.frame, 3, "lookup-in-form-environment", 2)
                .apply2(Symbol.valueOf("no_such_component"), "none"));
        // Dispatching Singip's Click by hand returns true and shows the sign-up panel, as a real
        // click does.
        assertSame(Boolean.TRUE, new ModuleMethod(screen.frame, 13, "dispatchEvent", 4)
                .apply4(screen.lookupInFormEnvironment(Symbol.valueOf("Singip")), "Singip", "Click", new Object[0]));
        assertTrue(screen.signup_panel.Visible());
        new ModuleMethod(screen.frame, 12, "process-exception", 1).apply1(new IllegalStateException("Handler failed"));
        assertTrue(run("wait 0").contains("alert: Handler failed\n"));
        // Running Initialize again hides the sign-up panel, returning the screen to log-in.
        new ModuleMethod(screen.frame, 20, "register$Initialize", 0).apply0();
        assertFalse(screen.signup_panel.Visible());
    }

    @Test
    public void theFrameRejectsWrongArgumentsAndUnlistedSelectors() throws Throwable {
        phone.start("register", "");
        register screen = (register) phone.screen();
        // Each call has one argument of the wrong kind: a String where lookup wants a Symbol, a
        // Symbol where dispatchEvent wants a String name, and a String where it wants an array.
        assertWrongType(1, () -> new ModuleMethod(screen.frame, 3, "lookup-in-form-environment", 1).apply1("Singip"));
        assertWrongType(2, () -> new ModuleMethod(screen.frame, 13, "dispatchEvent", 4)
                .apply4(screen, Symbol.valueOf("register"), "Initialize", new Object[0]));
        assertWrongType(4, () -> new ModuleMethod(screen.frame, 13, "dispatchEvent", 4)
                .apply4(screen, "register", "Initialize", "no array"));
        try {
            // An arity the frame has no case for fails with IllegalArgumentException rather than
            // WrongType.
            new ModuleMethod(screen.frame, 131, "My_Users$GotValue", 2).apply0();
            fail("selector 131 takes no call of 0 arguments");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("selector 131 with 0 arguments"));
        }
    }

    /** A call that must fail with WrongType naming the argument at this position. */
    private interface Call {
        /**
         * Declares Throwable so lambdas can wrap apply calls, which Callable, limited to
         * Exception, cannot.
         */
        Object run() throws Throwable;
    }

    private static void assertWrongType(int position, Call call) throws Throwable {
        try {
            call.run();
            // fail throws an AssertionError, which the catch below does not take, so a call that
            // succeeds fails the test.
            fail("expected WrongType for argument " + position);
        } catch (WrongType e) {
            assertEquals(position, e.number);
            assertTrue(e.getMessage().contains("argument " + position));
        }
    }
}
