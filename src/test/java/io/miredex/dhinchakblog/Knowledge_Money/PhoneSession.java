package io.miredex.dhinchakblog.Knowledge_Money;

import com.google.appinventor.components.runtime.Phone;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * The base of the screens' tests: a phone whose database is a file of its own in a temporary
 * folder, driven by the user's commands.
 */
public abstract class PhoneSession {
    @Rule
    public TemporaryFolder temporaryFolder = new TemporaryFolder();

    protected Phone phone = new Phone();
    protected File database;

    @Before
    public void useTemporaryDatabase() {
        // Each test gets its own database file under its own temporary folder, so stored users
        // never carry over from one test to the next.
        database = new File(temporaryFolder.getRoot(), "firebase-db.properties");
        System.setProperty("firebase.db", database.getPath());
    }

    @After
    public void clearDatabase() {
        // The property is cleared after each test so that no later test reads the path of this
        // test's folder.
        System.clearProperty("firebase.db");
    }

    /** Runs the phone's commands one by one and returns what it printed after the last. */
    protected String run(String... commands) {
        String out = "";
        for (String command : commands) {
            out = phone.command(command);
        }
        return out;
    }
}
