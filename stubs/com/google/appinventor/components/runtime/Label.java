package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Label.
 */
public class Label extends TextComponent {
    public Label(Component container) {
        super(container);
    }
}
