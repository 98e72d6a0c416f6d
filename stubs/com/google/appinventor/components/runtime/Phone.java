package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Stand-in for the phone that App Inventor's app runs on, the host's part: it starts a screen,
 * then takes the user's commands one a line ("type TextBox text", "click Button", "back",
 * "choose button text", "wait ms"), runs the queued events after each and prints the open screen:
 * its name, each Label, Button and TextBox that is shown as "Name: text", and the alerts and
 * dialogs shown since.
 */
public class Phone {
    /** The package of the app's screens. */
    static final String APP_PACKAGE = "io.miredex.dhinchakblog.Knowledge_Money";

    /** The open screens, the one on top last. */
    final List<Form> screens = new ArrayList<>();
    private final Deque<Object[]> queue = new ArrayDeque<>();
    private final StringBuilder shown = new StringBuilder();
    private Notifier dialog;
    private List<String> choices = List.of();

    /**
     * Starts the phone on the screen named by the first argument (register where there is none),
     * with the second as start value, and runs the commands of standard input.
     */
    public static void main(String[] args) throws Exception {
        Phone phone = new Phone();
        System.out.print(phone.start(args.length > 0 ? args[0] : "register", args.length > 1 ? args[1] : ""));
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = input.readLine(); line != null && !phone.screens.isEmpty(); line = input.readLine()) {
            System.out.print(phone.command(line));
        }
    }

    /**
     * Opens the first screen and returns what the phone prints.
     */
    public String start(String screenName, Object startValue) {
        open(screenName, startValue);
        return settle();
    }

    /**
     * Runs one command of the user and returns what the phone prints after it.
     */
    public String command(String line) {
        String[] words = line.trim().split(" ", 3);
        String target = words.length > 1 ? words[1] : "";
        Form form = screen();
        Object named = form == null ? null : form.lookupInFormEnvironment(gnu.mapping.Symbol.valueOf(target));
        Component component = named instanceof Component ? (Component) named : null;
        switch (form == null ? "" : words[0]) {
            case "type":
                if (!(component instanceof TextBox) || !component.shown()) {
                    return "no text box " + target + "\n";
                }
                ((TextBox) component).Text(words.length > 2 ? words[2] : "");
                break;
            case "click":
                if (!(component instanceof Button) || !component.shown() || !((Button) component).Enabled()) {
                    return "no button to click: " + target + "\n";
                }
                post(component, "Click");
                break;
            case "back":
                if (!form.dispatchEvent(form, form.name, "BackPressed", new Object[0])) {
                    form.closeScreen();
                }
                break;
            case "choose":
                String choice = line.trim().substring(6).trim();
                if (dialog == null || !choices.contains(choice)) {
                    return "no dialog choice " + choice + "\n";
                }
                post(dialog, "AfterChoosing", choice);
                dialog = null;
                break;
            case "wait":
                for (long passed = Long.parseLong(target); passed > 0 && screen() != null; passed--) {
                    for (Component clock : screen().components) {
                        if (clock instanceof Clock && ((Clock) clock).tick()) {
                            post(clock, "Timer");
                            runEvents();
                        }
                    }
                }
                break;
            default:
                return form == null ? "the app is closed\n" : "unknown command: " + line + "\n";
        }
        return settle();
    }

    /**
     * The open screen, on top of the others; null once the app is closed.
     */
    public Form screen() {
        return screens.isEmpty() ? null : screens.get(screens.size() - 1);
    }

    /**
     * Queues an event of a component, delivered after the command.
     */
    void post(Component component, String event, Object... args) {
        queue.add(new Object[] {component, event, args});
    }

    void show(String line) {
        shown.append(line).append('\n');
    }

    void showDialog(Notifier notifier, String message, List<String> buttons) {
        dialog = notifier;
        choices = buttons;
        show("dialog: " + message + " " + buttons);
    }

    void open(String screenName, Object startValue) {
        try {
            Form form = (Form) Class.forName(APP_PACKAGE + "." + screenName).getConstructor().newInstance();
            screens.add(form);
            form.start(this, startValue);
        } catch (Throwable e) {
            show("cannot open " + screenName + ": " + e);
        }
    }

    /**
     * Delivers the queued events to the screens that are still open.
     */
    private void runEvents() {
        while (!queue.isEmpty()) {
            Object[] event = queue.poll();
            Component component = (Component) event[0];
            if (screens.contains(component.form)) {
                component.form.dispatchEvent(component, component.name, (String) event[1], (Object[]) event[2]);
            }
        }
    }

    /**
     * Runs the queued events and prints the open screen and what was shown since the last print.
     */
    private String settle() {
        runEvents();
        StringBuilder out = new StringBuilder();
        Form form = screen();
        if (form == null) {
            out.append("== the app is closed\n");
        } else {
            out.append("== ").append(form.name).append(": ").append(form.Title()).append('\n');
            for (Component component : form.components) {
                if (component instanceof TextComponent && component.shown()) {
                    out.append(component.name).append(": ").append(((TextComponent) component).Text()).append('\n');
                }
            }
        }
        out.append(shown);
        shown.setLength(0);
        return out.toString();
    }
}
