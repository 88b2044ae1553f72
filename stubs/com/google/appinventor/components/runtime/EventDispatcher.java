// Stand-in for App Inventor's components runtime: written for this project, with only the members its code calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/** Hands the events that components fire to the forms that registered for them. */
public final class EventDispatcher {
   private record Registration(HandlesEventDispatching form, String componentName) {
   }

   /** For each event name, the forms and the component names they registered it under. */
   private static final HashMap<String, Set<Registration>> registrations = new HashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(form, componentName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registrations.getOrDefault(eventName, Set.of()).remove(new Registration(form, componentName));
   }

   /** Offers the event to every registered form under every name registered for it, until one handles it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, Set.of()))) {
         if (registration.form.dispatchEvent(component, registration.componentName, eventName, args)) {
            return true;
         }
      }
      return false;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
