// Stand-in for App Inventor's components runtime: written for this project, with only the members its code calls.
package com.google.appinventor.components.runtime;

/** A form that runs the handlers of the events registered for it. */
public interface HandlesEventDispatching {
   /** True when the event, offered under componentName, was handled. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
