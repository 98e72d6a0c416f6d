package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * Stand-in for App Inventor's FirebaseDB, for the Firebase server that can't be had here: one
 * local database in a properties file (system property "firebase.db", default
 * firebase-db.properties in the working directory), keyed "ProjectBucket/tag", its values kept as
 * text. While the file doesn't exist the database starts from the sample data shipped beside this
 * class (firebase-sample.properties). GetValue answers with GotValue; StoreValue writes the file
 * and raises DataChanged on every FirebaseDB of that bucket on the open screens. A file that can't
 * be read or written is a component error.
 */
public class FirebaseDB extends Component {
    private String projectBucket = "";

    public FirebaseDB(Component container) {
        super(container);
    }

    public String ProjectBucket() {
        return projectBucket;
    }

    public void ProjectBucket(String projectBucket) {
        this.projectBucket = projectBucket;
    }

    /**
     * Asks for the value under the tag; GotValue brings it, or valueIfTagNotThere.
     */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        try {
            String value = load().getProperty(projectBucket + "/" + tag);
            form.phone.post(this, "GotValue", tag, value == null ? valueIfTagNotThere : value);
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "GetValue", 1, "Cannot read the database: " + e.getMessage());
        }
    }

    /**
     * Stores the value, as text, under the tag.
     */
    public void StoreValue(String tag, Object value) {
        // App Inventor's FirebaseDB stores the value as JSON, so lists and numbers come back as
        // such; this stub stores String.valueOf text, and GotValue gives text.
        String text = String.valueOf(value);
        try {
            Properties data = load();
            data.setProperty(projectBucket + "/" + tag, text);
            try (OutputStream out = Files.newOutputStream(file())) {
                data.store(out, "Local FirebaseDB");
            }
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "StoreValue", 2, "Cannot write the database: " + e.getMessage());
            return;
        }
        for (Form screen : form.phone.screens) {
            for (Component component : screen.components) {
                if (component instanceof FirebaseDB && projectBucket.equals(((FirebaseDB) component).projectBucket)) {
                    form.phone.post(component, "DataChanged", tag, text);
                }
            }
        }
    }

    private static Path file() {
        return Path.of(System.getProperty("firebase.db", "firebase-db.properties"));
    }

    private static Properties load() throws IOException {
        Properties data = new Properties();
        Path file = file();
        try (InputStream in = Files.exists(file) ? Files.newInputStream(file)
                : FirebaseDB.class.getResourceAsStream("firebase-sample.properties")) {
            data.load(in);
        }
        return data;
    }
}
