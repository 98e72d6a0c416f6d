package com.google.appinventor.components.runtime;

import java.util.List;

/**
 * Stand-in for App Inventor's Notifier: alerts and choose dialogs, which the phone prints; the
 * phone's "choose" command answers the open dialog with AfterChoosing.
 */
public class Notifier extends Component {
    public Notifier(Component container) {
        super(container);
    }

    /**
     * App Inventor shows a toast; this stub prints it.
     */
    public void ShowAlert(Object notice) {
        form.phone.show("alert: " + notice);
    }

    /**
     * Shows a dialog with two buttons (and Cancel where it is cancelable) and waits for the user's
     * choice, which comes back as AfterChoosing.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        List<String> choices = cancelable ? List.of(button1Text, button2Text, "Cancel")
                : List.of(button1Text, button2Text);
        form.phone.showDialog(this, title.isEmpty() ? message : title + ": " + message, choices);
    }
}
