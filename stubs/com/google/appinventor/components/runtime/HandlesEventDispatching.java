// Stand-in for the App Inventor component runtime's HandlesEventDispatching: what events are
// delegated to (the form).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
