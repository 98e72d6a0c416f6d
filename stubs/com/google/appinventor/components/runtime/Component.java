package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component: a part of a screen, made inside its container (an
 * arrangement or the screen itself) and known on the screen by its name.
 */
public abstract class Component {
    /** The screen that holds this component; a screen holds itself. */
    final Form form;
    /** The arrangement or screen this component was made in; null for a screen. */
    final Component container;
    /** The component's name on its screen. */
    String name;

    protected Component(Component container) {
        this.container = container;
        this.form = container == null ? (Form) this : container.form;
    }

    /**
     * Whether a user of the phone sees this component: a component in a hidden arrangement is not
     * seen either.
     */
    boolean shown() {
        return container == null || container.shown();
    }

    @Override
    public String toString() {
        return name;
    }
}
