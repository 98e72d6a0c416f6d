package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Button: the phone's "click" command raises its Click event while it
 * is shown and enabled.
 */
public class Button extends TextComponent {
    private boolean enabled = true;

    public Button(Component container) {
        super(container);
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }
}
