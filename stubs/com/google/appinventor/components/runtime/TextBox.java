package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's TextBox: the user types its text with the phone's "type" command.
 */
public class TextBox extends TextComponent {
    public TextBox(Component container) {
        super(container);
    }
}
