package com.google.appinventor.components.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Stand-in for App Inventor's Form, the base of every screen: what App Inventor's define-form gives
 * a screen (its form and global-variable environments, and the registers of components, events,
 * global variables and after-creation thunks), starting the screen from them, delivering its
 * events, and opening and closing screens on the phone.
 */
public abstract class Form extends Component {
    /** The screen whose designer properties are being set while it starts. */
    private static Form creating;

    /** The phone this screen is open on. */
    Phone phone;
    /** The components made for this screen, in the order they were registered. */
    final List<Component> components = new ArrayList<>();
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Set<String> events = new HashSet<>();
    /** Each row: container, type, name and init thunk of a component. */
    private final List<Object[]> componentRegister = new ArrayList<>();
    /** Each row: a global variable's name and the thunk of its initial value. */
    private final List<Object[]> globalVarRegister = new ArrayList<>();
    private final List<Object> afterCreation = new ArrayList<>();
    private Object startValue = "";
    private String title = "";

    protected Form() {
        super(null);
        name = getClass().getSimpleName();
    }

    /**
     * Registers the screen's components, events, global variables and after-creation thunks.
     */
    public abstract void $define();

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    public void androidLogForm(Object message) {
        Logger.getLogger(name).fine(String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Reads a global variable of the screen.
     */
    public Object lookupInGlobalVarEnvironment(Symbol name) {
        return globalVarEnvironment.get(name);
    }

    /**
     * Registers an event that the screen handles, as component name and event name.
     */
    public void addToEvents(Object component, Object event) {
        events.add(component + "$" + event);
    }

    /**
     * Registers a component: made when the screen starts from its type's name inside the container
     * of that name, then its init thunk (Boolean.FALSE for none) applied.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        componentRegister.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVarRegister.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    public void sendError(Object message) {
        phone.show("alert: " + message);
    }

    /**
     * Shows the message of an exception that a handler threw as an alert.
     */
    public void processException(Object exception) {
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    /**
     * Delivers an event of a component of this screen to its handler; false where the screen
     * handles no such event.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component
                || !events.contains(componentName + "$" + eventName) || !(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /**
     * The handler bound under "component$event" in the form environment, or null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Reports a component's error to the screen's ErrorOccurred handler, or as an alert where the
     * screen has none.
     */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
            String message) {
        if (!dispatchEvent(this, name, "ErrorOccurred", new Object[] {component, functionName, errorNumber, message})) {
            sendError(message);
        }
    }

    /**
     * Sets a designer property of a component of the screen that is starting, coercing the value to
     * the property's type (App Inventor's set-and-coerce-property).
     */
    public static Object setAndCoerceProperty(String componentName, String property, Object value) {
        Object component = creating.lookupInFormEnvironment(Symbol.valueOf(componentName));
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(property) && method.getParameterCount() == 1) {
                Class<?> type = method.getParameterTypes()[0];
                try {
                    method.invoke(component, type == int.class ? Integer.valueOf(value.toString())
                            : type == boolean.class ? Boolean.valueOf(value.toString()) : value.toString());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException(componentName + "." + property + ": " + e, e);
                }
                return value;
            }
        }
        throw new IllegalArgumentException(componentName + " has no property " + property);
    }

    /**
     * App Inventor opens the other screen only after the running handler returns; this stub starts
     * it, Initialize included, before this call returns.
     */
    public void openAnotherScreen(String screenName, Object startValue) {
        phone.open(screenName, startValue);
    }

    public Object getStartValue() {
        return startValue;
    }

    /**
     * Closes this screen, back to the screen that opened it; closing the first one ends the app.
     */
    public void closeScreen() {
        phone.screens.remove(this);
    }

    public void closeApplication() {
        phone.screens.clear();
    }

    /**
     * Starts the screen on the phone: $define, then the registered components, the global
     * variables, the after-creation thunks and the Initialize event.
     */
    void start(Phone phone, Object startValue) throws Throwable {
        this.phone = phone;
        this.startValue = startValue;
        Form outer = creating;
        creating = this;
        try {
            $define();
            addToFormEnvironment(Symbol.valueOf(name), this);
            for (Object[] row : componentRegister) {
                Component container = (Component) lookupInFormEnvironment(Symbol.valueOf(row[0].toString()));
                Component component = (Component) Class.forName(Form.class.getPackageName() + "." + row[1])
                        .getConstructor(Component.class).newInstance(container);
                component.name = row[2].toString();
                components.add(component);
                addToFormEnvironment(Symbol.valueOf(component.name), component);
                setField(component);
                if (row[3] instanceof ModuleMethod) {
                    ((ModuleMethod) row[3]).apply0();
                }
            }
            for (Object[] row : globalVarRegister) {
                addToGlobalVarEnvironment((Symbol) row[0], ((ModuleMethod) row[1]).apply0());
            }
            for (Object thunk : afterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } finally {
            creating = outer;
        }
        dispatchEvent(this, name, "Initialize", new Object[0]);
    }

    /**
     * Puts a component in the screen's field of its name, where the screen has one.
     */
    private void setField(Component component) throws IllegalAccessException {
        try {
            Field field = getClass().getDeclaredField(component.name);
            field.setAccessible(true);
            field.set(this, component);
        } catch (NoSuchFieldException e) {
            // The screen's handlers don't use this component by name.
        }
    }
}
