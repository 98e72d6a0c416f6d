package com.google.appinventor.components.runtime;

/**
 * Stand-in base of the App Inventor components that show a text (Label, Button, TextBox): the
 * phone prints each one that is shown as "Name: text".
 */
public abstract class TextComponent extends AndroidViewComponent {
    private String text = "";

    protected TextComponent(Component container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }
}
