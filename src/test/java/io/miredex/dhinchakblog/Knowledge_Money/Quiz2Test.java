/*
 * Drives Quiz2 through the inherited phone one user action at a time and checks the printed text:
 * the intro, each question with its countdown, right, wrong and timed-out answers, the results
 * dialog, leaving by back, a database write that fails, and frame procedures called directly. Each
 * test starts on an empty database file from PhoneSession, so coins and score start at 0, and
 * reopen reads back what a test stored.
 */
package io.miredex.dhinchakblog.Knowledge_Money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Phone;

import gnu.expr.ModuleMethod;

import org.junit.Test;

/**
 * The Quiz2 screen driven through the phone as a user drives it, on the sample data: 20 seconds
 * per question; the right options are Button2, Button6, Button12 and Button17.
 */
public class Quiz2Test extends PhoneSession {
    private static final String MOBILE = "9876543210";

    /** Opens Quiz2 and starts the first question. */
    private String startQuiz() {
        phone.start("Quiz2", MOBILE);
        return run("click Button5");
    }

    /** Opens Quiz2 again on a new phone, showing the user's coins and score. */
    private String reopen() {
        // A new phone keeps nothing of the old screen, so the reopened one shows only what reached
        // the database file.
        phone = new Phone();
        return phone.start("Quiz2", MOBILE);
    }

    @Test
    public void openShowsOnlyTheIntroWithCoinsAndScore() {
        String out = phone.start("Quiz2", MOBILE);
        assertTrue(out, out.startsWith("== Quiz2: Quiz 2\n"));
        // Label3 is the coins and Label5 the score, both 0 on the empty database; the first
        // question stays hidden until Start.
        assertTrue(out, out.contains("Label3: 0\n") && out.contains("Label5: 0\n") && out.contains("Button5: Start"));
        assertFalse(out, out.contains("Label9") || out.contains("Button1"));
    }

    @Test
    public void startShowsTheFirstQuestionAndStartsItsCountdown() {
        String out = startQuiz();
        assertTrue(out, out.contains("Label9: How many sides does a hexagon have?\n") && out.contains("Button1: 5\n")
                && out.contains("Button4: 8\n") && out.contains("Label8: 20\n"));
        assertFalse(out, out.contains("Button5") || out.contains("Neext1"));
        assertTrue(run("wait 1000").contains("Label8: 19\n"));
    }

    @Test
    public void answersSayRightOrWrongEndTheQuestionAndPayForRightOnes() {
        startQuiz();
        String out = run("click Button1");
        assertTrue(out, out.contains("alert: Wrong answer\n") && out.contains("Neext1: Next"));
        assertTrue(run("click Button2").contains("no button to click: Button2"));
        // A full 20 seconds pass without Time up, so an answered question does not time out
        // afterwards.
        out = run("wait 20000");
        assertTrue(out, out.contains("Label8: 20\n") && !out.contains("Time up"));
        // The wrong answer stored no coins.
        assertTrue(reopen().contains("Label3: 0\n"));

        // Starts again on the reopened phone; this time the right option pays 1 coin and adds 1 to
        // the score.
        run("click Button5");
        assertTrue(run("click Button2").contains("alert: Right answer\n"));
        out = reopen();
        assertTrue(out, out.contains("Label3: 1\n") && out.contains("Label5: 1\n"));
    }

    @Test
    public void countdownEndsTheQuestionWithTimeUp() {
        startQuiz();
        String out = run("wait 19000");
        assertTrue(out, out.contains("Label8: 1\n") && !out.contains("Time up"));
        out = run("wait 1000");
        // The twentieth second brings the countdown to 0, alerts Time up and offers Neext1.
        assertTrue(out, out.contains("Label8: 0\n") && out.contains("alert: Time up") && out.contains("Neext1: Next"));
        assertTrue(run("click Button1").contains("no button to click: Button1"));
    }

    @Test
    public void nextShowsTheNextQuestionWithTheFullSeconds() {
        startQuiz();
        // Waiting 5 seconds first makes the 20 on Label11 a fresh countdown, not the 15 left from
        // the first question.
        String out = run("wait 5000", "click Button2", "click Neext1");
        assertTrue(out, out.contains("Label12: At what temperature in degrees Celsius does water boil at sea level?\n")
                && out.contains("Button6: 100\n") && out.contains("Label11: 20\n"));
        assertFalse(out, out.contains("Label9"));
        assertTrue(run("wait 1000").contains("Label11: 19\n"));
    }

    @Test
    public void finishShowsTheRightAnswersThenNextQuizOpensQuiz4ForTheUser() {
        startQuiz();
        // Button7 is the one wrong answer, giving 3 of 4; Button18 is clicked last.
        String out = run("click Button2", "click Neext1", "click Button7", "click next2", "click Button12",
                "click Nexrt3", "click Button17", "click Button18");
        // The results come a second after finishing, not at once.
        assertFalse(out, out.contains("Label18") || out.contains("dialog"));
        out = run("wait 1000");
        assertTrue(out, out.contains("dialog: Quiz 2: You got 3 of 4 right [Next quiz, Exit]"));
        assertTrue(run("choose Next quiz").startsWith("== Quiz4: "));
        assertEquals(MOBILE, phone.screen().getStartValue());
    }

    @Test
    public void backAsksToLeaveWhereStayChangesNothingAndExitReturnsToRegister() {
        // Registers and logs in first, waiting a second after each, so Quiz2 is reached from
        // register as a user reaches it.
        phone.start("register", "");
        run("click Singip", "type signup_name Asha", "type signup_mobile " + MOBILE, "type signup_password secret",
                "click register_btn", "wait 1000", "type login_mobile " + MOBILE, "type login_password secret",
                "click log_in_button", "wait 1000");
        String out = run("back");
        assertTrue(out, out.startsWith("== Quiz2: ") && out.contains("dialog: Quiz 2: Leave the quiz? [Exit, Stay]"));
        out = run("choose Stay");
        assertTrue(out, out.contains("Button5: Start") && !out.contains("dialog"));
        run("back");
        // Exit goes back to register, the screen Quiz2 came from.
        assertTrue(run("choose Exit").startsWith("== register: "));
    }

    @Test
    public void componentErrorShowsItsMessage() {
        startQuiz();
        // The database path now names a directory, so the write made by the answer fails.
        System.setProperty("firebase.db", temporaryFolder.getRoot().getPath());
        String out = run("click Button2");
        assertTrue(out, out.contains("alert: Right answer\n") && out.contains("alert: Cannot write the database: "));
    }

    @Test
    public void frameProceduresReachTheScreenThroughMatchAndApply() throws Throwable {
        phone.start("Quiz2", MOBILE);
        Quiz2 screen = (Quiz2) phone.screen();
        // Each ModuleMethod hands the frame a selector, name and arity as the runtime would; wait
        // 0 prints the effect without advancing time. A change for another number leaves Label3
        // alone.
        new ModuleMethod(screen.frame, 247, "Firebase_DB10$DataChanged", 2).apply2("9000000000", "7");
        assertTrue(run("wait 0").contains("Label3: 0\n"));
        new ModuleMethod(screen.frame, 247, "Firebase_DB10$DataChanged", 2).apply2(MOBILE, "7");
        assertTrue(run("wait 0").contains("Label3: 7\n"));
        new ModuleMethod(screen.frame, 12, "process-exception", 1).apply1(new IllegalStateException("Handler failed"));
        assertTrue(run("wait 0").contains("alert: Handler failed\n"));
        new ModuleMethod(screen.frame, 13, "dispatchEvent", 4).apply4(screen, "Quiz2", "BackPressed", new Object[0]);
        assertTrue(run("wait 0").contains("Leave the quiz?"));
        // With Quiz2 opened directly, Exit here closes the app.
        new ModuleMethod(screen.frame, 362, "Notifier1$AfterChoosing", 1).apply1("Exit");
        assertTrue(run("wait 0").contains("the app is closed"));
    }
}
