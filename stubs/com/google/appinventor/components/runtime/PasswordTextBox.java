package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's PasswordTextBox: a TextBox for a password.
 */
public class PasswordTextBox extends TextBox {
    public PasswordTextBox(Component container) {
        super(container);
    }
}
