/*
 * Drives Quiz4 through the inherited phone and checks its printed text: opening, where Start
 * appears only after a second, the rules alert, answers judged in Label10 rather than by alerts,
 * time-outs, six questions ending in a results dialog, leaving by back or Quit, a database read
 * that fails on opening, and frame procedures called directly. Coins come at 2 per right answer,
 * which reopen confirms from the database file.
 */
package io.miredex.dhinchakblog.Knowledge_Money;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Phone;

import gnu.expr.ModuleMethod;

import org.junit.Test;

/**
 * The Quiz4 screen driven through the phone as a user drives it, on the sample data: 20 seconds
 * per question, 2 coins per right answer.
 */
public class Quiz4Test extends PhoneSession {
    private static final String MOBILE = "9876543210";

    /** Opens Quiz4 and shows the first question once Clock9 has seen it arrive. */
    private String startQuiz() {
        phone.start("Quiz4", MOBILE);
        // The wait lets Clock9 fire, and only then is Button5 there to click.
        return run("wait 1000", "click Button5");
    }

    /** Opens Quiz4 again on a new phone, showing the user's coins and score. */
    private String reopen() {
        // A new phone keeps nothing of the old screen, so the reopened one shows only what the
        // database file holds.
        phone = new Phone();
        return phone.start("Quiz4", MOBILE);
    }

    @Test
    public void openShowsCoinsAndScoreAndStartOnceTheFirstQuestionArrived() {
        String out = phone.start("Quiz4", MOBILE);
        assertTrue(out, out.contains("Label3: 0\n") && out.contains("Label5: 0\n") && out.contains("Button20: Rules"));
        // Start is hidden at first and appears after one second.
        assertFalse(out, out.contains("Button5"));
        out = run("wait 1000");
        assertTrue(out, out.contains("Button5: Start"));
    }

    @Test
    public void rulesGiveTheSecondsPerQuestionAndTheCoinsPerRightAnswer() {
        phone.start("Quiz4", MOBILE);
        String out = run("click Button20");
        assertTrue(out, out.contains("alert: Seconds per question: 20. Coins per right answer: 2."));
    }

    @Test
    public void startShowsTheFirstQuestionAndStartsItsCountdown() {
        String out = startQuiz();
        assertTrue(out, out.contains("Label9: What is the capital of France?\n") && out.contains("Button1: Paris\n")
                && out.contains("Button4: Madrid\n") && out.contains("Label8: 20\n") && out.contains("Button19: Quit"));
        // While a question is open, Rules and Next are hidden and Quit is shown instead.
        assertFalse(out, out.contains("Button20") || out.contains("Neext1"));
        out = run("wait 1000");
        assertTrue(out, out.contains("Label8: 19\n"));
    }

    @Test
    public void answersSayRightOrWrongUntilClock7AndPayCoinsForRightOnes() {
        String out = startQuiz();
        out = run("click Button2");
        // Unlike Quiz2, the verdict goes to Label10, not to an alert.
        assertTrue(out, out.contains("Label10: Wrong answer\n") && out.contains("Neext1: Next"));
        out = run("click Button1");
        assertTrue(out, out.contains("no button to click: Button1"));
        out = run("wait 1000");
        // A second later Clock7 has emptied Label10 and the countdown shows 20 again.
        assertTrue(out, out.contains("Label10: \n") && out.contains("Label8: 20\n"));
        assertTrue(reopen().contains("Label3: 0\n"));

        // Starts again on the reopened phone; the right option, Button1, pays 2 coins and adds 1
        // to the score.
        startQuiz();
        out = run("click Button1");
        assertTrue(out, out.contains("Label10: Right answer\n"));
        out = reopen();
        assertTrue(out, out.contains("Label3: 2\n") && out.contains("Label5: 1\n"));
    }

    @Test
    public void countdownEndsTheQuestionWithTimeUp() {
        startQuiz();
        String out = run("wait 19000");
        // After 19 seconds the countdown reads 1 with no Time up; the next second ends the
        // question.
        assertTrue(out, out.contains("Label8: 1\n"));
        assertFalse(out, out.contains("Time up"));
        out = run("wait 1000");
        assertTrue(out, out.contains("Label8: 0\n") && out.contains("alert: Time up") && out.contains("Neext1: Next"));
        out = run("click Button1");
        assertTrue(out, out.contains("no button to click: Button1"));
    }

    @Test
    public void nextShowsTheNextQuestionWithTheFullSeconds() {
        startQuiz();
        // Waiting 5 seconds first shows that Label12 restarts at 20 rather than keeping the 15
        // left from the first question.
        String out = run("wait 5000", "click Button1", "click Neext1");
        assertTrue(out, out.contains("Label13: How many days are there in a leap year?\n")
                && out.contains("Button6: 365\n") && out.contains("Label12: 20\n"));
        assertFalse(out, out.contains("Label9"));
        out = run("wait 1000");
        assertTrue(out, out.contains("Label12: 19\n"));
    }

    @Test
    public void finishShowsTheRightAnswersThenExitClosesTheScreen() {
        startQuiz();
        // Six questions, each answered and followed by its next button, end with finishbutton; one
        // answer is wrong, giving 5 of 6.
        String out = run("click Button1", "click Neext1", "click Button7", "click next2", "click Button12",
                "click Nexrt3", "click Button16", "click Button18", "click Button21", "click NEXT", "click Button27",
                "click finishbutton");
        assertFalse(out, out.contains("Label29") || out.contains("dialog"));
        out = run("wait 1000");
        // Unlike Quiz2, the dialog offers Exit and Stay rather than a next quiz.
        assertTrue(out, out.contains("dialog: Quiz 4: You got 5 of 6 right [Exit, Stay]"));
        assertTrue(run("choose Exit").contains("== the app is closed"));
        out = reopen();
        // 5 right answers at 2 coins each make the stored 10 coins, and the score is 5.
        assertTrue(out, out.contains("Label3: 10\n") && out.contains("Label5: 5\n"));
    }

    @Test
    public void backAndQuitAskToLeaveWhereStayChangesNothingAndExitCloses() {
        phone.start("Quiz4", MOBILE);
        // Back before Start already asks to leave; Stay returns to the intro with Rules showing.
        String out = run("back");
        assertTrue(out, out.contains("dialog: Quiz 4: Leave the quiz? [Exit, Stay]"));
        out = run("choose Stay");
        assertTrue(out, out.contains("Button20: Rules") && !out.contains("dialog"));
        out = run("wait 1000", "click Button5", "click Button19");
        assertTrue(out, out.contains("dialog: Quiz 4: Leave the quiz? [Exit, Stay]"));
        assertTrue(run("choose Exit").contains("== the app is closed"));
    }

    @Test
    public void componentErrorShowsItsMessage() {
        // The database path names a directory before opening, so Quiz4's read on opening fails and
        // is alerted.
        System.setProperty("firebase.db", temporaryFolder.getRoot().getPath());
        String out = phone.start("Quiz4", MOBILE);
        assertTrue(out, out.contains("alert: Cannot read the database: "));
    }

    @Test
    public void frameProceduresReachTheScreenThroughMatchAndApply() throws Throwable {
        phone.start("Quiz4", MOBILE);
        Quiz4 screen = (Quiz4) phone.screen();
        // A value for the user's number goes straight to Label3. The selectors of the component
        // handlers differ from Quiz2's for the same names, so each must match this frame.
        new ModuleMethod(screen.frame, 336, "Firebase_DB10$GotValue", 2).apply2(MOBILE, "15");
        assertTrue(run("wait 0").contains("Label3: 15\n"));
        new ModuleMethod(screen.frame, 12, "process-exception", 1).apply1(new IllegalStateException("Handler failed"));
        assertTrue(run("wait 0").contains("alert: Handler failed\n"));
        new ModuleMethod(screen.frame, 13, "dispatchEvent", 4).apply4(screen, "Quiz4", "BackPressed", new Object[0]);
        assertTrue(run("wait 0").contains("Leave the quiz?"));
        new ModuleMethod(screen.frame, 445, "Notifier1$AfterChoosing", 1).apply1("Exit");
        assertTrue(run("wait 0").contains("the app is closed"));
    }
}
