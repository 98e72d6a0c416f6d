package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's HorizontalArrangement: holds other components, and hides them when it is hidden.
 */
public class HorizontalArrangement extends AndroidViewComponent {
    public HorizontalArrangement(Component container) {
        super(container);
    }
}
